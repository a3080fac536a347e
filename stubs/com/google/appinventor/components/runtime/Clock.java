// Stand-in for the Clock component: fires Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) { super(container); }

    public void TimerInterval(int milliseconds) { interval = milliseconds; }

    /**
     * Unlike App Inventor's Clock, which is enabled by default, this timer starts only after
     * TimerEnabled(true).
     */
    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) handler.postDelayed(this, interval);
    }

    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
