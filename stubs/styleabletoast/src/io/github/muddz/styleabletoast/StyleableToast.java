/*
 * Stand-in for io.github.muddz:styleabletoast, which no registry serves. It holds only what the app calls
 * (Extensions.kt showSuccessToast): makeText(context, text, duration, style).show(). The toast is a plain
 * android.widget.Toast whose text view takes its text colour (android:textColor) and background colour
 * (android:colorBackground) from the given style resource.
 */
package io.github.muddz.styleabletoast;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class StyleableToast {
    private final Context context;
    private final String text;
    private final int duration;
    private final int style;

    private StyleableToast(Context context, String text, int duration, int style) {
        this.context = context;
        this.text = text;
        this.duration = duration;
        this.style = style;
    }

    public static StyleableToast makeText(Context context, String text, int duration, int style) {
        return new StyleableToast(context, text, duration, style);
    }

    public void show() {
        Toast toast = Toast.makeText(context, text, duration);
        TypedArray a = context.obtainStyledAttributes(style,
                new int[]{android.R.attr.textColor, android.R.attr.colorBackground});
        int textColor = a.getColor(0, 0xFFFFFFFF);
        int background = a.getColor(1, 0xFF323232);
        a.recycle();
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(background);
        shape.setCornerRadius(24 * density);
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(textColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * density);
        view.setPadding(2 * pad, pad, 2 * pad, pad);
        view.setBackground(shape);
        toast.setView(view);
        toast.show();
    }
}
