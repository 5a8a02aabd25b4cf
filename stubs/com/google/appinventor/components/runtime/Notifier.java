// Stand-in for App Inventor's Notifier component: a two-button choose dialog (android.app.AlertDialog) firing AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // button1 is the positive button, button2 (left out when empty) the negative one; cancelable adds a "Cancel" button.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> choose(button1Text));
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> choose(button2Text));
        }
        if (cancelable) {
            // Cancel fires only AfterChoosing here; App Inventor's Notifier also fires
            // ChoosingCanceled.
            builder.setNeutralButton("Cancel", (dialog, which) -> choose("Cancel"));
        }
        builder.show();
    }

    private void choose(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
