/*
 * Shows six labelled rows and turns a tap's index into the next step. Indices 0 to 4 each open a
 * bundled HTML page in WebViewActivity through the "link" extra, and index 5 closes this screen.
 * The cases rely purely on array position.
 */
package com.weltador.weltador;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class SolidworksMenuActivity extends ListActivity {
	
	  /**
	   * Six labels at indices 0 to 5, and the back row at index 5 must stay last to match case 5
	   * and the guard below.
	   */
	  static final String[] Solidworks = new String[] {  "Mastercam für Solidworks", 
	    "2D-Bearbeitung","3D-Bearbeitung","Simulation","Produktivität","Zurück" };
	
	@Override
      public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setListAdapter(new SolidworksMenuArrayAdapter(this, Solidworks));
          
          
      }
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    Intent myIntent = null;
	    switch (position) {
	    
	    
	     
	    case 0:
	    	
	    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/Solidworksmain.html");
	    	break;
	    	
	    case 1:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/2Dsolidworks.html");
	    	break;
	    	
	    case 2:
	    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/3Dsolidworks.html");
	    	break;
	    	
	    case 3:
	    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/solidworkssim.html");
	    	break;
	    case 4:
		    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/produktivitaet.html");
	    	break;
	    case 5:
		    	
	    	finish();
		    	
		   
	    
	    }
	    // Only the back row leaves myIntent null after the switch. Every other index has set it,
	    // so startActivity runs for those rows.
	    if (position == 5) {
	    	
	    } else {
	    startActivity(myIntent);
	    }
	 
      }

}
