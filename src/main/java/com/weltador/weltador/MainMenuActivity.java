/*
 * Builds the app's top menu from the Mainmenu labels and turns each tapped row index into an
 * Intent. Submenus open directly, and bundled or remote pages go to WebViewActivity through the
 * "link" extra. One row hands a URL to any app that handles ACTION_VIEW, one prepares a mail
 * draft, and the last row finishes the activity. The switch cases follow the array order, so
 * reordering the labels means renumbering the cases.
 */
package com.weltador.weltador;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class MainMenuActivity extends ListActivity {
	
	  static final String[] Mainmenu = new String[] {  "Produkte", 
	    "Aktionen", "Weltador Homepage", "Videos", "Facebook", "Kontakt", "Unser Team", "Impressum", "Beenden" };
	  
	  
	@Override
      public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setListAdapter(new MainMenuArrayAdapter(this, Mainmenu));
          
      }
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    Intent myIntent = null;
	    switch (position) {
	    
	    
	    case 0:
	    	myIntent = new Intent(this, ProdukteMenuActivity.class);
	    	
	    	break;
	    case 1:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/aktionen.html");
	    	break;
	    	
	    case 2:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "http://www.company.example");
	    	break;
	    	
	    case 3:
	    	myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/user/ExampleChannel"));
	    	break;
	    	
	    case 4:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "https://www.facebook.com/ExamplePage?fref=ts");
	    	break;
	    	
	    case 5:
	    	// ACTION_SENDTO with a mailto URI is offered only to mail apps, and the subject extra
	    	// fills in the draft's subject line.
	    	myIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","info@company.example", null));
	    	myIntent.putExtra(Intent.EXTRA_SUBJECT,"Weltador Mobil Anfrage:");
	    	break;
	    
	    case 6:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/team.html");
	    	break;
	    
	    case 7:
	    	myIntent = new Intent(this, WebViewActivity.class);
	    	myIntent.putExtra("link", "file:///android_asset/impressum.html");
	    	break;
	    
	    case 8:
	    	finish();
	    	
	    }
	    // Position 8 is the finish row, where myIntent stays null, so starting an activity is
	    // skipped there.
	    if (position == 8) {
	    	
	    } else {
	    startActivity(myIntent);
	    }
	 
      }

}
