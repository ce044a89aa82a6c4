/*
 * Shows a lesson screen made of one TextView that holds the activity's title; every java_N
 * subclass inherits this unchanged.
 */
package com.jalritec.learnjava;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A lesson screen. Each java_N activity extends it and shows the title that its manifest label
 * gives.
 */
public class LessonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }
}
