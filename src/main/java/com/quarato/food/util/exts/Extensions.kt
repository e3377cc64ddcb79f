/*
 * Shared top-level extensions for screens and view models: coroutine launches that send failures
 * to callbacks or into posted Resource messages, view-binding inflation by reflection on the
 * generic superclass, lifecycle-gated LiveData observation, guarded navigation, activity
 * switching, and keyboard, URL, image, result-passing and toast helpers. Both navigateSafe
 * overloads resolve a NavController and a view from a Fragment or the Activity, then ask
 * canNavigate. canNavigate records the current destination id on that view the first time it
 * passes. listenForResult and setResultToFragment work as a pair through the savedStateHandle of
 * neighbouring back stack entries, keyed by the same string.
 */
package com.quarato.food.util.exts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.model.SearchItemInterface
import com.quarato.food.ui.activity.auth.AuthActivity
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.util.AppUtil
import com.quarato.food.util.ExceptionUtil
import com.quarato.food.util.Resource
import io.github.muddz.styleabletoast.StyleableToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import timber.log.Timber
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/** Launch data load **/
fun ViewModel.launchDataLoad(
    execution: suspend CoroutineScope.() -> Unit,
    errorReturned: suspend CoroutineScope.(e: Throwable) -> Unit,
    finallyBlock: (suspend CoroutineScope.() -> Unit)? = null,
) {
    // Work runs in viewModelScope, so it is cancelled with the ViewModel; because Throwable is
    // caught, a cancellation exception raised inside execution also reaches errorReturned.
    viewModelScope.launch {
        try {
            execution()
        } catch (e: Throwable) {
            errorReturned(e)
        } finally {
            // Runs after both the success and the error path, receiving the launched coroutine's
            // scope.
            finallyBlock?.invoke(this)
        }
    }
}

/** View extensions **/
fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** Networking extensions **/
fun isOnline(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val nc = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    // With no capabilities object the block is skipped and the result is false; only cellular,
    // Wi-Fi and Ethernet transports count, tried in that order, and the first match is logged.
    nc?.let {
        if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            Timber.tag("Internet").i("NetworkCapabilities.TRANSPORT_CELLULAR")
            return true
        } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            Timber.tag("Internet").i("NetworkCapabilities.TRANSPORT_WIFI")
            return true
        } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            Timber.tag("Internet").i("NetworkCapabilities.TRANSPORT_ETHERNET")
            return true
        }
    }
    return false
}

/** Class extensions **/
fun <T> Any.getTClass(): Class<T> {
    // Returns the first type argument of the receiver's direct superclass, e.g. FooBinding for a
    // class extending Base<FooBinding>; the superclass must be parameterized for the cast to hold.
    return (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
}

@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> LifecycleOwner.bindView(container: ViewGroup? = null): B {
    val method: Method
    // Calls the static inflate method of the binding class found by getTClass; any owner that is
    // not an Activity is treated as a Fragment.
    val binding: ViewDataBinding = when (this) {
        is Activity -> {
            method = getTClass<B>().getMethod("inflate", LayoutInflater::class.java)
            (method.invoke(null, layoutInflater) as ViewDataBinding).apply {
                // An Activity's binding root becomes its content view right away.
                setContentView(this.root)
            }
        }
        else -> {
            val fragment = this as Fragment
            method = getTClass<B>().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            val viewLifecycle = fragment.viewLifecycleOwner.lifecycle
            // Fails with an IllegalStateException naming the current state if the view lifecycle
            // is below INITIALIZED.
            check(viewLifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) { "Cannot access view bindings. View lifecycle is ${viewLifecycle.currentState}!" }
            (method.invoke(null, fragment.layoutInflater, container, false)) as ViewDataBinding
        }
    }
    return binding as B
}


fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) {
    val liveDataObserver = Observer<T> {
        // Values that arrive while the owner is only STARTED are skipped, and LiveData does not
        // resend that same value when the owner later resumes.
        if (this@observe.lifecycle.currentState == Lifecycle.State.RESUMED) {
            body(it)
        }
    }
    // Fragments register with viewLifecycleOwner so the observer goes away with the view, while
    // the RESUMED check above still reads the fragment's own lifecycle.
    liveData.observe(if (this is Fragment) this.viewLifecycleOwner else this, liveDataObserver)
}

fun canNavigate(controller: NavController, view: View?): Boolean {
    val navDestinationIdFromNavController = controller.currentDestination?.id
    // Without a tag or a view this falls back to the controller's id, so the first check always
    // passes; if a view tagged with destination A fires after the controller moved to B, the ids
    // differ and the second navigation is refused.
    val navDestinationIdFromView = view?.getTag(R.id.tag_navigation_destination_id) ?: navDestinationIdFromNavController

    return if (navDestinationIdFromNavController == navDestinationIdFromView) {
        // Storing the id makes later calls from the same view compare against this destination.
        view?.setTag(R.id.tag_navigation_destination_id, navDestinationIdFromView)
        true
    } else {
        Timber.e("May not navigate: current destination is not the current fragment.")
        false
    }
}

fun LifecycleOwner.navigateSafe(directions: NavDirections, navOptions: NavOptions? = null) {
    val (controller, view) = when (this) {
        is Fragment -> findNavController() to this.view
        else -> {
            val activity = this as Activity
            // The activity's nav host must have the id fragment_container_view; the focused view,
            // possibly null, carries the tag.
            activity.findNavController(R.id.fragment_container_view) to activity.currentFocus
        }
    }

    if (canNavigate(
            controller, view,
        ))
        controller.navigate(directions, navOptions)
}

