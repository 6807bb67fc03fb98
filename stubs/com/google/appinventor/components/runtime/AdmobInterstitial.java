/*
 * Stand-in for the ad service's interstitial ad (not rebuilt here): it counts the ads it was
 * asked to load and to show, and never shows an ad.
 */
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonVisibleComponent {
  public int adsLoaded;
  public int adsShown;

  public AdmobInterstitial(Component container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    adsLoaded++;
  }

  public void ShowInterstitialAd() {
    adsShown++;
  }
}
