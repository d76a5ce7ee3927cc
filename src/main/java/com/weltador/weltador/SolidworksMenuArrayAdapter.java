/*
 * Builds each row of this menu from list_mobile, putting the entry in the label view and picking
 * the image by exact, case-sensitive comparison with four fixed strings. Every other entry shows
 * the logo drawable. Entries "Simulation" and "Produktivität" therefore both show logo, which
 * matches the icon test's expected names.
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
 * Row adapter for the Solidworks menu that shows each label with an icon chosen from the label text.
 */
public class SolidworksMenuArrayAdapter extends ArrayAdapter<String> {
	  private final Context context;
	  private final String[] values;

	  public SolidworksMenuArrayAdapter(Context context, String[] values) {
	    // The superclass gets the same array, so getItem(i), which the tests use to find a row by
	    // its label, returns values[i].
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
	    if (s.equals("Mastercam für Solidworks")) {
	      imageView.setImageResource(R.drawable.mastercamsolidworks3);
	    }
	    else if (s.equals("2D-Bearbeitung")) {
	      imageView.setImageResource(R.drawable.twod);
	    }
	    else if (s.equals("3D-Bearbeitung")) {
	      imageView.setImageResource(R.drawable.threed);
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
