/*
 * Hands out the start page address from string resources, behind one process-wide switch. The
 * switch stays false until setEnabled(true) is called.
 */
package com.cafe24.ec.data.source;

import android.content.Context;

import com.cafe24.ec.R;

public class AppDataSource {

    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        AppDataSource.enabled = enabled;
    }

    /**
     * The start page address from the start_url setting, or null while the data source is not
     * enabled.
     */
    public static String getStartUrl(Context context) {
        return enabled ? context.getString(R.string.start_url) : null;
    }
}
