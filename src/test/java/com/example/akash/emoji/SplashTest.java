/*
 * Robolectric tests of the Splash screen and the bounce interpolator. Splash must come up full
 * screen without an action bar and start the background music service. It must open MainActivity
 * only after a delay measured on the real clock, and not while it is stopped. The bounce curve is
 * sampled at 101 points.
 */
package com.example.akash.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launchPlaysMusicFullScreenAndOpensMainActivityAfterTheDelay() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);

        assertFalse(splash.getSupportActionBar().isShowing());
        assertNotEquals(0, splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(BackgroundSoundService.class.getName(),
                shadow.getNextStartedService().getComponent().getClassName());
        assertNull(shadow.peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        long end = System.currentTimeMillis() + 10000;
        // Real sleeps, polled every 100 ms and capped at 10 s, make the test fail rather than hang
        // if Splash never finishes.
        while (!splash.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadow.getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingBeforeTheDelayOpensNothingUntilTheUserReturns() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        ShadowActivity shadow = shadowOf(controller.get());
        controller.pause().stop();
        // Sleeping 5 s while stopped checks that nothing opens while Splash is in the background.
        Thread.sleep(5000);
        assertNull(shadow.peekNextStartedActivity());

        // Once restarted and resumed, Splash must open MainActivity within 10 s.
        controller.restart().resume();
        long end = System.currentTimeMillis() + 10000;
        while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertEquals(MainActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bounceStartsAtZeroSwingsPastOneAndSettlesAtOne() {
        // With amplitude 0.2 and frequency 20: t = 0 gives 1 - 1·1 = 0. Near t = 0.16, cos(3.2) ≈
        // -0.998 and exp(-0.8) ≈ 0.449, giving about 1.448, above 1.2. At t = 1, exp(-5) ≈ 0.0067
        // times cos(20) ≈ 0.408 gives about 0.997.
        MyBounceInterpolator bounce = new MyBounceInterpolator(0.2, 20);
        float highest = 0;
        for (int i = 0; i <= 100; i++) {
            highest = Math.max(highest, bounce.getInterpolation(i / 100f));
        }
        assertEquals(0f, bounce.getInterpolation(0f), 1e-6);
        assertTrue(highest > 1.2f);
        assertEquals(1f, bounce.getInterpolation(1f), 0.01);
    }
}
