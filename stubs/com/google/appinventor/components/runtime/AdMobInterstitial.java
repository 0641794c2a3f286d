package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the AdMob interstitial ad component; the ad service is not rebuilt. LoadAd
 * marks an ad loaded; ShowAd "shows" it and raises AdClosed, or AdFailedToShow where none is loaded.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container.$form());
   }

   public void AdUnitID(String adUnitId) {
   }

   public void LoadAd() {
      this.loaded = true;
   }

   public void ShowAd() {
      if (this.loaded) {
         this.loaded = false;
         EventDispatcher.dispatchEvent(this, "AdClosed");
      } else {
         EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is loaded");
      }
   }
}
