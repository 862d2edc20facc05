/*
 * Shows one fifteen-entry page of a database table chosen by the launching intent, with each
 * answer hidden until its row is tapped. Revealing an answer slides it in and raises a score,
 * which is saved to SharedPreferences under the table name plus the page index when it beats the
 * stored best. Tapping a shown answer slides it out. A banner loads at creation, and an
 * interstitial, once loaded, is shown on back press.
 */
package com.calvevel.englicious;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;

public class FactsRead extends AppCompatActivity {


    ListView listView;
    QuizDatabase database = new QuizDatabase(this);
    /**
     * Must match the page size used by the main list, which counts full pages and reads the same
     * per-page keys.
     */
    int pageSize = 15;
    Animation slideLeftAnimation;
    Animation slideDownAnimation, slideRightAnimation;
    List<Answer> facts;
    int position;
    /**
     * Reset on each creation; re-revealing a row counts again, capped at pageSize.
     */
    int score = 0;
    SharedPreferences prefs;
    String table;
    AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);


        Bundle b = getIntent().getExtras();
        // The launching intent must carry extras with the page index under pos and the table name
        // under table.
        position = b.getInt("pos");
        table = b.getString("table");


        // get shared preferences
        prefs = getSharedPreferences(table, MODE_PRIVATE);
        SharedPreferences.Editor myPrefsEditor = prefs.edit();
        // Read once and captured by the listener, so saves made during this visit don't update it;
        // e.g. table SynonymsRead, page 2 reads key SynonymsRead2.
        int maxScorePerPage = prefs.getInt(table + position, 0);

        adView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Loading runs asynchronously; interstitialAd stays null until onAdLoaded, so a back press
        // before then skips the ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });

        slideLeftAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideleft);
        slideDownAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        slideRightAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideright);



        facts = database.getEntries(table);
        // Page 2 takes entries 30 to 44 (end exclusive 45); a table with fewer entries makes
        // subList throw.
        facts = facts.subList(pageSize * position,pageSize * (position+1));
        String[] questions = new String[pageSize];
        String[] answers = new String[pageSize];
        Integer[] qno = new Integer[pageSize];
        for (int i = 0; i < pageSize; i++) {
            questions[i] =  facts.get(i).getQuestion();
            answers[i] = facts.get(i).getAnswer();
            qno[i] = i+1;
        }

        ProgressBar progressBar = findViewById(R.id.progressBar);
        TextView reviseTxt = findViewById(R.id.txtTotalScore);
        progressBar.setVisibility(View.GONE);
        reviseTxt.setVisibility(View.GONE);

        listView = findViewById(R.id.listView);

        FactsAdapter adapter = new FactsAdapter(this, questions, answers, qno);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            RelativeLayout row;
            TextView answer;

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // getChildAt indexes only the visible rows, so the adapter position is shifted by
                // the first visible one: position 9 with row 4 at the top gives child 5.
                row = (RelativeLayout) listView.getChildAt(position - listView.getFirstVisiblePosition());
                answer = row.findViewById(R.id.txtAns);

                if (answer.getVisibility()==View.VISIBLE) {

                    // The row is kept here, as the fields move on to the next clicked row.
                    final TextView slidingAnswer = answer;
                    answer.startAnimation(slideRightAnimation);
                    // The slide-right animation object is shared by all rows, so each hide
                    // replaces its listener with one bound to this row.
                    slideRightAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            slidingAnswer.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                }else {

                    score++;
                    if (score > pageSize) {
                        score = pageSize;
                    }
                    answer.setVisibility(View.VISIBLE);
                    answer.startAnimation(slideLeftAnimation);

                    // Saves only when above the best read at creation; the key uses the activity's
                    // page index because the listener's position parameter shadows that field.
                    if (score > maxScorePerPage) {
                        myPrefsEditor.putInt(table + FactsRead.this.position, score);
                        myPrefsEditor.apply();
                    }
                }
            }

        });
    }

}
