// Stand-in for App Inventor's AndroidViewComponent: a visible component on an android.view.View, with the properties all such components share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int width = -2;
    int height = -2;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // -1 fills the parent, -2 sizes to the content, anything else is pixels.
    static int size(int value) {
        // App Inventor encodes percent sizes at -1000 and below; this stub does not handle them
        // and passes such values on as raw numbers.
        return value == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -2 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    // 1 left, 2 right, 3 center.
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    static Drawable loadAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return new BitmapDrawable(context.getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    LinearLayout.LayoutParams linearParams() {
        return new LinearLayout.LayoutParams(size(width), size(height));
    }

    private void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = size(width);
            params.height = size(height);
            getView().setLayoutParams(params);
        }
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // 0 (App Inventor's "default") leaves the view's own background.
    public void BackgroundColor(int argb) {
        if (argb != 0) {
            getView().setBackgroundColor(argb);
        }
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }
}
