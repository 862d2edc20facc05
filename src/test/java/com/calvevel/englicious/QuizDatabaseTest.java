package com.calvevel.englicious;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 7: the question bank's tables, seeds and rebuild. */
@RunWith(RobolectricTestRunner.class)
public class QuizDatabaseTest {
    /** The eight tables, in the order of the menu's subject rows. */
    static final String[] TABLES = {"SynonymsMcq", "AntonymsMcq", "IdiomsMcq", "OwsMcq",
            "SentencesMcq", "SynonymsRead", "IdomsRead", "OwsRead"};
    private static final int[] SEEDED = {974, 966, 643, 225, 357, 670, 1057, 225};

    private static void assertSeeded(QuizDatabase database) {
        for (int i = 0; i < TABLES.length; i++) {
            assertEquals(TABLES[i], SEEDED[i], database.countEntries(TABLES[i]));
        }
    }

    @Test
    public void firstOpenSeedsEveryTableAndOwsReadHoldsTheCorrectOptions() {
        QuizDatabase database = new QuizDatabase(RuntimeEnvironment.getApplication());
        assertSeeded(database);
        List<Question> questions = database.getQuestions("OwsMcq");
        List<Answer> entries = database.getEntries("OwsRead");
        // "A" picks the first option, "D" the fourth, "B" the second.
        assertEquals("One who makes an official examination of accounts", entries.get(0).getQuestion());
        assertEquals("auditor", entries.get(0).getAnswer());
        assertEquals("flora", entries.get(224).getAnswer());
        for (int i = 0; i < questions.size(); i++) {
            Question q = questions.get(i);
            String[] options = {q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()};
            assertEquals(q.getQuestion(), entries.get(i).getQuestion());
            assertEquals(options["ABCD".indexOf(q.getAnswer().toUpperCase())], entries.get(i).getAnswer());
        }
    }

    @Test
    public void versionChangeDropsAndReseedsEveryTable() {
        QuizDatabase database = new QuizDatabase(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = database.getWritableDatabase();
        ContentValues extra = new ContentValues();
        extra.put("question", "extra");
        for (String table : TABLES) {
            db.insert(table, null, extra);
        }
        db.setVersion(28);
        database.close();
        assertSeeded(new QuizDatabase(RuntimeEnvironment.getApplication()));
    }
}
