// Stand-in for App Inventor's ButtonBase: an android.widget.Button with Shape, whose click the subclass handles.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    // A shaped button keeps its shape when its color changes.
    @Override
    public void BackgroundColor(int argb) {
        if (view.getBackground() instanceof GradientDrawable && argb != 0) {
            ((GradientDrawable) view.getBackground()).setColor(argb);
        } else {
            super.BackgroundColor(argb);
        }
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval; filled with the current background color (light gray if none).
    public void Shape(int shape) {
        if (shape == 0) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 20 : 0);
        drawable.setColor(view.getBackground() instanceof ColorDrawable
                ? ((ColorDrawable) view.getBackground()).getColor() : 0xFFDDDDDD);
        view.setBackground(drawable);
    }
}
