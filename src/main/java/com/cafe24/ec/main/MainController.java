/*
 * Holds a start address that prepare() fetches once and BaseMainActivity reads. It stays null
 * until prepare() runs while the data source is enabled.
 */
package com.cafe24.ec.main;

import android.content.Context;

import com.cafe24.ec.data.source.AppDataSource;

public class MainController {

    private final Context context;
    private String startUrl;

    MainController(Context context) {
        this.context = context;
    }

    /** Takes the start page address from the data source, which must be enabled first. */
    public void prepare() {
        startUrl = AppDataSource.getStartUrl(context);
    }

    String getStartUrl() {
        return startUrl;
    }
}
