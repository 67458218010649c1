/*
 * Checks that PlaybackSpeedActivity's layout shows a list that matches the playback speed string
 * array entry by entry.
 */
package kr.co.dratelix.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.quavalio.powerapp.imdak.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackSpeedActivityTest {

    @Test
    public void showsPlaybackSpeedChoices() {
        Activity activity = Robolectric.buildActivity(PlaybackSpeedActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout's root view is the ListView, so wrapping it in another container
        // would break this cast.
        ListView list = (ListView) content.getChildAt(0);

        String[] speeds =
                activity.getResources().getStringArray(R.array.prismplayer_more_option_playback_speed);
        assertEquals(speeds.length, list.getAdapter().getCount());
        for (int i = 0; i < speeds.length; i++) {
            // Each adapter item is compared through toString(), so every item must render as the
            // exact text from the array.
            assertEquals(speeds[i], list.getAdapter().getItem(i).toString());
        }
    }
}
