// Stand-in for App Inventor's TextBox component: an android.widget.EditText that fires GotFocus/LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
