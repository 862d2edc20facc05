/*
 * Supplies the rows of the quiz result list: each row shows a question label, a status icon, the
 * question text and the correct answer, all read by position from parallel arrays. The attempt
 * status at that position also picks the row's background tint.
 */
package com.calvevel.englicious;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ResultAdapter extends ArrayAdapter<String> {
	private final Activity activity;
	private final String[] questions;
	private final String[] titles;
	private final String[] attempts;
	private final String[] answers;
	private final Integer[] icons;
	public ResultAdapter(Activity activity, String[] title, String[] questions, Integer[] icons,
						 String[] attempts, String[] correctAnswer)
	{
		// The parameters come in the order title, questions, icons, attempts, correctAnswer, which
		// differs from the field order, so callers must pass them in that order. The row count is
		// title's length.
		super(activity,R.layout.customlistresult,title);
		this.activity=activity;
		this.titles=title;
		this.icons=icons;
		this.questions=questions;
		this.attempts=attempts;
		this.answers=correctAnswer;

	}
	@Override
	public View getView(int position, View view,ViewGroup parent)
	{
		LayoutInflater inflater= activity.getLayoutInflater();
		View rowView=inflater.inflate(R.layout.customlistresult, null,true);
		TextView title=rowView.findViewById(R.id.title);
		ImageView image=rowView.findViewById(R.id.icon);
		TextView questionText=rowView.findViewById(R.id.txtQuest);
		TextView answerText=rowView.findViewById(R.id.txtAns);
		RelativeLayout subLayout=rowView.findViewById(R.id.customLayoutBack);
		title.setText(titles[position]);
		image.setImageResource(icons[position]);
		// It stays 0 only on the default path, which returns before the color is applied.
		int color=0;
		questionText.setText(questions[position]);
		answerText.setText(answers[position]);
		//CHOOSE BACKGROUND COLOR FOR EACH LIST ITEM
		switch(attempts[position])
		{
			// The status strings must match exactly, including case; a null status throws
			// NullPointerException in the switch.
			case "un":
				color = R.color.ltYellow;
				break;
			case "incorrect":
				color = R.color.ltRed;
				break;
			case "correct":
				color = R.color.ltGreen;
				break;
			// Any other status keeps the background defined in the layout.
			default:
				return rowView;
		}
		// color holds a color resource id, which setBackgroundResource resolves to the actual
		// color.
		subLayout.setBackgroundResource(color);
		return rowView;
	}
}
