// Stands in for the ad service's banner: a plain stand-in that logs what is asked.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdServiceStandIn {
    public AdmobBanner(Form form) {
        super(form);
    }

    public void AdUnitId(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void LoadAd() {
        log("LoadAd");
    }
}
