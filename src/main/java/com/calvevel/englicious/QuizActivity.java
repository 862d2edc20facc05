/*
 * Runs one set of fifteen multiple-choice questions taken from a QuizDatabase table named by the
 * launching intent, then hands the tallies to ResultList. onCreate loads the table, cuts out the
 * set chosen by "pos", wires the four option buttons and the next button, and shows the first
 * question. Option taps record a single selection in selectedOption and the four optionXSelected
 * flags. The next button first grades that selection on screen (CHECK), and on a later tap it
 * scores it, records it in attempts and moves on. A banner and an interstitial ad are loaded at
 * start, and the interstitial is shown every tenth question and on back press.
 */
package com.calvevel.englicious;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;

public class QuizActivity extends Activity {

    TextView questionNumberText;
    TextView questionText;
    /**
     * Holds the whole table after loading, then only this set's fifteen-question slice, indexed by
     * questionIndex.
     */
    List<Question> questions;
    Button optionAButton;
    Button optionBButton;
    Button optionCButton;
    Button optionDButton;
    Button nextButton;
    /**
     * The question on screen; replaced from questions each time questionIndex advances while still
     * below questionsPerSet.
     */
    Question currentQuestion;
    /**
     * Same string as tableName; read only by showQuestion to choose the prompt prefix.
     */
    String quizType;
    MediaPlayer clickSound;
    MediaPlayer wrongSound;
    MediaPlayer tickSound;
    MediaPlayer zupp1Sound;
    MediaPlayer zupp4Sound;
    MediaPlayer zupp5Sound;
    MediaPlayer zupp6Sound;
    /**
     * Counts showQuestion calls, including the first one from onCreate, so the tenth question
     * shown is the first to trigger an interstitial.
     */
    int displayCount = 0;
    /**
     * Every sound start in this class is guarded by this flag; the sound button flips it.
     */
    Boolean soundEnabled = true;
    /**
     * True between the CHECK tap that grades the selection and the NEXT tap that advances;
     * resetOptions clears it.
     */
    Boolean answerChecked = false;
    ImageButton soundButton;
    /**
     * Set size; also the progress bar maximum, the slice width and the index at which the results
     * screen opens.
     */
    int questionsPerSet = 15;
    int score = 0;
    /**
     * Incremented once for each question advanced with no option selected.
     */
    int unattemptedCount = 0;
    /**
     * Zero-based position within the slice; the question number shown is this plus one.
     */
    int questionIndex = 0;
    String tableName;
    /**
     * Slice bounds in the full table, start inclusive and end exclusive; both are passed on to
     * ResultList.
     */
    int rangeStart;
    int rangeEnd;
    /**
     * Field initialisers run in textual order, so this sees questionsPerSet as 15; moving the
     * array above that field would give it length zero. It holds one entry per question, written
     * at attemptIndex.
     */
    String[] attempts = new String[questionsPerSet];
    /**
     * Advances once per scored question, so it equals questionIndex while a question is on screen.
     */
    int attemptIndex = 0;
    /**
     * At most one of these four flags is true; each option listener sets its own and clears the
     * other three.
     */
    boolean optionASelected = false;
    boolean optionBSelected = false;
    boolean optionCSelected = false;
    boolean optionDSelected = false;
    /**
     * 0 for no selection, 1 to 4 for options A to D; both phases of the next button switch on it.
     */
    int selectedOption = 0;
    ProgressBar progressBar;

