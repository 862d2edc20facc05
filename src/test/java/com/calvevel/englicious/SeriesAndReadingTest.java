/*
 * Robolectric tests that drive the app from its launched menu into series lists and reading pages,
 * checking row counts, titles, scores, star icons and stored best counts. The helpers keep best
 * scores in SharedPreferences, in a file named after the table under the key table plus set index.
 * They also click a list row and follow the activity it starts through AppHost, and build list
 * rows from the adapter to read their text. Each test launches a fresh menu, so any score stored
 * before the launch shapes what the lists show.
 */
package com.calvevel.englicious;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** Series lists from the menu, and the reading pages they open. */
@RunWith(RobolectricTestRunner.class)
public class SeriesAndReadingTest {
    /**
     * Writes under a key such as "SynonymsMcq1" for set index 1. commit() writes synchronously, so
     * an activity launched afterwards reads the value.
     */
    static void store(String table, int set, int score) {
        RuntimeEnvironment.getApplication().getSharedPreferences(table, Context.MODE_PRIVATE)
                .edit().putInt(table + set, score).commit();
    }

    /**
     * Reads the same key back, giving 0 when nothing is stored.
     */
    static int stored(String table, int set) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(table, Context.MODE_PRIVATE)
                .getInt(table + set, 0);
    }

    /** Clicks row {@code row} of the activity's list and starts what it asked for. */
    static Activity open(Activity from, int listId, int row) throws Exception {
        ListView list = from.findViewById(listId);
        // The item view is null, and the position and id both equal the row index.
        list.performItemClick(null, row, row);
        // AppHost.follow returns the activity started by the click.
        return AppHost.follow(from);
    }

    static View row(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.listView);
        // Builds a fresh view for the position, so rows outside the visible area can be checked
        // too.
        return list.getAdapter().getView(row, null, list);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int star(Activity series, int row) {
        ImageView star = row(series, row).findViewById(R.id.iconStar);
        // getCreatedFromResId gives the drawable resource the star was set from.
        return shadowOf(star.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void quizSeriesListsFullSetsWithBestScoresAndOpensTheQuiz() throws Exception {
        // Set index 1 is the second row, "Synonym Quiz : 2", so its best reads 12/15.
        store("SynonymsMcq", 1, 12);
        Activity series = open(AppHost.launch(), R.id.mainlist, 0);
        ListView list = series.findViewById(R.id.listView);
        // 974 questions: 64 full sets, the last 14 questions are not listed.
        assertEquals(64, list.getAdapter().getCount());
        assertEquals("Synonym Quiz : 2", text(row(series, 1), R.id.title));
        assertEquals("BEST SCORE : 12/15", text(row(series, 1), R.id.txtSubheading));
        // 960 is 64 sets times 15 questions, which is also the progress bar's maximum.
        assertEquals("Total Score Of This Subject: 12/960",
                ((TextView) series.findViewById(R.id.txtTotalScore)).getText().toString());
        ProgressBar bar = series.findViewById(R.id.progressBar);
        assertEquals(960, bar.getMax());
        assertEquals(12, bar.getProgress());

        list.performItemClick(null, 1, 1);
        Intent quiz = shadowOf(series).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals("SynonymsMcq", quiz.getStringExtra("table"));
        // "pos" carries the zero-based row index that was clicked.
        assertEquals(1, quiz.getIntExtra("pos", -1));
    }

    @Test
    public void everySubjectListsOneRowPerFullSetOfItsTable() throws Exception {
        String[] tables = QuizDatabaseTest.TABLES;
        String[] titles = {"Synonym Quiz : 1", "Antonym quiz: 1", "Idioms Quiz : 1",
                "One Word Substitution Quiz : 1", "Sentence Quiz : 1", "Synonym Series : 1",
                "Idioms Reading Series : 1", "One Word Substitution Series : 1"};
        for (int i = 0; i < tables.length; i++) {
            Activity series = open(AppHost.launch(), R.id.mainlist, i);
            // Integer division drops a partial set, for example 974 / 15 = 64.
            int sets = new QuizDatabase(series).countEntries(tables[i]) / 15;
            assertEquals(tables[i], sets, ((ListView) series.findViewById(R.id.listView)).getAdapter().getCount());
            assertEquals(titles[i], text(row(series, 0), R.id.title));
            assertEquals(sets * 15, ((ProgressBar) series.findViewById(R.id.progressBar)).getMax());
        }
    }

    @Test
    public void starsFollowThePercentOfTheBestScore() throws Exception {
        // Scores out of 15 and the star each should show: 15 (100%) starall, 14 and 12 starfull,
        // 11 and 6 starhalf, 5 and 0 starempty.
        int[] scores = {15, 14, 12, 11, 6, 5, 0};
        int[] stars = {R.drawable.starall, R.drawable.starfull, R.drawable.starfull,
                R.drawable.starhalf, R.drawable.starhalf, R.drawable.starempty, R.drawable.starempty};
        for (int i = 0; i < scores.length; i++) {
            // Each score goes to its own set index, so row i carries scores[i].
            store("AntonymsMcq", i, scores[i]);
        }
        Activity series = open(AppHost.launch(), R.id.mainlist, 1);
        for (int i = 0; i < scores.length; i++) {
            assertEquals("score " + scores[i], stars[i], star(series, i));
        }
    }

    @Test
    public void readingPageRevealsAnswersAndStoresTheCountAsItsBest() throws Exception {
        Activity menu = AppHost.launch();
        // Menu row 7 opens One Word Substitution Series.
        Activity series = open(menu, R.id.mainlist, 7);
        assertEquals("One Word Substitution Series : 2", text(row(series, 1), R.id.title));
        Activity page = open(series, R.id.listView, 1);
        ListView list = page.findViewById(R.id.listView);
        assertEquals(15, list.getAdapter().getCount());
        List<Answer> entries = new QuizDatabase(page).getEntries("OwsRead");
        for (int i = 0; i < 15; i++) {
            View row = row(page, i);
            assertEquals(String.valueOf(i + 1), text(row, R.id.txtQno));
            // The page for set index 1 shows entries 15 to 29 of the table.
            assertEquals(entries.get(15 + i).getQuestion(), text(row, R.id.txtQuest));
            assertEquals("ANSWER: " + entries.get(15 + i).getAnswer(), text(row, R.id.txtAns));
        }
        // Uses the laid-out child rather than row(), because a click changes the visibility of the
        // child on screen, not of a freshly built view.
        View answer = list.getChildAt(0).findViewById(R.id.txtAns);
        assertEquals(View.GONE, answer.getVisibility());

        list.performItemClick(null, 0, 0);
        assertEquals(View.VISIBLE, answer.getVisibility());
        // Revealing one answer stores 1 as the best for set index 1.
        assertEquals(1, stored("OwsRead", 1));
        list.performItemClick(null, 0, 0);
        // The second click on the same row hides the answer, and the looper runs for a second
        // before the hidden state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, answer.getVisibility());
        list.performItemClick(null, 2, 2);
        // Still 2 after row 0 was hidden again, so hiding an answer does not lower the stored
        // count.
        assertEquals(2, stored("OwsRead", 1));

        Activity again = AppHost.launch();
        // 225 is 15 sets of 15 questions, and the 2 read comes from the count stored above.
        assertEquals("2 out of 225 Questions Read", MenuTest.subtitle(again, 7));
        assertEquals("One Word Substitutions Read : 2/15",
                text(row(open(again, R.id.mainlist, 7), 1), R.id.txtSubheading));
    }

    @Test
    public void aPageStoresItsCountOnlyAboveTheBestReadAtStart() throws Exception {
        // The best is 2 before the page opens, so two reveals leave it unchanged and a third
        // reveal raises it to 3.
        store("SynonymsRead", 0, 2);
        Activity page = open(open(AppHost.launch(), R.id.mainlist, 5), R.id.listView, 0);
        ListView list = page.findViewById(R.id.listView);
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 1, 1);
        assertEquals(2, stored("SynonymsRead", 0));
        list.performItemClick(null, 2, 2);
        assertEquals(3, stored("SynonymsRead", 0));
    }

    @Test
    public void everyReadingTableOpensItsLastPage() throws Exception {
        int[] menuRows = {5, 6, 7};
        String[] tables = {"SynonymsRead", "IdomsRead", "OwsRead"};
        for (int i = 0; i < tables.length; i++) {
            Activity series = open(AppHost.launch(), R.id.mainlist, menuRows[i]);
            // The last row's index is the row count minus one.
            int last = ((ListView) series.findViewById(R.id.listView)).getAdapter().getCount() - 1;
            Activity page = open(series, R.id.listView, last);
            List<Answer> entries = new QuizDatabase(page).getEntries(tables[i]);
            // Row 14 of that page is table entry 15 * last + 14, the final question of the last
            // full set.
            assertEquals(entries.get(15 * last + 14).getQuestion(), text(row(page, 14), R.id.txtQuest));
        }
    }
}
