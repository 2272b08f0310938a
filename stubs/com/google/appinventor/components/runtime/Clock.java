// Stands in for the component runtime's Clock: raises Timer every TimerInterval milliseconds on the main looper while its form lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(Form form) {
        super(form);
        handler.postDelayed(this, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    /** Stops for good once its form is destroyed. */
    @Override
    public void run() {
        if (!form.isDestroyed()) {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
