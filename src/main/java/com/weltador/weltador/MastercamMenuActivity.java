/*
 * Lists eight entries and maps each tapped index to a target. Indices 0 to 5 open a bundled HTML
 * page in WebViewActivity through the "link" extra, index 6 opens SchnellreferenzActivity, and
 * index 7 finishes this screen. Labels and cases are tied only by position, so both must change
 * together.
 */
package com.weltador.weltador;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class MastercamMenuActivity extends ListActivity {
	
	  /**
	   * Eight labels, indices 0 to 7, and the last one must stay the back row that case 7 and the
	   * check after the switch handle.
	   */
	  static final String[] Mastercam = new String[] {  "Fräsen",
	    "Drehen","Drahten","Router","Art","Design-Tools", "Mastercam-Schnellreferenz", "Zurück" };
	
	@Override
      public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setListAdapter(new MastercamMenuArrayAdapter(this, Mastercam));
          
          
      }
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    Intent myIntent = null;
	    switch (position) {
	    
	    
	     
	    case 0:
	    	
	    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/frasen.html");
	    	break;
	    	
	    case 1:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/drehen.html");
	    	break;
	    	
	    case 2:
	    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/drahten.html");
	    	break;
	    
	    case 3:
	    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/router.html");
	    	break;
	    	
	    case 4:
	    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/art.html");
	    	break;
	    
	    case 5:
	    	
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/designtools.html");
	    	break;
	    
	    case 6:
	    	
	    	// No extra is passed here, because the reference screen builds its own tabs.
	    	myIntent = new Intent(this, SchnellreferenzActivity.class);
	    	break;
	    	
	    case 7:
	    	
	    	finish();
	    	
	    }
	    // Case 7 leaves myIntent null, so this guard keeps it from reaching startActivity.
	    if (position == 7) {
	    	
	    } else {
	    startActivity(myIntent);
	    }
	 
      }

}
