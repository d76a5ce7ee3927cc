/*
 * Supplies the rows for the product menu. Each call to getView inflates list_mobile, writes the
 * label at that position and selects the icon by comparing the label against fixed strings. Icon
 * choice therefore follows the text and not the index, so the icons stay correct even if the rows
 * are reordered.
 */
package com.weltador.weltador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ProdukteMenuArrayAdapter extends ArrayAdapter<String> {
	  private final Context context;
	  private final String[] values;

	  public ProdukteMenuArrayAdapter(Context context, String[] values) {
	    super(context, R.layout.list_mobile, values);
	    this.context = context;
	    this.values = values;
	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    // A fresh row is inflated on every call and convertView is not reused, so each scroll
	    // rebuilds the row views.
	    View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
	    TextView textView = rowView.findViewById(R.id.label);
	    ImageView imageView = rowView.findViewById(R.id.logo);
	    textView.setText(values[position]);
	    // pick the icon by the entry's label
	    String s = values[position];
	    // Writes each label to standard output as its row is built.
	    System.out.println(s);
	    if (s.equals("Maschinen-simulation")) {
	      imageView.setImageResource(R.drawable.ncx2chk);
	    } 
	    else if (s.equals("Robotmaster")) {
	      imageView.setImageResource(R.drawable.blank);
	    } 
	    else if (s.equals("Mastercam für Solidworks")) {
	      imageView.setImageResource(R.drawable.mastercamsolidworks3);
	    } 
	    else if (s.equals("Zurück")) {
		      imageView.setImageResource(R.drawable.back);
		    } 
	    else if (s.equals("Wintool-Schnittstelle")) {
	      imageView.setImageResource(R.drawable.wintool);
	    } 
	    
	    else if (s.equals("Probe Manager")) {
		      imageView.setImageResource(R.drawable.blank);
		    }
	    else if (s.equals("Toolscout")) {
		      imageView.setImageResource(R.drawable.toolscout);
		    } 
	    
	    else if (s.equals("Zoller-Schnittstelle")) {
		      imageView.setImageResource(R.drawable.zoller);
		    } 
	    else if (s.equals("Mastercam / Mazatrol")) {
		      imageView.setImageResource(R.drawable.mastercammazak);
		    }
	    	    
	    else {
	      // Labels with no exact match, including any change in spelling or case, get the default
	      // logo.
	      imageView.setImageResource(R.drawable.logo);
	    }

	    return rowView;
	  }
	}
