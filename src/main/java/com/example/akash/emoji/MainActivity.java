/*
 * Shows a list of ten quote categories and, when one is tapped, fills ten fixed text slots with
 * that category's quotes from a Quotes object. onCreate wires everything together: it looks up the
 * views, starts loading a banner and an interstitial ad, hides the ten quote slots until a
 * category is chosen, and installs the list adapter and item listener. Tapping a quote slot opens
 * a dialog whose Share button sends the quote text, plus a store link, through the system share
 * chooser. A separate toggle slides the category list off and back on screen, flipping isUp and
 * the button's arrow image on each press.
 */
package com.example.akash.emoji;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own click listener for the ten quote slots, so onClick must tell them apart
 * by comparing the clicked view against each field.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The category list; its rows come from CustomAdapter, and a row's position picks the branch
     * of the switch in the item listener.
     */
    ListView Emoji_List;

    /**
     * Holds the quote arrays read by the item listener; each array is read at indices 0 through 9,
     * so each needs at least ten entries.
     */
    private Quotes mQuotes = new Quotes();
    /**
     * Only the first quote slot's dialog is stored here; the other nine keep their dialog in a
     * local variable.
     */
    AlertDialog alertDialog;


    /**
     * Ten quote slots, filled in order from indices 0 to 9 of the chosen category's array; they
     * start hidden and become visible on the first category tap.
     */
    TextView Text_Quotes1;
    TextView Text_Quotes2;
    TextView Text_Quotes3;
    TextView Text_Quotes4;
    TextView Text_Quotes5;
    TextView Text_Quotes6;
    TextView Text_Quotes7;
    TextView Text_Quotes8;
    TextView Text_Quotes9;
    TextView Text_Quotes10;

    //For Ads
    InterstitialAd mInterstitialAd;

    //For Animation
    Button buttonAnimi;
    ScrollView scrollView;
    /**
     * True while the category list is slid off screen; it starts false, so the first press of the
     * toggle hides the list.
     */
    boolean isUp;

    /**
     * Row labels for the list, in the same order as the switch cases: position 0 is Sad and reads
     * Sad_Quotes, position 9 is Graduation and reads Graduation_Quotes. Reordering here without
     * reordering the switch would show one label's quotes under another.
     */
    String[] Emoji_Name = {
            "Sad",
            "Happy",
            "Motivational",
            "Blessed",
            "Birthday",
            "Love",
            "Marriage",
            "Mother's Day",
            "Funny",
            "Graduation"
    };

    /**
     * Row icons matched to Emoji_Name by index, so row 5 shows the loveee drawable beside the Love
     * label.
     */
    int[] Emoji_Icons = {
            R.drawable.sad,
            R.drawable.happy,
            R.drawable.motivation,
            R.drawable.blessed,
            R.drawable.birthday,
            R.drawable.loveee,
            R.drawable.weeding,
            R.drawable.mother,
            R.drawable.loughing,
            R.drawable.graduation
    };


    int currentIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below, otherwise the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Emoji_List = findViewById(R.id.emojilist);

        // Each lookup needs the matching id in activity_main; a missing id gives null, and the
        // setOnClickListener call below would then throw.
        Text_Quotes1 = findViewById(R.id.id_quote1);
        Text_Quotes2 = findViewById(R.id.id_quote2);
        Text_Quotes3 = findViewById(R.id.id_quote3);
        Text_Quotes4 = findViewById(R.id.id_quote4);
        Text_Quotes5 = findViewById(R.id.id_quote5);
        Text_Quotes6 = findViewById(R.id.id_quote6);
        Text_Quotes7 = findViewById(R.id.id_quote7);
        Text_Quotes8 = findViewById(R.id.id_quote8);
        Text_Quotes9 = findViewById(R.id.id_quote9);
        Text_Quotes10 = findViewById(R.id.id_quote10);



        //.......for ads........
        AdView mAdView = findViewById(R.id.adView);
        // Builds one ad request and starts loading the banner; loading is asynchronous, so
        // onCreate carries on before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity and needs its unit id set before any loadAd
        // call; the id comes from a string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // First load of the interstitial reuses the request built for the banner.
        mInterstitialAd.loadAd(adRequest);

        requestNewInterstitial();
        // An interstitial cannot be shown again once dismissed, so onAdClosed starts loading a
        // replacement through requestNewInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });




        // The toggle button starts with the right arrow because the list starts on screen and isUp
        // starts false; onSlideViewButtonClick swaps the image on each press.
        buttonAnimi = findViewById(R.id.button);
        scrollView = findViewById(R.id.scroll);
        buttonAnimi.setBackgroundResource(R.drawable.right);
        isUp = false;



        // All ten slots share this activity as listener; onClick then checks which one was
        // pressed.
        Text_Quotes1.setOnClickListener(this);
        Text_Quotes2.setOnClickListener(this);
        Text_Quotes3.setOnClickListener(this);
        Text_Quotes4.setOnClickListener(this);
        Text_Quotes5.setOnClickListener(this);
        Text_Quotes6.setOnClickListener(this);
        Text_Quotes7.setOnClickListener(this);
        Text_Quotes8.setOnClickListener(this);
        Text_Quotes9.setOnClickListener(this);
        Text_Quotes10.setOnClickListener(this);

        // Slots stay hidden until a category is tapped, so at first only the list is shown;
        // nothing in this class hides them again afterwards.
        Text_Quotes1.setVisibility(View.GONE);
        Text_Quotes2.setVisibility(View.GONE);
        Text_Quotes3.setVisibility(View.GONE);
        Text_Quotes4.setVisibility(View.GONE);
        Text_Quotes5.setVisibility(View.GONE);
        Text_Quotes6.setVisibility(View.GONE);
        Text_Quotes7.setVisibility(View.GONE);
        Text_Quotes8.setVisibility(View.GONE);
        Text_Quotes9.setVisibility(View.GONE);
        Text_Quotes10.setVisibility(View.GONE);

        // Hides the action bar for this activity instance; nothing here shows it again.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // The adapter is a non-static inner class, so it reads Emoji_Name and Emoji_Icons from
        // this activity directly.
        CustomAdapter customAdapter = new CustomAdapter();
        Emoji_List.setAdapter(customAdapter);

        // pos is the tapped row index, 0 to 9 for the ten labels in Emoji_Name; the listener first
        // makes all ten slots visible, then fills them from the matching array.
        Emoji_List.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                // Visibility is set before the text on every tap; since no branch hides the slots,
                // they stay visible for every later tap.
                Text_Quotes1.setVisibility(View.VISIBLE);
                Text_Quotes2.setVisibility(View.VISIBLE);
                Text_Quotes3.setVisibility(View.VISIBLE);
                Text_Quotes4.setVisibility(View.VISIBLE);
                Text_Quotes5.setVisibility(View.VISIBLE);
                Text_Quotes6.setVisibility(View.VISIBLE);
                Text_Quotes7.setVisibility(View.VISIBLE);
                Text_Quotes8.setVisibility(View.VISIBLE);
                Text_Quotes9.setVisibility(View.VISIBLE);
                Text_Quotes10.setVisibility(View.VISIBLE);


                // Each case copies entries 0 to 9 of one array into slots 1 to 10 in order.
                // Example: tapping the row labelled Funny gives pos 8, so Text_Quotes1 shows
                // Funny_Quotes[0] and Text_Quotes10 shows Funny_Quotes[9]. A pos with no case
                // leaves the slots visible with whatever text they already had. An array shorter
                // than ten entries throws ArrayIndexOutOfBoundsException at its first missing
                // index, after the earlier slots were already set.
                switch (pos) {
                    case 0:
                        Text_Quotes1.setText(mQuotes.Sad_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Sad_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Sad_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Sad_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Sad_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Sad_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Sad_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Sad_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Sad_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Sad_Quotes[9]);
                        currentIndex = 0;
                        break;

                    case 1:
                        Text_Quotes1.setText(mQuotes.Happy_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Happy_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Happy_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Happy_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Happy_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Happy_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Happy_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Happy_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Happy_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Happy_Quotes[9]);
                        currentIndex = 0;

                        break;

                    case 2:
                        Text_Quotes1.setText(mQuotes.Motivational_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Motivational_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Motivational_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Motivational_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Motivational_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Motivational_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Motivational_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Motivational_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Motivational_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Motivational_Quotes[9]);
                        currentIndex = 0;

                        break;
                    case 3:
                        Text_Quotes1.setText(mQuotes.Blessed_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Blessed_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Blessed_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Blessed_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Blessed_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Blessed_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Blessed_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Blessed_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Blessed_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Blessed_Quotes[9]);
                        currentIndex = 0;

                        break;
                    case 4:
                        Text_Quotes1.setText(mQuotes.Birthday_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Birthday_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Birthday_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Birthday_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Birthday_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Birthday_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Birthday_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Birthday_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Birthday_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Birthday_Quotes[9]);
                        currentIndex = 0;


                        break;
                    case 5:
                        Text_Quotes1.setText(mQuotes.Love_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Love_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Love_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Love_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Love_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Love_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Love_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Love_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Love_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Love_Quotes[9]);
                        currentIndex = 0;


                        break;
                    // Position 6 is labelled Marriage and shows the weeding drawable; its quotes
                    // come from Marriage_Quotes.
                    case 6:
                        Text_Quotes1.setText(mQuotes.Marriage_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Marriage_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Marriage_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Marriage_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Marriage_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Marriage_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Marriage_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Marriage_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Marriage_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Marriage_Quotes[9]);
                        currentIndex = 0;


                        break;

                    // The Mother's Day label at position 7 reads MothersDay_Quotes.
                    case 7:
                        Text_Quotes1.setText(mQuotes.MothersDay_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.MothersDay_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.MothersDay_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.MothersDay_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.MothersDay_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.MothersDay_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.MothersDay_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.MothersDay_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.MothersDay_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.MothersDay_Quotes[9]);
                        currentIndex = 0;

                        break;

                    case 8:
                        Text_Quotes1.setText(mQuotes.Funny_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Funny_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Funny_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Funny_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Funny_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Funny_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Funny_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Funny_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Funny_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Funny_Quotes[9]);
                        currentIndex = 0;

                        break;
                    // Last case, position 9; a new category needs a label and icon appended to
                    // both arrays and a matching case here, or tapping its row makes the slots
                    // visible without filling them.
                    case 9:
                        Text_Quotes1.setText(mQuotes.Graduation_Quotes[0]);
                        Text_Quotes2.setText(mQuotes.Graduation_Quotes[1]);
                        Text_Quotes3.setText(mQuotes.Graduation_Quotes[2]);
                        Text_Quotes4.setText(mQuotes.Graduation_Quotes[3]);
                        Text_Quotes5.setText(mQuotes.Graduation_Quotes[4]);
                        Text_Quotes6.setText(mQuotes.Graduation_Quotes[5]);
                        Text_Quotes7.setText(mQuotes.Graduation_Quotes[6]);
                        Text_Quotes8.setText(mQuotes.Graduation_Quotes[7]);
                        Text_Quotes9.setText(mQuotes.Graduation_Quotes[8]);
                        Text_Quotes10.setText(mQuotes.Graduation_Quotes[9]);
                        currentIndex = 0;

                        break;

                }

            }
        });
    }








    /**
     * Supplies one row per category label; the row count comes from Emoji_Name and each row's
     * content from the two arrays at the same index.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // getView reads Emoji_Icons at the same position, so it must keep the same length and
            // the same order as Emoji_Name.
            return Emoji_Name.length;
        }

        /**
         * Returns the position itself, boxed as an Integer, rather than a category object; callers
         * that need the label must look it up in Emoji_Name.
         */
        @Override
        public Object getItem(int i) {
            return i;
        }

        /**
         * The row id equals the position, so ids run 0 to 9 and match a category only while the
         * array order stays the same.
         */
        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a fresh row for every call and does not reuse the view argument, so each
            // row that scrolls into sight gets newly built views.
            View rowView = getLayoutInflater().inflate(R.layout.custom_layout, null);
            ImageView imageView= rowView.findViewById(R.id.image_view);
            TextView textView= rowView.findViewById(R.id.text_view);

            // i is always below getCount, so both arrays must be at least as long as Emoji_Name or
            // this line throws.
            imageView.setImageResource(Emoji_Icons[i]);
            textView.setText(Emoji_Name[i]);
            // Label style is fixed in code: black bold text at size 14, which setTextSize treats
            // as scaled pixels.
            textView.setTextColor(Color.BLACK);
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextSize(14);


            return rowView;
        }
    }



    /**
     * Makes the view visible, then animates it from one view width to the right back to its
     * laid-out place over 500 ms. Example: with a 300-pixel-wide list, drawing starts shifted 300
     * pixels right and ends at offset 0.
     */
    public void slideLeft(View view){
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(
                view.getWidth(),
                0,
                0,
                0);
        animate.setDuration(500);
        // fillAfter keeps the final translation applied after the animation ends instead of
        // snapping back to the start offset.
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    /**
     * Mirror of slideLeft: the view is set to GONE first, then animated from its place to one
     * width to the right over 500 ms. Because visibility changes before the animation, layout
     * treats the list as removed at once.
     */
    public void slideRight(View view){
        view.setVisibility(View.GONE);
        TranslateAnimation animate = new TranslateAnimation(
                0,
                view.getWidth(),
                0,
                0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    /**
     * Each press starts ButtonSoundService, slides the list the other way, swaps the arrow image,
     * then flips isUp. Trace from launch: isUp is false, so the first press calls slideRight,
     * shows the left arrow and sets isUp true; the second press calls slideLeft, shows the right
     * arrow and sets isUp false again.
     */
    public void onSlideViewButtonClick(View view){

        // Called on every press; if the service is already running, Android delivers another start
        // request to the same instance rather than creating a second one.
        Intent svc = new Intent(this, ButtonSoundService.class);
        startService(svc);

        if(isUp){
            slideLeft(Emoji_List);
            buttonAnimi.setBackgroundResource(R.drawable.right);
        }else{
            slideRight(Emoji_List);
            buttonAnimi.setBackgroundResource(R.drawable.left);
        }

        // Flipped after the branch, so the branch always acts on the state from before this press.
        isUp = !isUp;

    }


    /**
     * Called for any of the ten slots; exactly one identity check below matches, since each slot
     * is a separate view object. The branches differ only in which slot they read and, for slot 1,
     * in the dialog message and share body.
     */
    @Override
    public void onClick(View view) {

        if (view == Text_Quotes1){
            // The slot's text is copied into a final local because the anonymous listener below
            // can only capture final locals; the share body is built from this copy.
            final String text1 = String.valueOf(Text_Quotes1.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            // setCancelable(false) means back presses and outside taps do not close the dialog;
            // only Share or Exit dismiss it.
            mAlertDialogueBuilder.setMessage("Share Emoji Stutus 2020")
                    .setCancelable(false)
                    .setPositiveButton("Share", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            //share
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            // For slot 1 the body is the quote, a newline, then the store link;
                            // the other slots put a "Review And Install" line between them.
                            String shareBody = text1+"\n" + "https://play.google.com/store/apps/details?id=com.example.quotesapp";
                            String subject = "Your subject here";
                            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                            // createChooser shows the system picker titled "Share using" each time
                            // instead of letting a default app take the intent.
                            startActivity(Intent.createChooser(intent, "Share using"));

                        }
                    })

                    .setNegativeButton("Exit", null);

            // Builds the dialog and keeps it in the field; a later press on slot 1 replaces the
            // reference.
            alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }

        // Slots 2 through 10 follow this same pattern with their own slot and a dialog message of
        // "Share Excerpt".
        if (view == Text_Quotes2){
            final String text2 = String.valueOf(Text_Quotes2.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // Example: a slot holding quote Q shares Q, then "Review And Install" on its
                    // own line, then the link on the next line.
                    String shareBody = text2+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            // This local shadows the alertDialog field, so the field keeps pointing at the last
            // slot-1 dialog, if any.
            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }

        if (view == Text_Quotes3){
            final String text3 = String.valueOf(Text_Quotes3.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = text3+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }
        if (view == Text_Quotes4){
            final String text4 = String.valueOf(Text_Quotes4.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = text4+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }
        if (view == Text_Quotes5){
            final String text5 = String.valueOf(Text_Quotes5.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = text5+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }

        if (view == Text_Quotes6){
            final String text6 = String.valueOf(Text_Quotes6.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = text6+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }

        if (view == Text_Quotes7){
            final String text7 = String.valueOf(Text_Quotes7.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = text7+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }
        if (view == Text_Quotes8){
            final String text8 = String.valueOf(Text_Quotes8.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = text8+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }

        if (view == Text_Quotes9){
            final String text9 = String.valueOf(Text_Quotes9.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = text9+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }
        // Last slot; an added slot would need its own field, lookup, listener registration,
        // visibility lines, switch assignments and a branch here.
        if (view == Text_Quotes10){
            final String text10 = String.valueOf(Text_Quotes10.getText());
            AlertDialog.Builder mAlertDialogueBuilder = new AlertDialog.Builder(this);
            mAlertDialogueBuilder.setMessage("Share Excerpt").setCancelable(false).setPositiveButton("Share", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    //share
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = text10+"\nReview And Install\n"+"https://play.google.com/store/apps/details?id=com.example.quotesapp";
                    String subject = "Your subject here";
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(intent, "Share using"));

                }
            })

                    .setNegativeButton("Exit", null);

            AlertDialog alertDialog = mAlertDialogueBuilder.create();
            alertDialog.show();
        }

    }


    /**
     * Builds a fresh request each time and starts loading into the same InterstitialAd; it is
     * called from onCreate and from onAdClosed. Loading is asynchronous, so the ad may not be
     * ready when this returns.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }
}
