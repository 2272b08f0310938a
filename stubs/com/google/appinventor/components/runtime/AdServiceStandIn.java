// Stands in for the ad service behind the ad components: each call is logged under the component's class name.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

abstract class AdServiceStandIn extends FormComponent {
    private String adUnitId = "";

    AdServiceStandIn(Form form) {
        super(form);
    }

    void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        log("set ad unit id");
    }

    void log(String asked) {
        Log.i(getClass().getSimpleName(), asked + " for ad unit " + adUnitId);
    }

    /** Raises AdLoaded on the main looper, as a finished load would. */
    void loadAndRaiseAdLoaded() {
        log("LoadAd");
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
