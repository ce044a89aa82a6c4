/*
 * Drives MainActivity under Robolectric. The first test checks the 37-row lesson list and the
 * banner under it, and checks that a recreate releases the old banner and loads a new one. The
 * second test clicks every row, then checks which lesson class starts and that the lesson shows
 * the row's text as its title.
 */
package com.jalritec.learnjava;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsLessonsAboveBanner() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ListView listView = activity.findViewById(R.id.listView);
        // 37 rows pair one to one with java_1 to java_37, and the click loop below relies on that
        // same count.
        assertEquals(37, listView.getCount());
        assertEquals("JAVA Introduction", listView.getItemAtPosition(0));
        assertEquals("JAVA Exception Handling", listView.getItemAtPosition(36));

        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // The AdView used here sets its text to its placement id in loadAd, so text equal to
        // bannerid_JAVA means the banner was loaded with that id.
        AdView adView = (AdView) banner.getChildAt(0);
        assertEquals(activity.getString(R.string.bannerid_JAVA), adView.getText().toString());

        // A rotation destroys the fragment's view: its banner is released and a new one loads.
        controller.recreate();
        // The old view's text is empty only if destroy was called on it when the fragment's view
        // went away.
        assertEquals("", adView.getText().toString());
        banner = controller.get().findViewById(R.id.banner_container);
        assertEquals(activity.getString(R.string.bannerid_JAVA),
                ((AdView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void eachRowOpensItsLesson() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = activity.findViewById(R.id.listView);
        for (int position = 0; position < listView.getCount(); position++) {
            // The row at position p must start java_(p+1); for example, position 0 starts java_1
            // and position 36 starts java_37.
            listView.performItemClick(null, position, position);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.jalritec.learnjava.java_" + (position + 1),
                    intent.getComponent().getClassName());

            Class<? extends Activity> lesson = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // The lesson is built from the intent that the row produced. The first child of its
            // content root is the TextView that LessonActivity sets up.
            Activity screen = Robolectric.buildActivity(lesson, intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(listView.getItemAtPosition(position),
                    ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
