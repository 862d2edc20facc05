/*
 * Lists the numbered series of one subject and opens the one the user taps. onCreate reads the
 * "table" extra, asks QuizDatabase how many entries that table holds and splits them into series
 * of questionsPerSeries. For each series it reads a stored value from the SharedPreferences file
 * named after the table under the key table+index, the same file and keys ResultList uses for best
 * scores. These values fill the arrays shown by SetAdapter, and their sum drives the subject's
 * progress bar. Tapping a row starts QuizActivity for quiz tables or FactsRead for reading tables,
 * passing the table and the row position as "pos".
 */
package com.calvevel.englicious;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class testSeries extends AppCompatActivity {
	ListView quizList;
	String[] labels;
	AdView adView;
	int score;
	/**
	 * This size is used both to count the series and as each series' maximum in subtitles, totals
	 * and star percentages.
	 */
	int questionsPerSeries=15;		//number of questions per series
	Integer[] icons,stars;
	String[] subtitles,titles;
	SharedPreferences prefs;
	TextView totalScoreText;
	String table;
	ListView seriesList;
	ProgressBar progressBar;

	//fill star with appropriate star rating
	void setStarRating( int percent,int i)
	{
		// Writes a star drawable into stars[i], so stars must already be allocated. With 15
		// questions a score of 15 gives 100 (starall), 12 gives 80 and 14 gives 93 (starfull), 6
		// gives 40 (starhalf) and 5 gives 33 (starempty). Only exactly 100 gets starall, so a
		// percent above 100 gets starfull.
		if(percent==100)
		{
			stars[i]=R.drawable.starall;
		}
		else if(percent>=80)
		{
			stars[i]=R.drawable.starfull;
		}
		else if(percent>=40)
		{
			stars[i]=R.drawable.starhalf;
		}
		else
		{
			stars[i]=R.drawable.starempty;
		}
	}

	//CALLED FROM onCreate IN MOST CASES, QUIZ SERIES LIST IS CREATED AND SHOWN.
	void showSeriesList(final String table)
	{
		// This binds the filled arrays, so callers must fill them first. The clicked position
		// equals the series index i behind the key table+i, so "pos" names the series whose score
		// the row shows.
		SetAdapter adapter=new SetAdapter(testSeries.this,titles,icons,subtitles,stars);
		seriesList=findViewById(R.id.listView);
		seriesList.setAdapter(adapter);
		seriesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				Intent i=new Intent(testSeries.this,QuizActivity.class);
				Bundle bundle=new Bundle();
				bundle.putString("table",table);
				bundle.putInt("pos",position);
				i.putExtras(bundle);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		QuizDatabase db=new QuizDatabase(testSeries.this);

		Bundle bundle;
		bundle=this.getIntent().getExtras();

		//GET THE SUBJECT
		table=bundle.getString("table");
		totalScoreText=findViewById(R.id.txtTotalScore);
		progressBar=findViewById(R.id.progressBar);
		int questions=db.countEntries(table);


		// Integer division drops the remainder: 100 entries give 6 series, and the last 10 entries
		// get no row.
		int number=questions/questionsPerSeries;			//get number of series for this particular subject

		//INITIALIZE ARRAYS
		titles=new String[number];
		subtitles=new String[number];
		icons=new Integer[number];
		stars=new Integer[number];
		// One preferences file per table, with keys such as "AntonymsMcq0" for the first series.
		prefs=getSharedPreferences(table,MODE_PRIVATE);

		labels=new String[number];

		quizList=findViewById(R.id.listView);

		//SHOW ADS
		adView=findViewById(R.id.adView2);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// A table that matches no case leaves the arrays full of nulls and binds no adapter; a
		// null table throws NullPointerException here.
		switch (table) {
			case "AntonymsMcq":
				// total is the maximum possible score over all series, e.g. 6 series give 90.
				// Because a switch body is one scope, total and progress are declared here and
				// reused by the later cases.
				int total = number * questionsPerSeries;
				int progress = 0;
				for (int i = 0; i < number; i++) {
					titles[i] = "Antonym quiz: " + (i + 1);
					icons[i] = R.drawable.antonyms;
					// A missing key yields 0, so a series never played shows 0/15 and an empty
					// star.
					score = prefs.getInt(table + i, 0);
					progress += score;
					subtitles[i] = "BEST SCORE : " + score + "/" + questionsPerSeries;
					// Multiplying before dividing keeps integer precision: 7*100/15 gives 46,
					// while 7/15*100 would give 0.
					setStarRating(score * 100 / questionsPerSeries, i);
				}
				// Max goes before progress because ProgressBar clamps progress to the current max,
				// which is 100 by default.
				progressBar.setMax(total);
				progressBar.setProgress(progress);
				totalScoreText.setText("Total Score Of This Subject: " + progress + "/" + total);
				showSeriesList("AntonymsMcq");
				break;
			case "SynonymsMcq":
				// On this path total and progress are not yet assigned, so they are set before
				// use.
				total = number * questionsPerSeries;
				progress = 0;
				for (int i = 0; i < number; i++) {
					titles[i] = "Synonym Quiz : " + (i + 1);
					icons[i] = R.drawable.synonymss;
					score = prefs.getInt(table + i, 0);
					progress += score;
					subtitles[i] = "BEST SCORE : " + score + "/" + questionsPerSeries;
					setStarRating(score * 100 / questionsPerSeries, i);
				}
				progressBar.setMax(total);
				progressBar.setProgress(progress);
				totalScoreText.setText("Total Score Of This Subject: " + progress + "/" + total);
				showSeriesList("SynonymsMcq");
				break;
			case "IdiomsMcq":
				total = number * questionsPerSeries;
				progress = 0;
				for (int i = 0; i < number; i++) {
					titles[i] = "Idioms Quiz : " + (i + 1);
					icons[i] = R.drawable.idiomss;
					score = prefs.getInt(table + i, 0);
					progress += score;
					subtitles[i] = "BEST SCORE : " + score + "/" + questionsPerSeries;
					setStarRating(score * 100 / questionsPerSeries, i);
				}
				progressBar.setMax(total);
				progressBar.setProgress(progress);
				totalScoreText.setText("Total Score Of This Subject: " + progress + "/" + total);
				showSeriesList("IdiomsMcq");
				break;
			case "SentencesMcq":
				total = number * questionsPerSeries;
				progress = 0;
				for (int i = 0; i < number; i++) {
					titles[i] = "Sentence Quiz : " + (i + 1);
					icons[i] = R.drawable.sentences;
					score = prefs.getInt(table + i, 0);
					progress += score;
					subtitles[i] = "BEST SCORE : " + score + "/" + questionsPerSeries;
					setStarRating(score * 100 / questionsPerSeries, i);
				}
				progressBar.setMax(total);
				progressBar.setProgress(progress);
				totalScoreText.setText("Total Score Of This Subject: " + progress + "/" + total);
				showSeriesList("SentencesMcq");
				break;
			case "OwsMcq":
				total = number * questionsPerSeries;
				progress = 0;
				for (int i = 0; i < number; i++) {
					titles[i] = "One Word Substitution Quiz : " + (i + 1);
					icons[i] = R.drawable.onewords;
					score = prefs.getInt(table + i, 0);
					progress += score;
					subtitles[i] = "BEST SCORE : " + score + "/" + questionsPerSeries;
					setStarRating(score * 100 / questionsPerSeries, i);
				}
				progressBar.setMax(total);
				progressBar.setProgress(progress);
				totalScoreText.setText("Total Score Of This Subject: " + progress + "/" + total);
				showSeriesList("OwsMcq");
				break;
			case "SynonymsRead":

				// Reading tables use the same layout and star rules; the stored value is shown as
				// a count read out of 15.
				total = number * questionsPerSeries;
				progress = 0;
				for (int i = 0; i < number; i++) {
					titles[i] = "Synonym Series : " + (i + 1);
					icons[i] = R.drawable.synonymss;
					score = prefs.getInt(table + i, 0);
					progress += score;
					subtitles[i] = "SYNONYMS READ : " + score + "/" + questionsPerSeries;
					setStarRating(score * 100 / questionsPerSeries, i);
				}
				progressBar.setMax(total);
				progressBar.setProgress(progress);
				totalScoreText.setText("Total Synonyms Read: " + progress + "/" + total);

				//INITIALIZE ADAPTER WITH THE FILLED ARRAYS AND SHOW THE SERIES LIST
				SetAdapter adapter=new SetAdapter(testSeries.this,titles,icons,subtitles,stars);
				// The list is built inline instead of through showSeriesList because these rows
				// open FactsRead; the extras use the same "pos" and "table" keys.
				seriesList=findViewById(R.id.listView);
				seriesList.setAdapter(adapter);
				seriesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
						Intent i=new Intent(testSeries.this,FactsRead.class);
						Bundle bundle=new Bundle();
						bundle.putInt("pos",position);
						bundle.putString("table","SynonymsRead");
						i.putExtras(bundle);

						startActivity(i);
					}
				});
				break;
			case "OwsRead":
				total = number * questionsPerSeries;
				progress = 0;
				for (int i = 0; i < number; i++) {

					titles[i] = "One Word Substitution Series : " + (i + 1);
					icons[i] = R.drawable.onewords;
					// "OwsRead"+i equals table+i, since this case runs only when table is
					// "OwsRead".
					score = prefs.getInt("OwsRead" + i, 0);
					progress += score;
					subtitles[i] = "One Word Substitutions Read : " + score + "/" + questionsPerSeries;
					setStarRating(score * 100 / questionsPerSeries, i);
				}
				progressBar.setMax(total);
				progressBar.setProgress(progress);
				totalScoreText.setText("Total One Word Substitution Read: " + progress + "/" + total);

				// adapter was declared in the SynonymsRead case; it is in scope here but
				// unassigned on this path, so it is assigned before use.
				adapter = new SetAdapter(testSeries.this,titles,icons,subtitles,stars);
				seriesList=findViewById(R.id.listView);
				seriesList.setAdapter(adapter);
				seriesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
						Intent i=new Intent(testSeries.this,FactsRead.class);
						Bundle bundle=new Bundle();
						bundle.putInt("pos",position);
						bundle.putString("table","OwsRead");
						i.putExtras(bundle);

						startActivity(i);
					}
				});
				break;
			// This case matches only the exact string "IdomsRead", and the same string is used for
			// the score keys and the FactsRead extra.
			case "IdomsRead":
				total = number * questionsPerSeries;
				progress = 0;
				for (int i = 0; i < number; i++) {
					titles[i] = "Idioms Reading Series : " + (i + 1);
					icons[i] = R.drawable.idiomss;
					score = prefs.getInt("IdomsRead" + i, 0);
					progress += score;
					subtitles[i] = "IDIOMS READ : " + score + "/" + questionsPerSeries;
					setStarRating(score * 100 / questionsPerSeries, i);
				}
				progressBar.setMax(total);
				progressBar.setProgress(progress);
				totalScoreText.setText("Total Idioms Read: " + progress + "/" + total);

				adapter = new SetAdapter(testSeries.this,titles,icons,subtitles,stars);
				seriesList=findViewById(R.id.listView);
				seriesList.setAdapter(adapter);
				seriesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
						Intent i=new Intent(testSeries.this,FactsRead.class);
						Bundle bundle=new Bundle();
						bundle.putInt("pos",position);
						bundle.putString("table","IdomsRead");
						i.putExtras(bundle);

						startActivity(i);
					}
				});
				break;

		}
	}
}
