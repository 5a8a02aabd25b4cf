// Stand-in for App Inventor's ListPicker component: a button that fires BeforePicking, offers Elements in an android.app.AlertDialog, and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends ButtonBase {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.toStringArray();
        new AlertDialog.Builder(container.$form())
                .setItems(items, (dialog, which) -> {
                    // A pick here records only the chosen text, while App Inventor's ListPicker
                    // also updates SelectionIndex.
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }
}
