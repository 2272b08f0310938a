// Stands in for the ad service's rewarded video: a plain stand-in that logs what is asked and raises AdLoaded; Rewarded comes from the ad service alone.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdServiceStandIn {
    public AdmobRewardedVideo(Form form) {
        super(form);
    }

    public void AdUnitId(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void LoadAd() {
        loadAndRaiseAdLoaded();
    }

    public void ShowAd() {
        log("ShowAd");
    }
}
