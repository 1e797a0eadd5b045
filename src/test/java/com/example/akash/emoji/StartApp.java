package com.example.akash.emoji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Not a test: the app's start, with Robolectric as its host. It does the launcher's part: starts
 * Splash, lets its delay pass, follows the activity it opens, starts the services the app asked
 * for as the system would, and prints the main screen's categories. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The device's part: Robolectric's media player is told about the raw sounds.
        for (int raw : new int[] {R.raw.music, R.raw.click}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.example.akash.emoji/" + raw),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }

        ShadowActivity splash = shadowOf(Robolectric.buildActivity(Splash.class).setup().get());
        startServices(splash);
        System.out.println("Splash shown; waiting for its delay");
        while (splash.peekNextStartedActivity() == null) {
            Thread.sleep(100);
        }
        Intent next = splash.getNextStartedActivity();
        System.out.println("Splash opened " + next.getComponent().getShortClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        startServices(shadowOf(main));
        ListView list = main.findViewById(R.id.emojilist);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView name = adapter.getView(i, null, list).findViewById(R.id.text_view);
            System.out.println((i + 1) + ". " + name.getText());
        }
    }

    @SuppressWarnings("unchecked")
    private static void startServices(ShadowActivity activity) throws Exception {
        Intent intent;
        while ((intent = activity.getNextStartedService()) != null) {
            Class<? extends Service> service = (Class<? extends Service>)
                    Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(service, intent).create().startCommand(0, 1);
            System.out.println("Started " + service.getSimpleName());
        }
    }
}
