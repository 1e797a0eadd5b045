/*
 * Robolectric tests of the two sound services driven through ServiceController. Each test creates
 * and starts a service and reads its package-visible player field. It advances the main looper's
 * clock to let playback run, then checks that destroy leaves the player in the END state.
 */
package com.example.akash.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundServicesTest {

    @Before
    public void theDeviceKnowsTheSounds() {
        // Playing the device's part: Robolectric's media player is told how long each sound is.
        for (int raw : new int[] {R.raw.music, R.raw.click}) {
            // Each raw resource is registered under its android.resource URI as a 100 ms clip with
            // no preparation delay, so a player created from it prepares at once.
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.example.akash.emoji/" + raw),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    @Test
    public void backgroundMusicLoopsOnceStartedAndStopsWhenDestroyed() {
        ServiceController<BackgroundSoundService> service =
                Robolectric.buildService(BackgroundSoundService.class).create().startCommand(0, 1);
        MediaPlayer player = service.get().player;
        // 500 ms is five times the clip's length, so the player still playing afterwards shows
        // that looping took effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(player.isLooping());
        assertTrue(player.isPlaying());

        service.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void buttonSoundPlaysAgainOnEachStart() {
        ServiceController<ButtonSoundService> service =
                Robolectric.buildService(ButtonSoundService.class).create().startCommand(0, 1);
        MediaPlayer player = service.get().player;
        assertTrue(player.isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After 500 ms the 100 ms click has run out, since this player does not loop.
        assertFalse(player.isPlaying());

        service.startCommand(0, 2);
        assertTrue(player.isPlaying());
        // Position 0 shows the second start rewound the player rather than resuming at the end.
        assertEquals(0, player.getCurrentPosition());

        service.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
