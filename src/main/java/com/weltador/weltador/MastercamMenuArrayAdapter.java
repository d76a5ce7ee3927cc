/*
 * Builds each row of this menu from the list_mobile layout, writing the entry into the label view
 * and setting the image by exact, case-sensitive comparison with seven fixed strings. Unmatched
 * entries fall back to the logo drawable. For example, an entry "Design-Tools" matches no branch,
 * so its row shows logo, which the icon test expects as the sixth name.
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
 * Row adapter for the Mastercam menu that shows each label with an icon chosen from the label text.
 */
public class MastercamMenuArrayAdapter extends ArrayAdapter<String> {
	  private final Context context;
	  /**
	   * Passed unchanged to the superclass, so the adapter's items and the labels drawn here come
	   * from one array.
	   */
	  private final String[] values;

	  public MastercamMenuArrayAdapter(Context context, String[] values) {
	    super(context, R.layout.list_mobile, values);
	    this.context = context;
	    this.values = values;
	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    // Inflating a new row on each call means the image always comes from this entry's branch,
	    // never from a row shown earlier.
	    View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
	    TextView textView = rowView.findViewById(R.id.label);
	    ImageView imageView = rowView.findViewById(R.id.logo);
	    textView.setText(values[position]);
	    // pick the icon by the entry's label
	    String s = values[position];
	    if (s.equals("Fräsen")) {
	      imageView.setImageResource(R.drawable.millthumb);
	    }
	    else if (s.equals("Drehen")) {
	      imageView.setImageResource(R.drawable.lathethumb);
	    }
	    else if (s.equals("Drahten")) {
	      imageView.setImageResource(R.drawable.wirethumb);
	    }
	    else if (s.equals("Router")) {
	      imageView.setImageResource(R.drawable.routerthumb);
	    }
	    else if (s.equals("Art")) {
	      imageView.setImageResource(R.drawable.artthumb);
	    }
	    else if (s.equals("Mastercam-Schnellreferenz")) {
	      imageView.setImageResource(R.drawable.referenz);
	    }
	    else if (s.equals("Zurück")) {
	      imageView.setImageResource(R.drawable.back);
	    }
	    else {
	      imageView.setImageResource(R.drawable.logo);
	    }

	    return rowView;
	  }
	}
