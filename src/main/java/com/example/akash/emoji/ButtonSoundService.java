/*
 * One MediaPlayer, built once in onCreate, serves every start request and is released in
 * onDestroy, so onStartCommand relies on onCreate having run first.
 */
package com.example.akash.emoji;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays the short R.raw.click sound from its start each time the service is started.
 */
public class ButtonSoundService extends Service {

    MediaPlayer player;

    @Override
    public void onCreate() {
        super.onCreate();
        player = MediaPlayer.create(this, R.raw.click);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Rewinding first lets a later tap replay the click even after the previous play has
        // finished.
        player.seekTo(0);
        player.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        player.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
