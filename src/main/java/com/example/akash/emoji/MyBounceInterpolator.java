package com.example.akash.emoji;

import android.view.animation.Interpolator;

/**
 * A damped bounce: starts at 0, swings past 1 and back with shrinking swings, and settles at 1.
 * The amplitude sets how long the swings last, the frequency how many there are.
 */
public class MyBounceInterpolator implements Interpolator {

    private double mAmplitude;
    private double mFrequency;

    public MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (1 - Math.exp(-time / mAmplitude) * Math.cos(mFrequency * time));
    }
}
