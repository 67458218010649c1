/*
 * Loads a start page into a WebView. The lazily created MainController supplies the address, and
 * the activity registered in AppManager supplies the view. Callers must run setEnabled(true) and
 * then prepare() before initialize(), or no page loads.
 */
package com.cafe24.ec.main;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cafe24.ec.R;
import com.cafe24.ec.utils.AppManager;

public class BaseMainActivity extends Activity implements View.OnClickListener {

    private MainController controller;

    /** Creates the controller on the first call and returns that same one after. */
    public MainController getController() {
        if (controller == null) {
            controller = new MainController(this);
        }
        return controller;
    }

    /**
     * Shows the prepared start page in the registered activity's web_view, keeping pages opening
     * inside it; with no address it loads nothing.
     */
    public void initialize() {
        // Throws a NullPointerException if no activity is registered in AppManager, or if that
        // activity's layout has no web_view.
        WebView webView = AppManager.getInstance().getActivity().findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.setOnClickListener(this);
        String url = getController().getStartUrl();
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** Reloads the page shown in web_view. */
    @Override
    public void onClick(View v) {
        ((WebView) findViewById(R.id.web_view)).reload();
    }
}