/**
 * Same resolution as the NavDirections overload, but navigates by destination or action id with an
 * optional Bundle.
 */
fun LifecycleOwner.navigateSafe(navFragmentRes: Int, bundle: Bundle? = null) {
    val (controller, view) = when (this) {
        is Fragment -> findNavController() to this.view
        else -> {
            val activity = this as Activity
            activity.findNavController(R.id.fragment_container_view) to activity.currentFocus
        }
    }

    if (canNavigate(controller, view))
        controller.navigate(navFragmentRes, bundle)
}

fun <T> BaseViewModel.requestNewCallDeferred(
    networkCall: () -> Deferred<T>,
    successCallBack: (T) -> Unit,
) {
    // When offline, network_error is posted and the call is never launched.
    if (AppUtil.isNetworkAvailable(app).not()) {
        postResult(
            Resource.message(
                getString(R.string.network_error),
            )
        )
        return
    }

    viewModelScope.launch {
        try {
            // Any Exception from the call, the await or successCallBack is mapped by ExceptionUtil
            // to a message and posted.
            val result = networkCall.invoke().await()
            successCallBack(result)
        } catch (e: Exception) {
            Timber.tag("Here").i("Error: $e ,Message: ${e.message}")
            postResult(
                Resource.message(
                    ExceptionUtil.getErrorFromException(e, app),
                )
            )
        }
    }
}

/** activity extensions **/
inline fun <reified T : AppCompatActivity> Activity.showActivity(
    intent: Intent = Intent(),
) {
    // setClass keeps any extras already on the passed intent; finish then removes this activity.
    intent.setClass(this, T::class.java)
    startActivity(intent)
    finish()
}

inline fun <reified T : AppCompatActivity> Activity.showActivityWithDestination(destination: Int, intent: Intent = Intent()) {
    intent.setClass(this, T::class.java)
    // The destination id travels under the DESTINATION_NAME extra; unlike showActivity, the
    // current activity stays open.
    intent.putExtra("DESTINATION_NAME", destination)
    startActivity(intent)
}

inline fun <reified T : AppCompatActivity> Fragment.castToActivity(callback: (T?) -> Unit): T? {
    // The callback runs once either way, with the activity when it is a T and with null otherwise,
    // and the return value matches what it received.
    if (requireActivity() is T) {
        callback(requireActivity() as T)
        return requireActivity() as T
    } else {
        Timber.e("class cast exception, check your fragment is in the correct activity")
        callback(null)
    }
    return null
}

/** keyboard extensions **/
fun Fragment.showKeyboard(show: Boolean) {
    view?.let { activity?.showKeyboard(it, show) }
}

fun Activity.showKeyboard(show: Boolean) {
    // With nothing focused, a new detached View stands in.
    val view = currentFocus ?: View(this)
    showKeyboard(view, show)
}

fun Context.showKeyboard(view: View, show: Boolean) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    when (show) {
        true -> imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        // Hiding uses the view's window token.
        false -> imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun String.isValidUrl(): Boolean {
    try {
        // The string must pass URLUtil and fully match Patterns.WEB_URL; an exception during the
        // check counts as invalid.
        if (!URLUtil.isValidUrl(this) || !Patterns.WEB_URL.matcher(this).matches()) {
            return false
        }
    } catch (e: Exception) {
        Timber.e(e)
        return false
    }
    return true
}

/** image extensions **/
fun ImageView.loadImageFromURL(url: String, progressBar: ProgressBar? = null) {
    Glide.with(this)
        .load(url)
        .error(R.drawable.ic_broken_image)
        .addListener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                Timber.e(e.toString())
                setImageResource(R.drawable.ic_broken_image)
                return true
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                setImageDrawable(resource)
                return true
            }

        })
        .into(this)
}


/** general extensions **/

fun Activity.restartApp() {
    // showActivity finishes this activity, and finishAffinity also finishes the activities below
    // it in the task that share its affinity.
    showActivity<HomeActivity>()
    finishAffinity()
}

/** bundle extensions **/
fun <T> Fragment.listenForResult(key: String, callback: (T) -> Unit) {
    // Without a current back stack entry nothing is observed; observing with the entry as owner
    // ties the callback to that entry's lifecycle.
    val navBackStackEntry = findNavController().currentBackStackEntry ?: return
    navBackStackEntry.savedStateHandle.getLiveData<T>(key)
        ?.observe(
            navBackStackEntry,
        ) {
            callback(it)
        }
}

fun Fragment.setResultToFragment(key: String, item: SearchItemInterface) {
    // The item is written to the previous entry's savedStateHandle, where a matching
    // listenForResult picks it up; the pop runs even when there is no previous entry.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, item).also {
        findNavController().popBackStack()
    }
}

/** toast extensions **/
fun Context.showSuccessToast(message: String) {
    // Shows a short toast styled with MSuccessToast.
    StyleableToast.makeText(
        this,
        message,
        Toast.LENGTH_SHORT,
        R.style.MSuccessToast,
    )
        .show()
}

/** alert dialog **/
fun Activity.showLogInFirstDialog() {
    showAlertDialog(
        message = getString(R.string.log_in_first),
        yesBtnText = getString(R.string.login),
        noBtnText = getString(R.string.not_now),
    ) {
        // The AuthActivity launch reuses this activity's own intent, so its extras carry over, and
        // this activity finishes.
        showActivity<AuthActivity>(intent)
    }
}
