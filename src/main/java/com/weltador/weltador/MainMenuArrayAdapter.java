/*
 * Each call inflates a new list_mobile row and puts the entry into its label view. The image is
 * chosen by comparing the entry with nine fixed strings in turn. Text that matches none of them,
 * such as a relabelled entry, shows the logo drawable. A rename here must therefore be mirrored in
 * the entry array, or the row loses its own icon.
 */
package com.weltador.weltador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the main menu that shows each label with an icon chosen from the label text.
 */
public class MainMenuArrayAdapter extends ArrayAdapter<String> {
	  private final Context context;
	  /**
	   * Shared with the superclass, so getItem(i) returns values[i], which the tests compare
	   * against labels to find a row.
	   */
	  private final String[] values;

	  public MainMenuArrayAdapter(Context context, String[] values) {
	    super(context, R.layout.list_mobile, values);
	    this.context = context;
	    this.values = values;
	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
	    TextView textView = rowView.findViewById(R.id.label);
	    ImageView imageView = rowView.findViewById(R.id.logo);
	    textView.setText(values[position]);
	    // pick the icon by the entry's label
	    String s = values[position];
	    // Each entry must be non-null because equals is called on it, and the chain stops at the
	    // first exact, case-sensitive match.
	    if (s.equals("Produkte")) {
	      imageView.setImageResource(R.drawable.produkte);
	    }
	    else if (s.equals("Aktionen")) {
	      imageView.setImageResource(R.drawable.aktion);
	    }
	    else if (s.equals("Weltador Homepage")) {
	      imageView.setImageResource(R.drawable.web);
	    }
	    else if (s.equals("Videos")) {
	      imageView.setImageResource(R.drawable.youtube);
	    }
	    else if (s.equals("Facebook")) {
	      imageView.setImageResource(R.drawable.facebook);
	    }
	    else if (s.equals("Kontakt")) {
	      imageView.setImageResource(R.drawable.kontakt);
	    }
	    else if (s.equals("Unser Team")) {
	      imageView.setImageResource(R.drawable.team);
	    }
	    else if (s.equals("Impressum")) {
	      imageView.setImageResource(R.drawable.info);
	    }
	    else if (s.equals("Beenden")) {
	      imageView.setImageResource(R.drawable.exit);
	    }
	    else {
	      imageView.setImageResource(R.drawable.logo);
	    }

	    return rowView;
	  }
	}
