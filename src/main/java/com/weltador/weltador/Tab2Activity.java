/*
 * Lists German labels for editing and screen commands and shows each command's keyboard shortcut
 * in a long toast when its row is tapped. The label array feeds TabArrayAdapter in onCreate.
 * onListItemClick picks the shortcut string by the tapped row's position, so each array index must
 * match its case number. The final row closes the activity instead.
 */
package com.weltador.weltador;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class Tab2Activity extends ListActivity {
	 
  /**
   * Row labels indexed 0 to 12, with "Zurück" last at index 12. For example, tab2[2] "Kopieren" is
   * position 2, and that case shows "Strg+C". Reordering entries here without renumbering the
   * switch pairs labels with the wrong shortcuts.
   */
  static final String[] tab2 = new String[] {
      "Alle wählen", "Ausschneiden", "Kopieren", "Einfügen", "AutoSave", 
      "Letzte Aktion rückgängig", "Rückg. gemachtes Ereignis wiederherstellen", "C-Hook/benutzerdefinierte Anwendung",
      "DisplayList neu aufbauen", "Grafikbildschirm neu aufbauen", "Elemente analysieren", "Elemente löschen", "Zurück"
    };

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 
     // With no layout set, ListActivity's default list displays this adapter, and row positions
     // map directly to indices of tab2.
     setListAdapter(new TabArrayAdapter(this, tab2));

  }
  
  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) {
	
    // Positions 0 to 11 each show a toast built from the application context with LENGTH_LONG, and
    // position 12 finishes the activity. Any other position matches no case, so nothing happens.
    switch(position){
            case 0: 
            	
            		Context allcontext = getApplicationContext();
            		CharSequence alltext = "Strg+A";
            		int allduration = Toast.LENGTH_LONG;

            		Toast alltoast = Toast.makeText(allcontext, alltext, allduration);
            		alltoast.show();
            		
                    break;
            case 1: 
            	
            		Context cutcontext = getApplicationContext();
            		CharSequence cuttext = "Strg+X";
            		int cutduration = Toast.LENGTH_LONG;

            		Toast cuttoast = Toast.makeText(cutcontext, cuttext, cutduration);
            		cuttoast.show();
            		
            		break;
            case 2: 
            	
            		Context copycontext = getApplicationContext();
            		CharSequence copytext = "Strg+C";
            		int copyduration = Toast.LENGTH_LONG;

            		Toast copytoast = Toast.makeText(copycontext, copytext, copyduration);
            		copytoast.show();
            		
                    break;
            case 3: 
            	
            		Context pastecontext = getApplicationContext();
            		CharSequence pastetext = "Strg+V";
            		int pasteduration = Toast.LENGTH_LONG;

            		Toast pastetoast = Toast.makeText(pastecontext, pastetext, pasteduration);
            		pastetoast.show();
            		
            		break;
            case 4: 
            	
            		Context savecontext = getApplicationContext();
            		CharSequence savetext = "Alt+A";
            		int saveduration = Toast.LENGTH_LONG;

            		Toast savetoast = Toast.makeText(savecontext, savetext, saveduration);
            		savetoast.show();
            		
                    break;
            case 5: 
            	
            		Context lastcontext = getApplicationContext();
            		// A single toast can list several alternative shortcuts for one command,
            		// separated by commas in one string.
            		CharSequence lasttext = "Alt+U, Strg+U, Strg+Z";
            		int lastduration = Toast.LENGTH_LONG;

            		Toast lasttoast = Toast.makeText(lastcontext, lasttext, lastduration);
            		lasttoast.show();
            		
            		break;
            case 6: 
            	
            		Context recontext = getApplicationContext();
            		CharSequence retext = "Strg+Y";
            		int reduration = Toast.LENGTH_LONG;

            		Toast retoast = Toast.makeText(recontext, retext, reduration);
            		retoast.show();
            		
                    break;
            case 7: 
            	
            		Context ccontext = getApplicationContext();
            		CharSequence ctext = "Alt+C";
            		int cduration = Toast.LENGTH_LONG;

            		Toast ctoast = Toast.makeText(ccontext, ctext, cduration);
            		ctoast.show();
            		
            		break;
            case 8: 
            	
            		Context discontext = getApplicationContext();
            		CharSequence distext = "Umschalt+Strg+R";
            		int disduration = Toast.LENGTH_LONG;

            		Toast distoast = Toast.makeText(discontext, distext, disduration);
            		distoast.show();
            		
                    break;
            case 9: 
            		
            		Context grafcontext = getApplicationContext();
            		CharSequence graftext = "F3";
            		int grafduration = Toast.LENGTH_LONG;
            		
            		Toast graftoast = Toast.makeText(grafcontext, graftext, grafduration);
            		graftoast.show();
            		
            		break;
            case 10: 
            		
            		Context analycontext = getApplicationContext();
            		CharSequence analytext = "F4";
            		int analyduration = Toast.LENGTH_LONG;
            		
            		Toast analytoast = Toast.makeText(analycontext, analytext, analyduration);
            		analytoast.show();
            		
            		break;
            case 11: 
            		
            		Context delcontext = getApplicationContext();
            		CharSequence deltext = "F5";
            		int delduration = Toast.LENGTH_LONG;
            		
            		Toast deltoast = Toast.makeText(delcontext, deltext, delduration);
            		deltoast.show();
            		
            		break;

            // Index 12 is the "Zurück" row; it is the only case that shows no toast.
            case 12: 
        		
        		// Closes this activity, returning to whatever screen lies beneath it in the back
        		// stack.
        		this.finish();
        		
        		break;
    }
  }
		
}
