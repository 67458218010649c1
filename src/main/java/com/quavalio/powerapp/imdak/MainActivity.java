/*
 * Sets up the main screen: once the base activity is created, it prepares the controller, loads
 * the main layout, registers this activity with the app manager and then runs initialization.
 */
package com.quavalio.powerapp.imdak;

import android.os.Bundle;
import android.view.View;

import com.cafe24.ec.data.source.AppDataSource;
import com.cafe24.ec.main.BaseMainActivity;
import com.cafe24.ec.utils.AppManager;

public class MainActivity extends BaseMainActivity implements View.OnClickListener {

    private static final String TAG = "MainActivity";

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getController();
        // Set before super.onCreate, so the data source is already enabled while the base activity
        // is being created.
        AppDataSource.setEnabled(true);
        super.onCreate(savedInstanceState);
        getController().prepare();
        setContentView(R.layout.main_activity);

        findViewById(R.id.web_view);

        AppManager.getInstance().setActivity(MainActivity.this);
        initialize();
    }
}
