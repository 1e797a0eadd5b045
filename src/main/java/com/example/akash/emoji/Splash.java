/*
 * Shows the launch screen, which hides the action bar and fills the whole screen. It starts bounce
 * animations on three images with property animators and on a fourth with a view animation. The
 * timer thread is state shared with the lifecycle callbacks: onStop interrupts it and onRestart
 * starts a replacement.
 */
package com.example.akash.emoji;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;

/**
 * Launch screen. It starts the background sound service, bounces four images and switches to
 * MainActivity after a fixed delay.
 */
public class Splash extends AppCompatActivity {


    /**
     * Each set is inflated separately from the same animator resource, so each one holds its own
     * animations and can target a different image.
     */
    AnimatorSet UpDownAnimatorSet,UpDownAnimatorSet1,UpDownAnimatorSet3;
    ImageView imageView1,imageView2,imageView4;
    /**
     * onRestart replaces this thread, so the field holds the thread that the next onStop should
     * interrupt.
     */
    Thread myThread;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Intent svc = new Intent(this,BackgroundSoundService.class);
        startService(svc);

        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme that has one, or hide() throws NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Waits 4000 ms off the main thread, then opens MainActivity and finishes this activity so
        // Back does not return here. onStop interrupts the sleep, so MainActivity does not open
        // after the user has left; onRestart runs the delay again.
        myThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(4000);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();


                } catch (InterruptedException e) {
                    // An interrupt from onStop during the sleep lands here, so the navigation
                    // above is skipped and the thread ends.
                    e.printStackTrace();
                }
            }
        };
        myThread.start();

        // The cast requires the animator resource's root to be a set; any other root type throws
        // ClassCastException.
        UpDownAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.up_down_amini);

        imageView1 = findViewById(R.id.image1);

        UpDownAnimatorSet.setTarget(imageView1);

        // Setting an interpolator on an AnimatorSet applies it to every child animation and
        // replaces any interpolator the resource declared.
        UpDownAnimatorSet.setInterpolator(new BounceInterpolator());



        UpDownAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


        UpDownAnimatorSet1 = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.up_down_amini);

        imageView2 = findViewById(R.id.image2);
        UpDownAnimatorSet1.setTarget(imageView2);

        UpDownAnimatorSet1.setInterpolator(new BounceInterpolator());

        UpDownAnimatorSet1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        UpDownAnimatorSet3 = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.up_down_amini);

        imageView4 = findViewById(R.id.image4);
        UpDownAnimatorSet3.setTarget(imageView4);

        UpDownAnimatorSet3.setInterpolator(new BounceInterpolator());

        UpDownAnimatorSet3.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        UpDownAnimatorSet.start();
        UpDownAnimatorSet1.start();
        UpDownAnimatorSet3.start();

        animation(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        myThread.interrupt();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The stopped thread serves only as a Runnable. The new thread calls its overridden run,
        // whose sleep is the static Thread.sleep and so pauses the new thread. This gives a fresh
        // 4000 ms wait that the next onStop can interrupt.
        myThread = new Thread(myThread);
        myThread.start();
    }

    public void animation(Splash splash) {

        // A view Animation moves only the drawn image, not the view's real position, unlike the
        // property animators used above.
        ImageView name = findViewById(R.id.imageSplash);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce_handler);
// Use custom animation interpolator to achieve the bounce effect
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
// Start animating the splash image
        name.startAnimation(myAnim);
    }

}
