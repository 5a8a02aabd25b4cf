// Stand-in for App Inventor's Form: the Activity behind each screen, with its screen properties and screen switching.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static Form activeForm;
    static Form dispatching;

    final List<Runnable> onDestroyActions = new ArrayList<>();
    boolean paused;
    private boolean initialized;
    private ScrollView root;
    private LinearLayout content;
    private String openedScreen;
    private String openAnimation = "default";
    private String closeAnimation = "default";
    private long lastToast = -10000;

    // The form whose event handlers are running, else the screen in front (set on create and resume).
    public static Form getActiveForm() {
        return dispatching != null ? dispatching : activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root = new ScrollView(this);
        root.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
        initialized = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDestroyActions.forEach(Runnable::run);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    // As in App Inventor: until Initialize has been fired, a form takes no events but its own Initialize.
    boolean canDispatchEvent(Component component, String eventName) {
        return initialized || (component == this && eventName.equals("Initialize"));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), component.linearParams());
    }

    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    // At most one error toast every two seconds.
    public boolean toastAllowed() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastToast < 2000) {
            return false;
        }
        lastToast = now;
        return true;
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        Drawable image = AndroidViewComponent.loadAsset(this, path);
        if (image != null) {
            root.setBackground(image);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void OpenScreenAnimation(String animation) {
        openAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    /**
     * Only "fade" and "none" change the transition in this stub; any other name, including App
     * Inventor's "zoom", "slidehorizontal" and "slidevertical", keeps the system default.
     */
    private void animate(String animation) {
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (animation.equals("none")) {
            overridePendingTransition(0, 0);
        }
    }

    // Starts the screen class <this form's package>.<screenName>; its result comes back in onActivityResult.
    public void openAnotherScreen(String screenName) {
        String name = getClass().getName();
        Intent intent = new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName);
        openedScreen = screenName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
        animate(openAnimation);
    }

    public void finishWithValue(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, JsonUtil.toJson(result)));
        finish();
        animate(closeAnimation);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SWITCH_FORM_REQUEST_CODE || openedScreen == null) {
            return;
        }
        activeForm = this;
        String json = data == null ? null : data.getStringExtra(RESULT_NAME);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, json == null ? "" : JsonUtil.fromJson(json));
    }
}
