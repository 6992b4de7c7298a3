/* Stand-in for the BookEF ad extension: a plain stand-in of an ad service. Its loads report "loaded" at once; it shows no ad. */
package com.google.appinventor.components.runtime;

public class BookEF extends NonVisibleComponent {
    public BookEF(ComponentContainer container) {
        super(container);
    }

    public void LoadBanner() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }

    public void LoadInterstitial() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }

    /** Shows nothing: the stand-in has no ad. */
    public void ShowInterstitial() {
    }
}