    AdView adView;
    /**
     * Null until a load succeeds and again after a failed load; read in showQuestion and
     * onBackPressed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Returns the four options to an unselected, enabled, undecorated state and the next button to
     * NEXT. Called for every new question and when the selected option is tapped again; clearing
     * answerChecked here is what lets the next button grade again.
     */
    private void resetOptions() {
        selectedOption = 0;
        optionASelected = false;
        optionBSelected = false;
        optionCSelected = false;
        optionDSelected = false;
        answerChecked=false;
        optionAButton.setEnabled(true);
        optionBButton.setEnabled(true);
        optionCButton.setEnabled(true);
        optionDButton.setEnabled(true);
        nextButton.setText("NEXT");
        // Zero resource ids remove the tick or cross that showTick or showCross placed.
        optionAButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        optionBButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        optionCButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        optionDButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        optionAButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionBButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionCButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionDButton.setBackgroundResource(R.drawable.btnbordernormal);
    }
    /**
     * Fills the views from currentQuestion, so the caller must already have set currentQuestion
     * from questions at questionIndex.
     */
    private void showQuestion()
    {
        displayCount++;
        resetOptions();
        questionNumberText.setText("QUESTION NO: " + (questionIndex + 1));
        // The synonym and antonym tables get a prompt before the stored question text; every other
        // table shows the text unchanged.
        if (quizType.equals("SynonymsMcq"))
            questionText.setText("Select the Synonym of the word: " + currentQuestion.getQuestion());
        else if (quizType.equals("AntonymsMcq"))
            questionText.setText("Select the Antonym of the word: " + currentQuestion.getQuestion());
        else
            questionText.setText(currentQuestion.getQuestion());
        optionAButton.setText(currentQuestion.getOptionA());
        optionBButton.setText(currentQuestion.getOptionB());
        optionCButton.setText(currentQuestion.getOptionC());
        optionDButton.setText(currentQuestion.getOptionD());
        // Every tenth question: show the loaded interstitial and load the next one
        if(displayCount%10==0)
        {
            // With no loaded ad, nothing is shown and no new load starts; otherwise the callbacks
            // below replace the field with the new ad or with null.
            if (interstitialAd != null) {
                interstitialAd.show(QuizActivity.this);
                // The load is asynchronous, so the field keeps the ad just shown until one of
                // these callbacks runs.
                InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
            }
        }
    }
    /**
     * Puts a cross, scaled to 28% of its intrinsic size, on the right of the given button and
     * clears the selection highlight from all four options. For a 50 by 50 pixel drawable, 50 ×
     * 0.28 gives bounds of 14 by 14 after the int cast truncates.
     */
    void showCross(Button button)
    {
        Drawable d = getResources().getDrawable(R.drawable.cross);
        double imageWidth = d.getIntrinsicWidth();
        double imageHeight = d.getIntrinsicHeight();
        double ratioIW = 0.28;
        // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws with the drawable's
        // current bounds, so they must be set first.
        d.setBounds(0, 0, (int) (imageWidth * ratioIW), (int) (imageHeight * ratioIW));
        button.setCompoundDrawables(null, null, d, null);
        optionAButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionBButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionCButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionDButton.setBackgroundResource(R.drawable.btnbordernormal);
    }
    /**
     * Same scaling and highlight clearing as showCross, but with the tick; used for a correct pick
     * and, through highlightCorrectAnswer, to reveal the right option after a wrong one.
     */
    void showTick(Button button)
    {
        Drawable d = getResources().getDrawable(R.drawable.tick);
        double imageWidth = d.getIntrinsicWidth();
        double imageHeight = d.getIntrinsicHeight();
        double ratioIW = 0.28;
        d.setBounds(0, 0, (int) (imageWidth * ratioIW), (int) (imageHeight * ratioIW));
        button.setCompoundDrawables(null, null, d, null);
        optionAButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionBButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionCButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionDButton.setBackgroundResource(R.drawable.btnbordernormal);
    }
    /**
     * Ticks every option whose text equals the stored answer ignoring case, or whose letter the
     * answer names. An answer of "c" ticks C, and an answer equal to option B's text ticks B. Each
     * test is separate, so more than one option can be ticked.
     */
    void highlightCorrectAnswer()
    {
        if (currentQuestion.getAnswer().equalsIgnoreCase(optionAButton.getText().toString()) || currentQuestion.getAnswer().equals("a") || currentQuestion.getAnswer().equals("A"))
        {
            showTick(optionAButton);
        }
        if (currentQuestion.getAnswer().equalsIgnoreCase(optionBButton.getText().toString()) || currentQuestion.getAnswer().equals("b") || currentQuestion.getAnswer().equals("B"))
        {
            showTick(optionBButton);
        }
        if (currentQuestion.getAnswer().equalsIgnoreCase(optionCButton.getText().toString()) || currentQuestion.getAnswer().equals("c") || currentQuestion.getAnswer().equals("C"))
        {
            showTick(optionCButton);
        }
        if(currentQuestion.getAnswer().equalsIgnoreCase(optionDButton.getText().toString()) || currentQuestion.getAnswer().equals("d") || currentQuestion.getAnswer().equals("D"))
        {
            showTick(optionDButton);
        }
    }
    /**
     * Moves the selected background to the given button and relabels the next button CHECK; the
     * calling listener updates selectedOption and the flags.
     */
    void selectOption(Button button)
    {
        if (soundEnabled)
            clickSound.start();
        optionAButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionBButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionCButton.setBackgroundResource(R.drawable.btnbordernormal);
        optionDButton.setBackgroundResource(R.drawable.btnbordernormal);
        button.setBackgroundResource(R.drawable.btnborderselected);
        nextButton.setText("CHECK");
    }

