/*
 * Checks the instruction activity under Robolectric: its displayed text, the registration link and
 * the timed interstitial ad. Each test builds a fresh resumed activity through start, then
 * advances the main looper with runMainLooper so that posted work, such as the ad load result,
 * runs. Ad outcomes are read from ShadowLog tags, which are cleared between scenarios.
 */
package com.belrefen.uppc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstructionTest {
    /**
     * setup() runs create, start, post-create and resume, so views are bound before a test reads
     * them.
     */
    private static instruction start(Intent intent) {
        return Robolectric.buildActivity(instruction.class, intent).setup().get();
    }

    /**
     * idleFor runs main-looper tasks due within the given span, including delayed posts.
     */
    private static void runMainLooper(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsTheKeyTextWithTheActionBarHidden() {
        instruction screen = start(new Intent().putExtra("key", "Bring your certificate."));
        assertEquals("Bring your certificate.", screen.text.getText().toString());
        assertFalse(screen.getSupportActionBar().isShowing());
        // Without a "key" extra the text view must end up empty.
        assertEquals("", start(new Intent()).text.getText().toString());
    }

    @Test
    public void web01OpensTheRegistrationPageInANewTask() {
        instruction screen = start(new Intent());
        screen.findViewById(R.id.web01).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://apps.uppc.in/online/Account/Registration", started.getDataString());
        // The flags are compared with equals, so any extra flag on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, started.getFlags());
    }

    @Test
    public void showsTheAdAfterTwoSecondsOrLogsThatItHasNotLoaded() {
        start(new Intent());
        runMainLooper(2000);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(ShadowLog.getLogsForTag("addpending").isEmpty());

        ShadowLog.clear();
        // This screen is destroyed before the 2000 ms pass, so no ad may be shown for it
        // afterwards.
        Robolectric.buildActivity(instruction.class, new Intent()).setup().pause().stop().destroy();
        runMainLooper(2000);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        ShadowLog.clear();
        // With a null active network InterstitialAd.load reports failure, so only the "addpending"
        // message should appear.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        start(new Intent());
        runMainLooper(2000);
        assertEquals("add is not loaded yet", ShadowLog.getLogsForTag("addpending").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
