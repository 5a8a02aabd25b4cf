// Stand-in helper for App Inventor's text-showing components (Label, Button, ListPicker, TextBox): text and font properties on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private boolean italic;
    private String typeface = "0";

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    // "0" default, "1" sans serif, "2" serif, "3" monospace.
    public void FontTypeface(String typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    private void applyTypeface() {
        Typeface family = typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF
                : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
