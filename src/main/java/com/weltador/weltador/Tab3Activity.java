/*
 * Lists German topic labels and, on a tap, opens WebViewActivity with an intent extra naming a
 * bundled image for that topic. Each switch case sets the extra "link" to its own asset URL. One
 * startActivity call after the switch launches the screen. The last row, "Zurück", closes the
 * activity instead.
 */
package com.weltador.weltador;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class Tab3Activity extends ListActivity {
	 
  static final String[] tab3 = new String[] {
      "Mastercam anpassen", "Operations-Manager", "Code Expert", "Tool Manager", "Mastercam Simulator", 
      "Solids-Manager", "Rohteilmodell", "Geometrie selektieren", "Schnellselektion", "Geometrie verketten", "AutoCursor", "Kurzbefehle zur Eingabe von Daten", 
      "Zurück"
    };

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    


     setListAdapter(new TabArrayAdapter(this, tab3));

  }
  
  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) {
	  
	  // Starts as null and is assigned in cases 0 to 11. Case 12 leaves it null, which is why the
	  // launch below is guarded by a position check.
	  Intent i = null;
	  
	  switch(position){
		  
	  case 0:
		  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/mastercamanpassen.jpg");
	         
	         break;
	         
	  case 1:
		  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/opmanager.jpg");
	         
	         break;
	  
	  case 2:
		  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/codeexpert.jpg");
	         
	         break;
	         
	  case 3:
		  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/toolmanager.jpg");  
	         
		     break;
	         
	  case 4:
			  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/simulator.jpg");
		    	 
		     break;
	  
	  case 5:
		  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/solidsmanager.jpg");
	         
	         break;
	         
	  case 6:
			  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/rohteil.jpg");
		    	 
		     break;
	  
	  case 7:
		  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/geometrie.jpg");
	         
	         break;
	         
	  case 8:
			  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/schnell.jpg");
		    	 
		     break;
	         
	  case 9:
			  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/verketten.jpg");
		    	 
		     break;
		     
	  case 10:
			  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/autocursor.jpg");
		    	 
		     break;
		     
	  case 11:
			  
	         i = new Intent(this, WebViewActivity.class);
	         i.putExtra("link", "file:///android_asset/image/kurzbefehl.jpg");
		    	 
		     break;
		     
	  // Index 12 is the "Zurück" row: finish() closes this activity and no intent is built.
	  case 12: finish();
            
            break;
	  }
	  
	  // One shared launch point after the switch serves all twelve image rows. For example,
	  // position 5, tab3[5] "Solids-Manager", starts WebViewActivity with solidsmanager.jpg in the
	  // "link" extra.
	  if (position!=12) startActivity(i); //wird nicht ausgeführt wenn Zurück geklickt wird
		    
	  }
}
