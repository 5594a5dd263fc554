/*
 * Checks that a closed interstitial makes JListener request one new ad and log the event; the test
 * instance itself serves as the ad and counts loadAd calls.
 */
package com.prividor.speednight;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JListenerTest extends InterstitialAd {
    int loads;

    @Override
    public void loadAd(AdRequest adRequest) {
        loads++;
    }

    @Test
    public void closeReloadsAndLogs() {
        new JListener(this).onAdClosed();
        assertEquals(1, loads);
        // ShadowLog holds the log entries Robolectric captured, and index 0 is the first entry
        // under this tag.
        assertEquals("onAdClosed", ShadowLog.getLogsForTag("my_gp").get(0).msg);
    }
}
