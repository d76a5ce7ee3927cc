/*
 * Presents nine rows with icons from ProdukteMenuArrayAdapter and routes a tap by its index. The
 * first two rows open further list menus, and rows 2 to 7 load a bundled HTML page in
 * WebViewActivity through the "link" extra. Row 8 ends the activity and returns to the previous
 * screen.
 */
package com.weltador.weltador;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class ProdukteMenuActivity extends ListActivity {
	
	  /**
	   * The adapter picks icons by matching these exact strings. Editing a label here also needs
	   * the matching branch in ProdukteMenuArrayAdapter, or the row falls back to the default
	   * logo.
	   */
	  static final String[] Produkte = new String[] {  "Mastercam / Mazatrol", 
	    "Mastercam für Solidworks","Robotmaster","Maschinen-simulation","Probe Manager","Toolscout","Zoller-Schnittstelle","Wintool-Schnittstelle","Zurück" };
	
	@Override
      public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setListAdapter(new ProdukteMenuArrayAdapter(this, Produkte));
          
      }
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    Intent myIntent = null;
	    switch (position) {
	     
	    case 0:
	    	myIntent = new Intent(this, MMMenuActivity.class);
	    	break;
	    	
	    case 1:
	    	myIntent = new Intent(this, SolidworksMenuActivity.class);
	    	break;
	    	
	    case 2:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/robotmaster.html");
	    	break;
	    
	    // The page file name at index 3 differs from its label, because the link is chosen by
	    // position and not by text.
	    case 3:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/ncx2check.html");
	    	break;
	    
	    case 4:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/probemanager.html");
	    	break;
	    	
	    case 5:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/toolscout.html");
	    	break;
	    	
	    case 6:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/zoller.html");
	    	break;
	    	
	    case 7:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/wintool.html");
	    	break;
	    
	    case 8:
	    	finish();
	    	
	    }
	    if (position == 8) {
	    	
	    } else {
	    startActivity(myIntent);
	    }
	 
      }

}
