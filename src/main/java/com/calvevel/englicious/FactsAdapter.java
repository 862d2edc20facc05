/*
 * Turns three parallel arrays into numbered question-and-answer rows for a list, one row per entry
 * in the questions array, each showing the number, the question and the answer prefixed with
 * "ANSWER: ".
 */
package com.calvevel.englicious;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class FactsAdapter extends ArrayAdapter<String> {
	private final Activity activity;
	private final String[] questions;
	private final String[] answers;
	private final Integer[] questionNumbers;
	public FactsAdapter(Activity activity, String[] questions, String[] answers, Integer[] qNumbers)
	{
		// The row count comes from questions, so answers and qNumbers must be at least as long or
		// getView throws. The layout id given here is not the one getView inflates.
		super(activity,R.layout.customlistresult,questions);
		this.activity=activity;
		this.questions=questions;
		this.answers=answers;
		this.questionNumbers = qNumbers;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent)
	{
		LayoutInflater inflater= activity.getLayoutInflater();
		View rowView=inflater.inflate(R.layout.customlistfacts, null,true);
		TextView questionH=rowView.findViewById(R.id.txtQuest);
		TextView answerH=rowView.findViewById(R.id.txtAns);
		TextView qNumberTV = rowView.findViewById(R.id.txtQno);


		// Concatenating "" builds a String; passing the Integer alone would pick setText(int),
		// which reads the number as a string resource id.
		qNumberTV.setText(questionNumbers[position]+"");
		questionH.setText(questions[position]);
		answerH.setText("ANSWER: "+answers[position]);
		return rowView;
	}
}
