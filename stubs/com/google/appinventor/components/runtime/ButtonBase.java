// Stand-in for App Inventor's ButtonBase: an android.widget.Button with Shape and Image, whose click the subclass handles.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    // 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        if (shape == 0) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 20 : 0);
        drawable.setColor(0xFFCCCCCC);
        view.setBackground(drawable);
    }

    public void Image(String path) {
        Drawable image = loadAsset(view.getContext(), path);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
