/*
 * Robolectric tests that go through the app as a user would: launch the menu, open a series list
 * and then a quiz set, click options and the next button, and follow the quiz to ResultList. They
 * read QuizActivity fields directly, such as score, attempts, unattemptedCount and the sound
 * players. Stored best scores and row views are read through SeriesAndReadingTest helpers. A set
 * has 15 questions, and an answered question takes one pick and two clicks on next: one to check,
 * one to move on.
 */
package com.calvevel.englicious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/** A quiz set from the series list, its results, and the quiz's ads. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The option buttons in A-to-D order, so an index from right() selects the keyed button.
     */
    private static final int[] OPTIONS = {R.id.btnOptnA, R.id.btnOptnB, R.id.btnOptnC, R.id.btnOptnD};

    private static Button option(Activity quiz, int index) {
        return quiz.findViewById(OPTIONS[index]);
    }

    /**
     * Gives the index of the keyed option for a letter answer in either case; for example "D"
     * gives 3.
     */
    private static int right(Question question) {
        return "abcd".indexOf(question.getAnswer().toLowerCase());
    }

    private static void next(Activity quiz) {
        quiz.findViewById(R.id.btnNext).performClick();
    }

    /**
     * Picks an option, clicks next once to check it and once more to move on, which is the CHECK
     * then NEXT sequence shown in the second test.
     */
    private static void answer(Activity quiz, int index) {
        option(quiz, index).performClick();
        next(quiz);
        next(quiz);
    }

    private static int resource(Drawable drawable) {
        // The resource id the drawable was inflated from, so backgrounds and icons can be compared
        // with R.drawable ids.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * menuRow picks the subject on the menu, and set picks the row in the series list; clicking
     * that row starts QuizActivity.
     */
    private static QuizActivity quizFromMenu(int menuRow, int set) throws Exception {
        Activity series = SeriesAndReadingTest.open(AppHost.launch(), R.id.mainlist, menuRow);
        return (QuizActivity) SeriesAndReadingTest.open(series, R.id.listView, set);
    }

    @Test
    public void aSetRunsFromTheSeriesListToItsResultList() throws Exception {
        QuizActivity quiz = quizFromMenu(1, 0);
        // Set 0 is the first 15 questions of the table, in the order getQuestions returns them.
        List<Question> set = new QuizDatabase(quiz).getQuestions("AntonymsMcq").subList(0, 15);
        assertEquals("QUESTION NO: 1",
                ((TextView) quiz.findViewById(R.id.txtQuestionNo)).getText().toString());
        assertEquals("Select the Antonym of the word: accord",
                ((TextView) quiz.findViewById(R.id.txtQuestion)).getText().toString());
        assertEquals("welcome", option(quiz, 1).getText().toString());
        // Plan: question 2 (i == 1) is answered wrong, question 3 is skipped and all the others
        // are answered right, giving 13 correct, 1 incorrect and 1 unattempted.
        for (int i = 0; i < 15; i++) {
            if (i == 1) {
                // The + 1 and % 4 wrap around, so a key of D (3) picks A (0), which is always a
                // wrong option.
                answer(quiz, (right(set.get(i)) + 1) % 4);
            } else if (i == 2) {
                // A single click on next with nothing picked counts the question as unattempted.
                next(quiz);
            } else {
                answer(quiz, right(set.get(i)));
            }
        }
        // peek leaves the intent in the queue, so AppHost.follow can still take it later.
        Intent results = shadowOf(quiz).peekNextStartedActivity();
        assertEquals(ResultList.class.getName(), results.getComponent().getClassName());
        assertEquals(13, results.getIntExtra("score", -1));
        assertEquals(1, results.getIntExtra("unattempted", -1));
        assertEquals("incorrect", results.getStringArrayExtra("attempt")[1]);
        assertEquals(0, results.getIntExtra("start", -1));
        assertEquals(15, results.getIntExtra("end", -1));
        // The quiz closes itself once it has handed over to the results screen.
        assertTrue(quiz.isFinishing());

        Activity result = AppHost.follow(quiz);
        View first = SeriesAndReadingTest.row(result, 0);
        assertEquals("QUESTION: 1", SeriesAndReadingTest.text(first, R.id.title));
        assertEquals("QUESTION: accord", SeriesAndReadingTest.text(first, R.id.txtQuest));
        assertEquals("CORRECT ANSWER: disagreement", SeriesAndReadingTest.text(first, R.id.txtAns));
        // No best was stored before, so the results screen stored 13 as set 0's best.
        assertEquals(13, SeriesAndReadingTest.stored("AntonymsMcq", 0));
        // After a relaunch, the stored best shows on the first row of the series list.
        Activity series = SeriesAndReadingTest.open(AppHost.launch(), R.id.mainlist, 1);
        assertEquals("BEST SCORE : 13/15",
                SeriesAndReadingTest.text(SeriesAndReadingTest.row(series, 0), R.id.txtSubheading));
    }

    @Test
    public void pickingMarksUnpickingClearsAndCheckShowsTickCrossAndLocks() throws Exception {
        QuizActivity quiz = quizFromMenu(0, 0);
        Button next = quiz.findViewById(R.id.btnNext);
        // Picking an option marks the button and turns next into CHECK; picking the same button
        // again unmarks it and turns next back to NEXT.
        option(quiz, 1).performClick();
        assertEquals(R.drawable.btnborderselected, resource(option(quiz, 1).getBackground()));
        assertEquals("CHECK", next.getText().toString());
        option(quiz, 1).performClick();
        assertEquals(R.drawable.btnbordernormal, resource(option(quiz, 1).getBackground()));
        assertEquals("NEXT", next.getText().toString());
        // Clicking next with no pick records "un" and moves on to question 2.
        next.performClick();
        assertEquals(1, quiz.unattemptedCount);
        assertEquals("un", quiz.attempts[0]);

        // Question 2 is "stringent", answer "d"; "a" is picked.
        option(quiz, 0).performClick();
        // The check puts a cross on the pick and a tick on the key, both in the right-hand
        // compound drawable slot, and disables all four options.
        next.performClick();
        assertEquals("NEXT", next.getText().toString());
        assertEquals(R.drawable.cross, resource(option(quiz, 0).getCompoundDrawables()[2]));
        assertEquals(R.drawable.tick, resource(option(quiz, 3).getCompoundDrawables()[2]));
        // An option that is neither picked nor keyed gets no icon.
        assertNull(option(quiz, 1).getCompoundDrawables()[2]);
        for (int i = 0; i < 4; i++) {
            assertFalse(option(quiz, i).isEnabled());
        }
        // Moving on records the outcome, then re-enables the buttons and clears their icons for
        // question 3.
        next.performClick();
        assertEquals("incorrect", quiz.attempts[1]);
        assertEquals(0, quiz.score);
        assertTrue(option(quiz, 0).isEnabled());
        assertNull(option(quiz, 0).getCompoundDrawables()[2]);
    }

    @Test
    public void anAnswerIsRightByItsLetterInEitherCaseOrByItsOptionText() throws Exception {
        QuizDatabase database = new QuizDatabase(RuntimeEnvironment.getApplication());
        List<Question> set = database.getQuestions("SentencesMcq");
        // New keys for the first three sentences: an upper-case letter, a lower-case letter, and
        // the first option's text in upper case, so each accepted form is tried.
        String[] answers = {"B", "c", set.get(2).getOptionA().toUpperCase()};
        for (int i = 0; i < answers.length; i++) {
            ContentValues values = new ContentValues();
            values.put("answer", answers[i]);
            // Updates by prompt text, so every row with that prompt takes the new key.
            database.getWritableDatabase().update("SentencesMcq", values, "question = ?",
                    new String[]{set.get(i).getQuestion()});
        }
        QuizActivity quiz = quizFromMenu(4, 0);
        // Picks B, C and A match the three rewritten keys. The fourth question keeps its seeded
        // key, and the expected "incorrect" shows that key is not D.
        int[] picks = {1, 2, 0, 3};
        String[] outcomes = {"correct", "correct", "correct", "incorrect"};
        for (int i = 0; i < picks.length; i++) {
            answer(quiz, picks[i]);
            assertEquals(outcomes[i], quiz.attempts[i]);
        }
        assertEquals(3, quiz.score);
    }

    @Test
    public void theSoundButtonSwitchesImagesAndSilencesTheSounds() throws Exception {
        QuizActivity quiz = quizFromMenu(0, 0);
        View sound = quiz.findViewById(R.id.btnSound);
        // The first click mutes and the second unmutes; the background shows the current state,
        // and a click on an option plays a sound only while unmuted.
        sound.performClick();
        assertEquals(R.drawable.mute, resource(sound.getBackground()));
        option(quiz, 0).performClick();
        assertFalse(quiz.clickSound.isPlaying());
        sound.performClick();
        assertEquals(R.drawable.unmute, resource(sound.getBackground()));
        option(quiz, 1).performClick();
        assertTrue(quiz.clickSound.isPlaying());
    }

    @Test
    public void withNoInterstitialTheTenthQuestionShowsAndBackClosesAndReleasesTheSounds() throws Exception {
        Activity series = SeriesAndReadingTest.open(AppHost.launch(), R.id.mainlist, 2);
        ((ListView) series.findViewById(R.id.listView)).performItemClick(null, 1, 1);
        // Built by hand instead of through AppHost, so the controller is kept for the destroy call
        // later.
        ActivityController<QuizActivity> controller =
                Robolectric.buildActivity(QuizActivity.class, shadowOf(series).getNextStartedActivity()).setup();
        QuizActivity quiz = controller.get();
        // Nine clicks on next with no picks move from question 1 to question 10 of idioms set 1.
        // With no interstitial loaded, question 10 must show.
        for (int i = 0; i < 9; i++) {
            next(quiz);
        }
        assertEquals("QUESTION NO: 10",
                ((TextView) quiz.findViewById(R.id.txtQuestionNo)).getText().toString());
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        // Destroy runs teardown; afterwards every sound player must be in the END state, which
        // MediaPlayer enters once released.
        controller.destroy();
        for (MediaPlayer sound : new MediaPlayer[]{quiz.tickSound, quiz.clickSound, quiz.wrongSound,
                quiz.zupp1Sound, quiz.zupp4Sound, quiz.zupp5Sound, quiz.zupp6Sound}) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        }
    }

    /**
     * Builds ResultList directly for OwsMcq set 1 (start 15, end 30, pos 1) with the given score
     * and outcomes. setup takes it through creation, which is where the best score gets stored.
     */
    private static ResultList results(int score, String... attempts) {
        Bundle bundle = new Bundle();
        bundle.putInt("score", score);
        bundle.putStringArray("attempt", attempts);
        bundle.putInt("start", 15);
        bundle.putInt("end", 30);
        bundle.putString("table", "OwsMcq");
        bundle.putInt("pos", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultList.class).putExtras(bundle);
        return Robolectric.buildActivity(ResultList.class, intent).setup().get();
    }

    @Test
    public void theSetScoreIsStoredOnlyWhenItBeatsTheBest() {
        // The best for OwsMcq set 1 starts at 5. A score of 4, or an equal 5, leaves it unchanged;
        // only 6 replaces it.
        SeriesAndReadingTest.store("OwsMcq", 1, 5);
        results(4, "correct");
        assertEquals(5, SeriesAndReadingTest.stored("OwsMcq", 1));
        results(5, "correct");
        assertEquals(5, SeriesAndReadingTest.stored("OwsMcq", 1));
        results(6, "correct");
        assertEquals(6, SeriesAndReadingTest.stored("OwsMcq", 1));
    }

    @Test
    public void eachOutcomeHasItsIconAndBackground() {
        ResultList result = results(1, "correct", "incorrect", "un");
        int[] icons = {R.drawable.tick, R.drawable.cross, R.drawable.alertlarge};
        int[] colours = {R.color.ltGreen, R.color.ltRed, R.color.ltYellow};
        List<Question> set = new QuizDatabase(result).getQuestions("OwsMcq");
        for (int i = 0; i < 3; i++) {
            View row = SeriesAndReadingTest.row(result, i);
            assertEquals(icons[i], resource(((ImageView) row.findViewById(R.id.icon)).getDrawable()));
            // Compares the resolved colour int, because the row background holds a colour value,
            // not a resource id.
            assertEquals(result.getColor(colours[i]),
                    ((ColorDrawable) row.findViewById(R.id.customLayoutBack).getBackground()).getColor());
            // The rows belong to set 1, so row i shows question 15 + i of the table, and its
            // answer line names that question's keyed option.
            Question q = set.get(15 + i);
            String[] options = {q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()};
            assertEquals("CORRECT ANSWER: " + options[right(q)],
                    SeriesAndReadingTest.text(row, R.id.txtAns));
        }
    }
}
