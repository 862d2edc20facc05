/*
 * Robolectric tests for the activity that AppHost launches. They read list-row subtitles straight
 * from the adapter and click the rate row to see which view intent is started. Stored best scores
 * come from shared preferences named "IdiomsMcq", with keys made of a table name and a set index.
 * Entries registered with the package manager decide whether the store link or the web link can be
 * opened.
 */
package com.calvevel.englicious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subject menu that the host starts, and its rate row. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Builds the row view fresh from the adapter instead of using an on-screen child, so rows
     * outside the visible area can be checked too.
     */
    static String subtitle(Activity menu, int row) {
        ListView list = menu.findViewById(R.id.mainlist);
        return ((TextView) list.getAdapter().getView(row, null, list)
                .findViewById(R.id.txtSubheading)).getText().toString();
    }

    @Test
    public void menuShowsNineRowsWithStoredBestScoresOutOfFullSets() throws Exception {
        // Stores best scores for sets 0 and 2 of IdiomsMcq. commit writes them synchronously,
        // before the menu reads them at launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("IdiomsMcq", Context.MODE_PRIVATE)
                .edit().putInt("IdiomsMcq0", 9).putInt("IdiomsMcq2", 4).commit();
        Activity menu = AppHost.launch();
        ListView list = menu.findViewById(R.id.mainlist);
        assertEquals(9, list.getAdapter().getCount());
        QuizDatabase database = new QuizDatabase(menu);
        String[] tables = QuizDatabaseTest.TABLES;
        for (int row = 0; row < tables.length; row++) {
            int count = database.countEntries(tables[row]);
            // Only the idioms row, index 2, has stored scores: 9 + 4 = 13. Every other row shows
            // 0.
            int points = row == 2 ? 13 : 0;
            // Rows 0 to 4 are quiz tables and rows 5 to 7 are reading tables, and their wording
            // differs.
            String done = row < 5 ? " Questions done" : " Questions Read";
            // The total counts only full sets of 15. For example, 643 idiom questions give 643 -
            // 643 % 15 = 630.
            assertEquals(points + " out of " + (count - count % 15) + done, subtitle(menu, row));
        }
        // Row 8 is the rate row, which comes after the eight subject rows.
        assertEquals("to help us in making this better", subtitle(menu, 8));
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /**
     * Registers a handler for exactly this intent. With checkActivities on, Robolectric lets an
     * activity start only if it has such an entry.
     */
    private static void handle(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(intent, info);
    }

    @Test
    public void rateRowOpensTheStoreOrElseTheWebPage() throws Exception {
        // From here on, startActivity fails for intents that cannot be resolved. This is how the
        // market link is kept unavailable for the first click.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String market = "market://details?id=com.calvevel.englicious";
        String web = "http://play.google.com/store/apps/details?id=com.calvevel.englicious";
        handle(view(web));
        Activity menu = AppHost.launch();
        ListView list = menu.findViewById(R.id.mainlist);
        // Position and id 8 both select the rate row; the clicked view is not needed, so null is
        // passed.
        list.performItemClick(null, 8, 8);
        // With only the web page resolvable, the intent that starts carries the web URI.
        assertEquals(Uri.parse(web), shadowOf(menu).getNextStartedActivity().getData());

        // Once the market link resolves as well, the next click must start it instead, with
        // FLAG_ACTIVITY_NO_HISTORY set.
        handle(view(market));
        list.performItemClick(null, 8, 8);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Uri.parse(market), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
    }
}
