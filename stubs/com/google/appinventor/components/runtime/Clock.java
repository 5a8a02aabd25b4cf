// Stand-in for App Inventor's Clock component: a Timer event posted on the main looper every TimerInterval ms while enabled, and SystemTime.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.onDestroyActions.add(() -> handler.removeCallbacks(tick));
        schedule();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    // The next tick is posted before the event fires, so a handler may stop the timer.
    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    // Milliseconds of android.os.SystemClock.elapsedRealtime(), which Robolectric's looper clock drives.
    public long SystemTime() {
        // Counts from boot in this stub, unlike App Inventor's Clock, whose SystemTime gives
        // System.currentTimeMillis().
        return SystemClock.elapsedRealtime();
    }
}
