/*
 * Home menu listing eight content tables plus a rate row, with a progress line for each table. A
 * table's progress is the sum of its per-page best scores, stored in a SharedPreferences file
 * named after the table. It is shown against the entry count rounded down to whole pages of
 * fifteen. Tapping a table row starts testSeries with the table name, and the last row opens the
 * app's store listing. Scores are read only in onCreate, so they reflect preferences as they were
 * when the activity was created.
 */
package com.calvevel.englicious;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MAinActivityList extends AppCompatActivity {
    ListView mainList;
    QuizDatabase database = new QuizDatabase(this);
    /**
     * Must match the page size in the reading screen, which writes one best score per page under
     * the table name plus the page index.
     */
    int questionsPerPage = 15;
    SharedPreferences prefs;


    /**
     * Sums the stored best of every full page: 47 entries give 47/15 = 3 pages, so keys key0, key1
     * and key2 are added, each defaulting to 0, and the partial page is never counted. Also
     * reassigns the prefs field.
     */
    int getScore(String key) {
        int score = 0;
        prefs = getSharedPreferences(key, MODE_PRIVATE);
        int totalpages = database.countEntries(key);
        totalpages = totalpages / questionsPerPage;

        for (int i = 0; i < totalpages; i++) {
            score = score + prefs.getInt(key + i, 0);
        }
        return score;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainactivity_list);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Titles, images, quizpoints, total, subtitle and the click switch are all indexed by row
        // position and must stay aligned across the nine rows.
        String[] Titles = new String[]{
                "Synonyms\nQuiz",
                "Antonyms\nQuiz",
                "Idioms\nQuiz",
                "One Word Substitution\nQuiz",
                "Complete the Sentences\nQuiz",
                "Synonyms\nReading",
                "Idioms\nReading",
                "One Word Substitution\nReading",
                "Rate This App"
        };


        Integer[] images = {
                R.drawable.synonyms,
                R.drawable.antonym,
                R.drawable.idioms,
                R.drawable.oneword,
                R.drawable.sentence,
                R.drawable.synonyms,
                R.drawable.idioms,
                R.drawable.oneword,
                R.drawable.ratings
        };
        Integer[] quizpoints = new Integer[9];
        // Each string serves both as database table name and as preferences file name, so it must
        // match the one in the click switch exactly, spelling included.
        quizpoints[0] = getScore("SynonymsMcq");
        quizpoints[1] = getScore("AntonymsMcq");
        quizpoints[2] = getScore("IdiomsMcq");
        quizpoints[3] = getScore("OwsMcq");
        quizpoints[4] = getScore("SentencesMcq");
        quizpoints[5] = getScore("SynonymsRead");
        quizpoints[6] = getScore("IdomsRead");
        quizpoints[7] = getScore("OwsRead");
        // The rate row has no table and gets a fixed 1 here and in total.
        quizpoints[8] = 1;

        Integer[] total = new Integer[9];
        // Entry count rounded down to a multiple of questionsPerPage, matching the pages getScore
        // sums: 47 - 47 % 15 = 45.
        total[0] = (database.countEntries("SynonymsMcq")) - ((database.countEntries("SynonymsMcq")) % questionsPerPage);
        total[1] = (database.countEntries("AntonymsMcq")) - ((database.countEntries("AntonymsMcq")) % questionsPerPage);
        total[2] = (database.countEntries("IdiomsMcq")) - ((database.countEntries("IdiomsMcq")) % questionsPerPage);
        total[3] = (database.countEntries("OwsMcq")) - ((database.countEntries("OwsMcq")) % questionsPerPage);
        total[4] = (database.countEntries("SentencesMcq")) - ((database.countEntries("SentencesMcq")) % questionsPerPage);
        total[5] = (database.countEntries("SynonymsRead")) - ((database.countEntries("SynonymsRead")) % questionsPerPage);
        total[6] = (database.countEntries("IdomsRead")) - ((database.countEntries("IdomsRead")) % questionsPerPage);
        total[7] = (database.countEntries("OwsRead")) - ((database.countEntries("OwsRead")) % questionsPerPage);
        total[8] = 1;

        // Table rows 0 to 4 report progress as done and rows 5 to 7 as read; the rate row carries
        // a fixed line.
        String[] subtitle = {
                quizpoints[0] + " out of " + total[0] + " Questions done",
                quizpoints[1] + " out of " + total[1] + " Questions done",
                quizpoints[2] + " out of " + total[2] + " Questions done",
                quizpoints[3] + " out of " + total[3] + " Questions done",
                quizpoints[4] + " out of " + total[4] + " Questions done",
                quizpoints[5] + " out of " + total[5] + " Questions Read",
                quizpoints[6] + " out of " + total[6] + " Questions Read",
                quizpoints[7] + " out of " + total[7] + " Questions Read",
                "to help us in making this better"};


        MainListAdapter adapter = new
                MainListAdapter(MAinActivityList.this, Titles, subtitle, images, quizpoints, total);

        mainList = findViewById(R.id.mainlist);
        mainList.setAdapter(adapter);

        mainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent intent = new Intent(MAinActivityList.this, testSeries.class);
                Bundle bundle = new Bundle();
                String selected;
                // Positions 0 to 7 choose a table and 8 opens the store; any other position
                // returns without launching anything.
                switch (position) {
                    case 0:
                        selected = "SynonymsMcq";
                        break;
                    case 1:
                        selected = "AntonymsMcq";
                        break;
                    case 2:
                        selected = "IdiomsMcq";
                        break;
                    case 3:
                        selected = "OwsMcq";
                        break;
                    case 4:
                        selected = "SentencesMcq";
                        break;
                    case 5:
                        selected = "SynonymsRead";
                        break;
                    case 6:
                        selected = "IdomsRead";
                        break;
                    case 7:
                        selected = "OwsRead";
                        break;
                    case 8:
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store screen off the back stack, while NEW_DOCUMENT
                        // with MULTIPLE_TASK opens it in a separate task.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            // Without an app for the market scheme, the same listing opens as a
                            // web page.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                        // Returning here skips the testSeries launch below.
                        return;
                    default:
                        return;
                }
                // testSeries receives only the table name.
                bundle.putString("table", selected);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

    }
}
