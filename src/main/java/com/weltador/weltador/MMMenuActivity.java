/*
 * Shows a three-row menu through MMMenuArrayAdapter and opens the next screen chosen by the tapped
 * row's index: a further menu, a bundled HTML page in WebViewActivity, or, for the last row, it
 * closes this screen.
 */
package com.weltador.weltador;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class MMMenuActivity extends ListActivity {
	
	  /**
	   * The order of these rows fixes the indices that the switch in onListItemClick tests.
	   */
	  static final String[] MM = new String[] {  "Mastercam",
	    "Mazatrol","Zurück" };
	
	@Override
      public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setListAdapter(new MMMenuArrayAdapter(this, MM));
          
          
      }
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    Intent myIntent = null;
	    switch (position) {
	    
	    
	     
	    case 0:
	    	
	    	
	    	myIntent = new Intent(this, MastercamMenuActivity.class);
	    	
	    	break;
	    	
	    case 1:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/mastercammaza.html");
	    	break;
	    	
	    case 2:
	    	finish();
	    	
	    }
	    if (position == 2) {
	    	
	    } else {
	    startActivity(myIntent);
	    }
	 
      }

}
