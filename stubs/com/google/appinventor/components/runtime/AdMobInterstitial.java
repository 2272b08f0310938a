// Stands in for the ad service's interstitial: a plain stand-in that logs what is asked and raises AdLoaded.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdServiceStandIn {
    public AdMobInterstitial(Form form) {
        super(form);
    }

    public void AdUnitID(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void LoadAd() {
        loadAndRaiseAdLoaded();
    }

    public void ShowInterstitialAd() {
        log("ShowInterstitialAd");
    }
}
