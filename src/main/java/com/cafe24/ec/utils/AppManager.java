/*
 * Keeps one shared activity reference in an eagerly built singleton. getActivity returns null
 * until setActivity runs, and each call replaces the previous activity.
 */
package com.cafe24.ec.utils;

import android.app.Activity;

public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private Activity activity;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
