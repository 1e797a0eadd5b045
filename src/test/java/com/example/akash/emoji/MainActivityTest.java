/*
 * Robolectric tests that build MainActivity through its lifecycle before each test and check its
 * screen. They cover the ten-row category list and a row tap that fills ten quote views. A quote
 * tap brings up a dialog: its positive button opens a chooser around a plain-text send, and its
 * negative button dismisses it. They also cover the slide button, which toggles the list and
 * starts the click sound service, and the ads set up on start.
 */
package com.example.akash.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String LINK = "https://play.google.com/store/apps/details?id=com.example.quotesapp";

    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume so its views exist, and a
        // fresh activity per test keeps each test's started-intent queues separate.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.emojilist);
    }

    /**
     * Ids are looked up by name at run time, so n from 1 to 10 maps to id_quote1 through
     * id_quote10; an unknown name gives id 0.
     */
    private TextView quote(int n) {
        return activity.findViewById(activity.getResources().getIdentifier(
                "id_quote" + n, "id", activity.getPackageName()));
    }

    @Test
    public void listShowsTenCategoriesWithIconsAndBoldNamesInOrder() {
        String[] names = {"Sad", "Happy", "Motivational", "Blessed", "Birthday", "Love", "Marriage",
                "Mother's Day", "Funny", "Graduation"};
        int[] icons = {R.drawable.sad, R.drawable.happy, R.drawable.motivation, R.drawable.blessed,
                R.drawable.birthday, R.drawable.loveee, R.drawable.weeding, R.drawable.mother,
                R.drawable.loughing, R.drawable.graduation};
        ListAdapter adapter = list.getAdapter();
        assertEquals(10, adapter.getCount());
        for (int i = 0; i < 10; i++) {
            View row = adapter.getView(i, null, list);
            TextView name = row.findViewById(R.id.text_view);
            ImageView icon = row.findViewById(R.id.image_view);
            assertEquals(names[i], name.getText().toString());
            assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
            // The icon is matched by the drawable resource it was inflated from, not by comparing
            // bitmaps.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rowTapShowsThatCategorysQuotes() {
        // Quote views start hidden until a category is picked.
        assertEquals(View.GONE, quote(1).getVisibility());

        // Position 3 is the fourth name in the order checked above, "Blessed", so the quotes must
        // come from Blessed_Quotes.
        list.performItemClick(null, 3, 3);

        String[] blessed = new Quotes().Blessed_Quotes;
        for (int n = 1; n <= 10; n++) {
            assertEquals(View.VISIBLE, quote(n).getVisibility());
            // Quote view n shows entry n - 1 of the category's array.
            assertEquals(blessed[n - 1], quote(n).getText().toString());
        }
    }

    /**
     * Taps quote n, confirms with the positive button, then unwraps the chooser's EXTRA_INTENT and
     * returns the inner send intent after checking its action and plain-text type.
     */
    private Intent share(int n) {
        quote(n).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets anything the button click posted run before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void quoteTapSharesItWithTheLinkOrExits() {
        list.performItemClick(null, 0, 0);
        String[] sad = new Quotes().Sad_Quotes;

        // The shared text depends on the quote: quote 1 gets the quote, a newline and the link,
        // while quote 2 also gets a "Review And Install" line before the link.
        assertEquals(sad[0] + "\n" + LINK, share(1).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(sad[1] + "\nReview And Install\n" + LINK,
                share(2).getStringExtra(Intent.EXTRA_TEXT));

        // The negative button must close the dialog and start nothing, so the started-activity
        // queue stays empty.
        quote(10).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void slideButtonTogglesTheListAndArrowWithAClickSound() {
        Button button = activity.findViewById(R.id.button);
        // Two taps: the first hides the list and shows the left arrow, the second brings the list
        // back with the right arrow, and each tap queues one start of the click sound service.
        for (int expected : new int[] {View.GONE, View.VISIBLE}) {
            button.performClick();
            assertEquals(expected, list.getVisibility());
            assertEquals(expected == View.GONE ? R.drawable.left : R.drawable.right,
                    shadowOf(button.getBackground()).getCreatedFromResId());
            assertEquals(ButtonSoundService.class.getName(),
                    shadowOf(activity).getNextStartedService().getComponent().getClassName());
        }
    }

    @Test
    public void comesUpWithoutActionBarWithBannerAndInterstitial() {
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // mInterstitialAd is read directly, so the field must stay visible within the package.
        assertEquals(activity.getString(R.string.interstitial_ad_unit_id),
                activity.mInterstitialAd.getAdUnitId());
    }
}
