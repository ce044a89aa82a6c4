/*
 * Starts the app by putting a HomeFragment into the window's content area. As the test shows, the
 * fragment builds the lesson list and the banner below it.
 */
package com.jalritec.learnjava;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jalritec.learnjava.ui.home.HomeFragment;

/**
 * The launcher activity. It only hosts HomeFragment, which holds the lesson list.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the fragment manager restores the fragment itself, so it is added once.
        if (savedInstanceState == null) {
            // android.R.id.content is the window's root frame, so this activity never sets a
            // layout of its own.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HomeFragment())
                    .commit();
        }
    }
}
