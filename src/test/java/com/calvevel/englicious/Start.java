package com.calvevel.englicious;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host (README: mvn test -Dtest=Start): launches the launcher activity and
 * prints what its list shows. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Prints each main-list row on one line, so the run shows the menu as text.
     */
    @Test
    public void start() throws Exception {
        Activity activity = AppHost.launch();
        System.out.println("Started " + activity.getClass().getName());
        ListView list = activity.findViewById(R.id.mainlist);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            StringBuilder text = new StringBuilder();
            collect(row, text);
            System.out.println((i + 1) + ". " + text.toString().trim());
        }
    }

    /**
     * Walks the view tree depth-first and joins every TextView's text with " | ". Newlines become
     * spaces, so one row prints as one line.
     */
    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText().toString().replace('\n', ' ')).append(" | ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
