/*
 * Builds and shows modal dialogs from layout resources, as extension functions on Context. Each
 * public function gets a dialog from getDefaultDialog, looks up its views by id, fills in text,
 * wires the buttons and then calls show. Every wired button handler runs the caller's callback
 * first and then dismisses, so the callback runs while the dialog is still on screen. The dialogs
 * are non-cancelable, so back presses and outside taps do not close them.
 */
package com.quarato.food.util.exts

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.quarato.food.R

fun Context.showDeliveryMethodDialog(
    title: String,
    reservationMethodCallback: () -> Unit = {},
    deliveryMethodCallback: () -> Unit = {}
) {
    // Both options run their own callback and then dismiss, and there is no cancel button, so the
    // user has to pick one of them.
    getDefaultDialog(R.layout.dialog_delivery_method, title).also { dialog ->
        val reservationMethodTv = dialog.findViewById<TextView>(R.id.tv_reservation_method)
        val deliveryMethodTv = dialog.findViewById<TextView>(R.id.tv_delivery_method)
        reservationMethodTv.setOnClickListener {
            reservationMethodCallback()
            dialog.dismiss()
        }
        deliveryMethodTv.setOnClickListener {
            deliveryMethodCallback()
            dialog.dismiss()
        }
        dialog.show()
    }
}

fun Context.showBookedDialog(
    title: String,
    doneCallback: () -> Unit = {}
) {
    getDefaultDialog(R.layout.dialog_booked, title).also { dialog ->
        val doneBtn = dialog.findViewById<MaterialButton>(R.id.btn_done)
        doneBtn.setOnClickListener {
            doneCallback()
            dialog.dismiss()
        }
        dialog.show()
    }
}

fun Context.showDeliveryTimeDialog(
    title: String,
    deliveryTime: String,
    arrivalTime: String,
    doneCallback: () -> Unit = {}
) {
    getDefaultDialog(R.layout.dialog_delivery_time, title).also { dialog ->
        val deliveryTimeTv = dialog.findViewById<TextView>(R.id.tv_delivery_time)
        deliveryTimeTv.text = deliveryTime
        val arrivalTimeTv = dialog.findViewById<TextView>(R.id.tv_arrival_time)
        arrivalTimeTv.text = arrivalTime
        val doneBtn = dialog.findViewById<MaterialButton>(R.id.btn_done)
        doneBtn.setOnClickListener {
            doneCallback()
            dialog.dismiss()
        }
        dialog.show()
    }
}

fun Context.showErrorDialog(
    message: String,
    continueCallback: () -> Unit = {}
) {
    // No title is passed, so the layout's title view, if it has one, keeps whatever text the
    // layout gives it.
    getDefaultDialog(R.layout.dialog_error).also { dialog ->
        val messageBtn = dialog.findViewById<MaterialButton>(R.id.btn_continue)
        val messageTv = dialog.findViewById<TextView>(R.id.tv_message)
        messageTv.text = message

        messageBtn.setOnClickListener {
            continueCallback()
            dialog.dismiss()
        }
        dialog.show()
    }
}

fun Context.showAlertDialog(
    message: String,
    yesBtnText: String? = null,
    noBtnText: String? = null,
    onClick: () -> Unit = {}
) {
    getDefaultDialog(R.layout.dialog_alert).also { dialog ->
        val yesBtn = dialog.findViewById<MaterialButton>(R.id.btn_yes)
        val noBtn = dialog.findViewById<MaterialButton>(R.id.btn_no)
        val messageTv = dialog.findViewById<TextView>(R.id.tv_message)
        messageTv.text = message
        // A null label keeps the text from the layout; only the yes button runs onClick, and no
        // simply dismisses.
        yesBtnText?.let {
            yesBtn.text = it
        }
        yesBtn.setOnClickListener {
            onClick()
            dialog.dismiss()
        }
        noBtnText?.let {
            noBtn.text = it
        }
        noBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}

/**
 * When title is non-null, customLayout must contain tv_dialog_title, because the lookup result is
 * used without a null check.
 */
private fun Context.getDefaultDialog(customLayout: Int, title: String? = null): Dialog =
    Dialog(this).also { dialog ->
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(customLayout)
        title?.let {
            val titleTv = dialog.findViewById<TextView>(R.id.tv_dialog_title)
            titleTv.text = title
        }
    }
