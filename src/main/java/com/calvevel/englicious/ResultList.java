package com.calvevel.englicious;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Shows the per-question outcome of one finished quiz set and stores the set's best score in the
 * subject's preferences.
 */
public class ResultList extends AppCompatActivity {
	ListView listView;
	AdView adView;
	ProgressBar progressBar;
	String table;
	int questionsCount;						//number of questions in one set
	int score;
	int unattempted;
	String[] attempts;
	int bestScore;						//record score of the previous  attempt
	int pos = 0;					//position(allows to get proper record when multiple tables exists)
	int start,end;
	TextView totalScoreText;					//variable to show the total score in textview
	SharedPreferences prefs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.list);
		Bundle bundle = getIntent().getExtras();

		//EXTRACT THE INFORMATION PASSED TO THIS ACTIVITY.

		attempts=bundle.getStringArray("attempt");
		// start and end select this set's slice of the subject's question list; end is exclusive,
		// as subList expects.
		start=bundle.getInt("start");
		end=bundle.getInt("end");
		pos=bundle.getInt("pos");
		table=bundle.getString("table");
		questionsCount=bundle.getInt("SetQuestionsCount");
		score=bundle.getInt("score");
		unattempted=bundle.getInt("unattempted");

		progressBar=findViewById(R.id.progressBar);
		totalScoreText=findViewById(R.id.txtTotalScore);
		progressBar.setVisibility(View.GONE);
		totalScoreText.setText("RESULT");

		adView=findViewById(R.id.adView2);
		//SHOW ADS
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		QuizDatabase db=new QuizDatabase(this);
		// Row i of the result must match attempts[i], so the slice must hold at least
		// attempts.length questions or quizQuestions.get(i) fails.
		List<Question> quizQuestions=db.getQuestions(table);
		quizQuestions=quizQuestions.subList(start, end);

		// One preference file per subject table; key table+pos holds the best score for set pos,
		// e.g. "AntonymsMcq3" for the fourth set.
		prefs = getSharedPreferences(table, MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();

		//GET RECORD (if exists) ELSE RETURN ZERO
		bestScore = prefs.getInt(table+pos,0);
		// Only a strictly higher score replaces the record, so an equal or lower score keeps the
		// stored best.
		if(score>bestScore)
		{
			editor.putInt(table+pos,score);
			editor.apply();
		}


		String[] questions=new String[attempts.length];
		String[] titles=new String[attempts.length];
		Integer[] icon=new Integer[attempts.length];
		String[] correctAnswerString=new String[attempts.length];

		for(int i=0;i<attempts.length;i++)
		{
			titles[i]="QUESTION: "+(i+1);
			questions[i]="QUESTION: "+quizQuestions.get(i).getQuestion();
			// Answer is normally an option letter matched case-insensitively; any other value is
			// shown verbatim as the correct answer.
			if(quizQuestions.get(i).getAnswer().equalsIgnoreCase("a"))
			{
				correctAnswerString[i] = "CORRECT ANSWER: " + quizQuestions.get(i).getOptionA();
			}else if(quizQuestions.get(i).getAnswer().equalsIgnoreCase("b"))
			{
				correctAnswerString[i] = "CORRECT ANSWER: " + quizQuestions.get(i).getOptionB();
			}else if(quizQuestions.get(i).getAnswer().equalsIgnoreCase("c")) {
				correctAnswerString[i] = "CORRECT ANSWER: " + quizQuestions.get(i).getOptionC();
			}else if(quizQuestions.get(i).getAnswer().equalsIgnoreCase("d"))
			{
				correctAnswerString[i]="CORRECT ANSWER: "+quizQuestions.get(i).getOptionD();
			}else
			{
				correctAnswerString[i]="CORRECT ANSWER: "+quizQuestions.get(i).getAnswer();
			}

			// An attempt value other than the three known strings leaves icon[i] null, and the
			// adapter then fails to unbox it when drawing that row.
			switch(attempts[i])
			{
				case "correct":
					icon[i]=R.drawable.tick;
					break;
				case "incorrect":
					icon[i]=R.drawable.cross;
					break;
				case "un":			//un=Unattempted
					icon[i]=R.drawable.alertlarge;
					break;
			}

		}

		//SHOW PERFORMANCE RECORDS ON LIST

		ResultAdapter adapter=new ResultAdapter(this,titles,questions,icon,attempts,correctAnswerString);
		listView=findViewById(R.id.listView);
		listView.setAdapter(adapter);


	}
}
