/*
 * Supplies the rows of a subject's series list: each row shows a title, an icon, a subtitle and a
 * star-rating image, all read by position from parallel arrays. The title array sets how many rows
 * there are.
 */
package com.calvevel.englicious;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SetAdapter extends ArrayAdapter<String> {
	private final Activity activity;
	private final String[] titles;
	private final String[] subtitles;
	private final Integer[] icons;
	private final Integer[] stars;
	/**
	 * icons comes before subtitles in the parameters. icons, subtitles and stars must be at least
	 * as long as title, and each icon and star entry must be a non-null drawable id, since
	 * setImageResource takes an unboxed int.
	 */
	public SetAdapter(Activity activity, String[] title,Integer[] icons,String[] subtitles, Integer[] stars)
	{
		super(activity, R.layout.customlistresult,title);
		this.activity=activity;
		this.titles=title;
		this.icons=icons;
		this.subtitles=subtitles;
		this.stars=stars;

	}
	@Override
	public View getView(int position, View view, ViewGroup parent)
	{
		LayoutInflater inflater= activity.getLayoutInflater();
		View rowView=inflater.inflate(R.layout.customlistset, null,true);
		TextView title=rowView.findViewById(R.id.title);
		ImageView image=rowView.findViewById(R.id.icon);
		TextView subtitleText=rowView.findViewById(R.id.txtSubheading);

		ImageView iconStar=rowView.findViewById(R.id.iconStar);

		title.setText(titles[position]);
		image.setImageResource(icons[position]);
		subtitleText.setText(subtitles[position]);
		iconStar.setImageResource(stars[position]);
		return rowView;
	}
}
