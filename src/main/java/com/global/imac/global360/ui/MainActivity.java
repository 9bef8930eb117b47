/*
 * Entry screen that sets up debug logging once and shows the main layout.
 */
package com.global.imac.global360.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.R;

import timber.log.Timber;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Planting only when no tree exists keeps re-created activities, for example after
        // rotation, from adding another tree and logging every message twice.
        if (Timber.treeCount() == 0) Timber.plant(new Timber.DebugTree());
        setContentView(R.layout.activity_main);
    }
}
