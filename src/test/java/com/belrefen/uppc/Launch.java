/*
 * Prints, rather than asserts, what the instruction screen shows for a key taken from a system
 * property, the intent started by goToWebsite, and every log line after two seconds of main-looper
 * time.
 */
package com.belrefen.uppc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the instruction screen as its caller does, with the text given as -Dkey. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        instruction screen = Robolectric.buildActivity(instruction.class,
                new Intent().putExtra("key", System.getProperty("key"))).setup().get();
        System.out.println("Shown: " + screen.text.getText());
        // The click records the started intent on the shadow instead of launching it, so
        // getNextStartedActivity can read it back.
        screen.goToWebsite.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        System.out.println("Started: " + started.getData() + " flags 0x" + Integer.toHexString(started.getFlags()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("Log " + item.tag + ": " + item.msg);
        }
    }
}
