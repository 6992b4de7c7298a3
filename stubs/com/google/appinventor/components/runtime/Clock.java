/* Stand-in for the App Inventor component runtime: a timer on the main looper that reports Timer. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike App Inventor's Clock, this stub lacks TimerAlwaysFires, so its timer fires even while the
 * screen is paused.
 */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }
}
