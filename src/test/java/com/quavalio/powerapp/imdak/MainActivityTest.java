/*
 * Robolectric tests of the app's start path. One launches the manifest's launcher and checks that
 * it is MainActivity, registers itself in AppManager, loads start_url into web_view and reloads on
 * click. The other checks that a disabled data source returns null.
 */
package com.quavalio.powerapp.imdak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.cafe24.ec.data.source.AppDataSource;
import com.cafe24.ec.utils.AppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, as the app is started; README's start command. */
    @Test
    public void launcherShowsStartPageAndClickReloads() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved by name from the launch intent, so the test follows whatever the
        // manifest declares as its launcher instead of naming MainActivity directly.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertSame(MainActivity.class, launcher);
        assertSame(activity, AppManager.getInstance().getActivity());
        WebView webView = activity.findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(app.getString(R.string.start_url), shadow.getLastLoadedUrl());
        assertNotNull(shadow.getWebViewClient());

        webView.performClick();
        // Exactly one reload is expected, so a click that reaches onClick twice, or not at all,
        // fails here.
        assertEquals(1, shadow.getReloadInvocations());
    }

    @Test
    public void disabledDataSourceGivesNoPage() {
        // The switch is static, so the test sets it explicitly instead of relying on its current
        // value.
        AppDataSource.setEnabled(false);
        assertNull(AppDataSource.getStartUrl(RuntimeEnvironment.getApplication()));
    }
}
