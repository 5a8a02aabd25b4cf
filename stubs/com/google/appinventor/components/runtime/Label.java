// Stand-in for App Inventor's Label component: only what this app calls, on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
