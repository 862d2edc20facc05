/*
 * Supplies the rows of the main menu list from five parallel arrays read by position: each row
 * gets a title, a subtitle, an icon and a progress bar with matching "done/max" text. The title
 * array sets how many rows there are.
 */
package com.calvevel.englicious;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MainListAdapter extends ArrayAdapter<String> {
	private final Activity activity;
	private final String[] titles;
	private final String[] subtitles;
	private final Integer[] icons;
	private final Integer[] progress;
	private final Integer[] maximum;

	public MainListAdapter(Activity activity, String[] title,String[] subtitles,Integer[] icons,
						   Integer[] progress, Integer[] maximum)
	{
		// The row count is title's length; subtitles, icons, progress and maximum must be at least
		// as long, and the Integer entries must be non-null because they are unboxed to int.
		super(activity,R.layout.customlistresult,title);
		this.activity=activity;
		this.titles=title;
		this.icons=icons;
		this.subtitles=subtitles;
		this.progress=progress;
		this.maximum=maximum;

	}
	@Override
	public View getView(int position, View view, ViewGroup parent)
	{
		LayoutInflater inflater= activity.getLayoutInflater();
		// A new row is inflated on every call; the recycled view argument is not reused.
		View rowView=inflater.inflate(R.layout.custom_mainactivitylist, null,true);
		TextView title=rowView.findViewById(R.id.txtHeading);
		ImageView image=rowView.findViewById(R.id.imageView);
		TextView subtitleText=rowView.findViewById(R.id.txtSubheading);
		TextView progressText=rowView.findViewById(R.id.textView3);
		ProgressBar progressBar=rowView.findViewById(R.id.progressBarMain);

		title.setText(titles[position]);
		image.setImageResource(icons[position]);
		subtitleText.setText(subtitles[position]);
		// Max is set first because ProgressBar clamps progress to the current max: with the
		// default max of 100, a progress of 120 against a maximum of 150 would show as 100.
		progressBar.setMax(maximum[position]);
		progressBar.setProgress(progress[position]);
		// Produces text such as "7/15"; the concatenation also keeps setText from treating the
		// number as a resource id.
		progressText.setText(progress[position]+"/"+maximum[position]);
		return rowView;
	}
}
