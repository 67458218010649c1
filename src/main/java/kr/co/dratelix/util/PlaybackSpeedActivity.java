/*
 * Shows the playback speed options screen by inflating its layout on creation, and holds no other
 * state or logic.
 */
package kr.co.dratelix.util;

import android.app.Activity;
import android.os.Bundle;

import com.quavalio.powerapp.imdak.R;

public class PlaybackSpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.prismplayer_more_option_playback_speed);
	}
}
