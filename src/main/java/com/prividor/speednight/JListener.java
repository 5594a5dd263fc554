/*
 * Listens to an interstitial ad's lifecycle callbacks and logs each one under the "my_gp" tag.
 * When the ad is closed, it builds a fresh request and reloads the same ad object.
 */
package com.prividor.speednight;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class JListener extends  AdListener{

    private InterstitialAd mInterstitialAd;
    public JListener(InterstitialAd  mInterstitialAd) {
        this.mInterstitialAd = mInterstitialAd;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Log.i("my_gp", "onAdClosed");
        // The reload uses the InterstitialAd passed to the constructor, so a new ad loads after
        // each close. A failed load is only logged and never retried.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        Log.i("my_gp", "onAdFailedToLoad");
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        Log.i("my_gp", "onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Log.i("my_gp", "onAdLoaded");
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        Log.i("my_gp", "onAdOpened");
    }
}