    /**
     * Shows a loaded interstitial before the default back handling closes the activity.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(QuizActivity.this);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The seven players made in onCreate hold native audio resources until released.
        tickSound.release();
        clickSound.release();
        wrongSound.release();
        zupp1Sound.release();
        zupp4Sound.release();
        zupp5Sound.release();
        zupp6Sound.release();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // The banner and the first interstitial share one AdRequest. The interstitial reaches the
        // field asynchronously, so the first questions may run while it is still null.
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });

        progressBar=findViewById(R.id.progressBarMainQuiz);
        questionNumberText = findViewById(R.id.txtQuestionNo);
        questionText = findViewById(R.id.txtQuestion);
        nextButton = findViewById(R.id.btnNext);
        optionAButton = findViewById(R.id.btnOptnA);
        optionBButton = findViewById(R.id.btnOptnB);
        optionCButton = findViewById(R.id.btnOptnC);
        optionDButton = findViewById(R.id.btnOptnD);
        soundButton = findViewById(R.id.btnSound);
        // Each player is created once and restarted for every play; onDestroy releases all seven.
        tickSound = MediaPlayer.create(this, R.raw.tick);
        clickSound = MediaPlayer.create(this, R.raw.click);
        wrongSound = MediaPlayer.create(this, R.raw.wrong);
        zupp1Sound = MediaPlayer.create(this, R.raw.zupp1);
        zupp4Sound = MediaPlayer.create(this, R.raw.zupp4);
        zupp5Sound = MediaPlayer.create(this, R.raw.zupp5);
        zupp6Sound = MediaPlayer.create(this, R.raw.zupp6);

        // The bar starts at 1 for the first question of a set of questionsPerSet.
        progressBar.setMax(questionsPerSet);
        progressBar.setProgress(1);
        QuizDatabase myDatabase = new QuizDatabase(this);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry "table" and "pos"; the table name chooses both the rows
        // read and the prompt wording.
        tableName = quizType = bundle.getString("table");
        final int pos = bundle.getInt("pos");
        // Each of the eight names listed loads the table of the same name, spelled exactly as
        // written here.
        switch (tableName) {
            case "OwsMcq":
                questions = myDatabase.getQuestions("OwsMcq");
                break;
            case "OwsRead":
                questions = myDatabase.getQuestions("OwsRead");
                break;
            case "AntonymsMcq":
                questions = myDatabase.getQuestions("AntonymsMcq");
                break;
            case "SynonymsMcq":
                questions = myDatabase.getQuestions("SynonymsMcq");
                break;
            case "SynonymsRead":
                questions = myDatabase.getQuestions("SynonymsRead");
                break;
            case "IdiomsMcq":
                questions = myDatabase.getQuestions("IdiomsMcq");
                break;
            case "IdomsRead":
                questions = myDatabase.getQuestions("IdomsRead");
                break;
            case "SentencesMcq":
                questions = myDatabase.getQuestions("SentencesMcq");
                break;
        }
        // pos picks rows from questionsPerSet·pos up to, but not including,
        // questionsPerSet·(pos+1); pos 2 gives rows 30 to 44. The table must hold at least
        // rangeEnd rows, or subList throws IndexOutOfBoundsException.
        rangeStart = questionsPerSet * pos;
        rangeEnd = questionsPerSet * (pos + 1);
        // By the List contract the slice is a view backed by the loaded list.
        questions = questions.subList(rangeStart, rangeEnd);
        currentQuestion = questions.get(questionIndex);
        showQuestion();
        // The four option listeners follow one pattern. Tapping an unselected option selects it
        // and clears the other flags; tapping the selected one again plays the click and deselects
        // everything through resetOptions.
        optionAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!optionASelected) {
                    selectOption(optionAButton);
                    selectedOption = 1;
                    optionASelected=true;
                    optionBSelected=false;
                    optionCSelected=false;
                    optionDSelected=false;
                } else {
                    if (soundEnabled)
                        clickSound.start();
                    selectedOption = 0;
                    resetOptions();
                }
            }
        });
        optionBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!optionBSelected) {
                    selectOption(optionBButton);
                    selectedOption = 2;
                    optionASelected=false;
                    optionBSelected=true;
                    optionCSelected=false;
                    optionDSelected=false;
                } else {
                    if (soundEnabled)
                        clickSound.start();
                    selectedOption = 0;
                    resetOptions();
                }
            }
        });
        optionCButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!optionCSelected) {
                    selectOption(optionCButton);
                    selectedOption = 3;
                    optionASelected=false;
                    optionBSelected=false;
                    optionCSelected=true;
                    optionDSelected=false;
                } else {
                    if (soundEnabled)
                        clickSound.start();
                    selectedOption = 0;
                    resetOptions();
                }
            }
        });
        optionDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!optionDSelected) {
                    selectOption(optionDButton);
                    selectedOption = 4;
                    optionASelected=false;
                    optionBSelected=false;
                    optionCSelected=false;
                    optionDSelected=true;
                } else {
                    if (soundEnabled)
                        clickSound.start();
                    selectedOption = 0;
                    resetOptions();
                }
            }
        });
        // Works in two phases. With a selection and no check yet, the tap grades and returns
        // without advancing. A later tap, or a tap with nothing selected, falls through to scoring
        // and advancing, so a tap with no selection skips the question as unattempted.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on both CHECK and NEXT taps before questionIndex changes; on the first
                // question the bar moves from 1 to 2 at the CHECK tap.
                progressBar.setProgress(questionIndex+2);
                if (answerChecked || (optionASelected || optionBSelected || optionCSelected || optionDSelected)) {
                    // Grading only: shows the tick or cross and disables the options so the choice
                    // cannot change before NEXT. score is left untouched here, because the advance
                    // step below grades again and scores.
                    if (!answerChecked) {
                        nextButton.setText("NEXT");
                        answerChecked = true;
                        optionAButton.setEnabled(false);
                        optionBButton.setEnabled(false);
                        optionCButton.setEnabled(false);
                        optionDButton.setEnabled(false);
                        switch (selectedOption) {
                            case 0:
                                unattemptedCount++;
                                attempts[attemptIndex] = "un";
                                return;
                            case 1:
                                String button1Text = optionAButton.getText().toString();
                                // An answer stored as the option letter, in either case, also
                                // counts as a match.
                                if (currentQuestion.getAnswer().equalsIgnoreCase(button1Text) || currentQuestion.getAnswer().equalsIgnoreCase("a") || currentQuestion.getAnswer().equals("A")) {
                                    if (soundEnabled)
                                        tickSound.start();
                                    showTick(optionAButton);
                                    // Entries written in this phase are provisional; the advance
                                    // step overwrites the same index with correct, incorrect or
                                    // un.
                                    attempts[attemptIndex] = "correct";
                                } else {
                                    if (soundEnabled)
                                        wrongSound.start();
                                    showCross(optionAButton);
                                    // After a wrong pick the right option also gets a tick beside
                                    // the cross.
                                    highlightCorrectAnswer();
                                    attempts[attemptIndex] = "2";
                                }
                                return;
                            case 2:
                                String button2Text = optionBButton.getText().toString();
                                if (currentQuestion.getAnswer().equalsIgnoreCase(button2Text) || currentQuestion.getAnswer().equals("b") || currentQuestion.getAnswer().equals("B")) {
                                    if (soundEnabled)
                                        tickSound.start();
                                    showTick(optionBButton);
                                    attempts[attemptIndex] = "correct";
                                } else {
                                    if (soundEnabled)
                                        wrongSound.start();
                                    showCross(optionBButton);
                                    highlightCorrectAnswer();
                                    attempts[attemptIndex] = "2";
                                }
                                return;
                            case 3:
                                String button3Text = optionCButton.getText().toString();
                                if (currentQuestion.getAnswer().equalsIgnoreCase(button3Text) || currentQuestion.getAnswer().equals("c") || currentQuestion.getAnswer().equals("C")) {
                                    if (soundEnabled)
                                        tickSound.start();
                                    showTick(optionCButton);
                                    attempts[attemptIndex] = "correct";
                                } else {
                                    if (soundEnabled)
                                        wrongSound.start();
                                    showCross(optionCButton);
                                    highlightCorrectAnswer();
                                    attempts[attemptIndex] = "2";
                                }
                                return;
                            case 4:
                                String button4Text = optionDButton.getText().toString();
                                if (currentQuestion.getAnswer().equalsIgnoreCase(button4Text) || currentQuestion.getAnswer().equals("d") || currentQuestion.getAnswer().equals("D")) {
                                    if (soundEnabled)
                                        tickSound.start();
                                    showTick(optionDButton);
                                    attempts[attemptIndex] = "correct";
                                } else {
                                    if (soundEnabled)
                                        wrongSound.start();
                                    showCross(optionDButton);
                                    highlightCorrectAnswer();
                                    attempts[attemptIndex] = "2";
                                }
                                return;
                        }
                        return;
                    }
                }
                // Reached on the tap after grading, or on a tap with nothing selected.
                questionIndex++;
                    if (questionIndex <= questionsPerSet) {
                        if (soundEnabled) {
                            // Picks a transition sound from the new index: multiples of 4 play
                            // zupp1, other multiples of 3 play zupp4, other even numbers play
                            // zupp5, and the rest play zupp6. Index 12 plays zupp1, 6 plays zupp4,
                            // 10 plays zupp5 and 7 plays zupp6.
                            if (questionIndex % 4 == 0)
                                zupp1Sound.start();
                            else if (questionIndex % 3 == 0)
                                zupp4Sound.start();
                            else if (questionIndex % 2 == 0)
                                zupp5Sound.start();
                            else
                                zupp6Sound.start();
                        }
                            // Scores the option still selected for the question being left; the
                            // buttons still show that question's options, because showQuestion
                            // runs only after this. Each question raises score at most once, here.
                            switch (selectedOption) {
                            case 0:
                                unattemptedCount++;
                                attempts[attemptIndex] = "un";
                                break;
                            case 1:
                                String button1Text = optionAButton.getText().toString();
                                if (currentQuestion.getAnswer().equalsIgnoreCase(button1Text) || currentQuestion.getAnswer().equals("a") || currentQuestion.getAnswer().equals("A")) {
                                    score++;
                                    attempts[attemptIndex] = "correct";
                                } else {
                                     highlightCorrectAnswer();
                                    attempts[attemptIndex] = "incorrect";
                                }
                                break;
                            case 2:
                                String button2Text = optionBButton.getText().toString();
                                if (currentQuestion.getAnswer().equalsIgnoreCase(button2Text) || currentQuestion.getAnswer().equals("b") || currentQuestion.getAnswer().equals("B")) {
                                    score++;
                                    attempts[attemptIndex] = "correct";
                                } else
                                    attempts[attemptIndex] = "incorrect";
                                break;
                            case 3:
                                String button3Text = optionCButton.getText().toString();
                                if (currentQuestion.getAnswer().equalsIgnoreCase(button3Text) || currentQuestion.getAnswer().equals("c") || currentQuestion.getAnswer().equals("C")) {
                                    score++;
                                    attempts[attemptIndex] = "correct";
                                } else
                                    attempts[attemptIndex] = "incorrect";
                                break;
                            case 4:
                                String button4Text = optionDButton.getText().toString();
                                if (currentQuestion.getAnswer().equalsIgnoreCase(button4Text) || currentQuestion.getAnswer().equals("d") || currentQuestion.getAnswer().equals("D")) {
                                    score++;
                                    attempts[attemptIndex] = "correct";
                                } else
                                    attempts[attemptIndex] = "incorrect";
                                break;
                        }
                        // After the fifteenth question is scored, opens ResultList with the score,
                        // the unattempted count, the per-question attempts, the slice bounds, the
                        // table and pos, then finishes this activity.
                        if (questionIndex == questionsPerSet) {
                            Intent intent = new Intent(QuizActivity.this, ResultList.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("score", score);
                            bundle.putInt("unattempted", unattemptedCount);
                            bundle.putInt("SetQuestionsCount", questionsPerSet);
                            bundle.putStringArray("attempt", attempts);
                            bundle.putInt("start", rangeStart);
                            bundle.putInt("end", rangeEnd);
                            bundle.putString("table", tableName);
                            bundle.putInt("pos", pos);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            finish();
                        }
                        // Keeps the attempts slot in step with questionIndex for the next
                        // question.
                        attemptIndex++;
                    }
                    // Skipped after the last question, where questionIndex equals questionsPerSet
                    // and get would read past the end of the slice.
                    if(questionIndex < questionsPerSet) {
                        currentQuestion = questions.get(questionIndex);
                        showQuestion();
                    }
            }
        });
        // Turning sound off shows the mute icon and turning it back on shows the unmute icon.
        soundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(soundEnabled) {
                    soundEnabled = false;
                    soundButton.setBackgroundResource(R.drawable.mute);
                }
                else {
                    soundEnabled = true;
                    soundButton.setBackgroundResource(R.drawable.unmute);
                }
            }
        });
    }
}
