/*
 * Robolectric tests that open QuizDatabase on a fresh application and check the seeded question
 * bank. They check the row count of each table, that each OwsRead answer equals the option its
 * OwsMcq key names, that chosen seeded keys point to the right option, and that a version change
 * drops and reseeds every table. TABLES and SEEDED line up by index, and MenuTest reuses TABLES as
 * its row order.
 */
package com.calvevel.englicious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The question bank's tables, seeds and rebuild. */
@RunWith(RobolectricTestRunner.class)
public class QuizDatabaseTest {
    /** The eight tables, in the order of the menu's subject rows. */
    static final String[] TABLES = {"SynonymsMcq", "AntonymsMcq", "IdiomsMcq", "OwsMcq",
            "SentencesMcq", "SynonymsRead", "IdomsRead", "OwsRead"};
    /**
     * Expected row counts, matched by index to TABLES. OwsMcq and OwsRead both hold 225, and the
     * pairing check below relies on that.
     */
    private static final int[] SEEDED = {974, 966, 643, 225, 357, 670, 1057, 225};

    /**
     * Passes the table name as the message, so a failure says which table is wrong.
     */
    private static void assertSeeded(QuizDatabase database) {
        for (int i = 0; i < TABLES.length; i++) {
            assertEquals(TABLES[i], SEEDED[i], database.countEntries(TABLES[i]));
        }
    }

    @Test
    public void firstOpenSeedsEveryTableAndOwsReadHoldsTheCorrectOptions() {
        // A fresh Robolectric application starts with no database file, so this is the database's
        // first open.
        QuizDatabase database = new QuizDatabase(RuntimeEnvironment.getApplication());
        assertSeeded(database);
        List<Question> questions = database.getQuestions("OwsMcq");
        List<Answer> entries = database.getEntries("OwsRead");
        // "A" picks the first option, "D" the fourth, "B" the second.
        assertEquals("One who makes an official examination of accounts", entries.get(0).getQuestion());
        assertEquals("auditor", entries.get(0).getAnswer());
        assertEquals("flora", entries.get(224).getAnswer());
        // OwsMcq and OwsRead list the same prompts in the same order, so row i of one pairs with
        // row i of the other.
        for (int i = 0; i < questions.size(); i++) {
            Question q = questions.get(i);
            String[] options = {q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()};
            assertEquals(q.getQuestion(), entries.get(i).getQuestion());
            // Turns the letter key into an option index: "b" becomes "B", at index 1 of "ABCD", so
            // optionB must equal the read answer. A key that is not a single letter gives -1, and
            // the array lookup throws.
            assertEquals(options["ABCD".indexOf(q.getAnswer().toUpperCase())], entries.get(i).getAnswer());
        }
    }

    /** Table, prompt, and the option that its key must name; every row with the prompt is checked. */
    private static final String[][] KEYS = {
            {"OwsMcq", "An underhand device resorted to in order to justify misconduct", "Subterfuge"},
            {"SynonymsMcq", "irruption", "bursting in"},
            {"SynonymsMcq", "echelon", "rank"},
            {"SynonymsMcq", "hiatus", "gap"},
            {"SynonymsMcq", "promiscuous", "casual"},
            {"SentencesMcq", "Remember to switch________the lights before you leave the room", "off"},
            {"SentencesMcq", "If only you had spoken clearly, you", "would not have been misunderstood"},
            {"SentencesMcq", "The match having ended in a draw, the first prize was shared________", "by Usha and me"},
            {"SentencesMcq", "We hope to complete the job________", "within a week or two"},
            {"SentencesMcq", "The valley is known for its________growth of vegetation", "luxuriant"},
            {"SentencesMcq", "Some people________themselves into believing that they are indispensable to the organisation they work for", "fool"},
            {"SentencesMcq", "No country can________to practice a constant, rigid foreign policy in view of the world power dynamics", "afford"},
            {"SentencesMcq", "Even in today’s modern society, people________god to bring rains", "propitiate"},
            {"IdiomsMcq", "turn a deaf ear", "disregard"},
            {"IdiomsMcq", "The reputed company is in the red due to the recession.", "losing money"},
            {"IdiomsMcq", "to call it a day", "to conclude proceedings"},
            {"IdiomsMcq", "A bolt from the blue", "an unexpected event"},
            {"IdiomsMcq", "in cold blood", "deliberately"},
            {"IdiomsMcq", "The success of his first novel completely turned his head.", "made him vain"},
            {"IdiomsMcq", "Sometimes, it happens that we have to give the devil his due.", "to give credit to even a notorious person"},
            {"IdiomsMcq", "To set the thames on fire", "To do something remarkable"},
            {"IdiomsMcq", "The officer called for an explanation from the cashier for the shortage of cash.", "demanded"},
            {"IdiomsMcq", "This place affords a bird’s eye view of the green valley below.", "an overview"},
            {"IdiomsMcq", "To put up with", "to tolerate"},
            {"IdiomsMcq", "To take to heart", "to grieve over"},
            {"IdiomsMcq", "She is too fond of her own voice.", "very talkative"},
    };

    @Test
    public void seededKeysNameTheRightOption() {
        QuizDatabase database = new QuizDatabase(RuntimeEnvironment.getApplication());
        for (String[] key : KEYS) {
            // Counts matching rows so that a prompt missing from the table fails the test instead
            // of passing with nothing checked.
            int rows = 0;
            for (Question q : database.getQuestions(key[0])) {
                // Compared without case, so a seeded prompt whose capitals differ from the KEYS
                // entry still matches.
                if (q.getQuestion().equalsIgnoreCase(key[1])) {
                    String[] options = {q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()};
                    // Only letter keys are mapped. A key written as option text gives -1, which
                    // makes the check compare "" with the expected option and fail.
                    int keyed = Arrays.asList("a", "b", "c", "d").indexOf(q.getAnswer().toLowerCase());
                    // trim lets options that were seeded with surrounding spaces still match the
                    // expected text.
                    assertEquals(key[1], key[2], keyed < 0 ? "" : options[keyed].trim());
                    rows++;
                }
            }
            assertTrue(key[1], rows > 0);
        }
    }

    @Test
    public void versionChangeDropsAndReseedsEveryTable() {
        QuizDatabase database = new QuizDatabase(RuntimeEnvironment.getApplication());
        // Adds one unkeyed row to every table, so any table that survived the rebuild would show
        // one more row than SEEDED.
        SQLiteDatabase db = database.getWritableDatabase();
        ContentValues extra = new ContentValues();
        extra.put("question", "extra");
        for (String table : TABLES) {
            db.insert(table, null, extra);
        }
        // Stores a version different from the helper's, so the next open takes the version-change
        // path. The reseeded counts then show that every table was dropped and refilled.
        db.setVersion(28);
        // Closing releases the connection, so the new helper reopens the file and reads the
        // changed version.
        database.close();
        assertSeeded(new QuizDatabase(RuntimeEnvironment.getApplication()));
    }
}
