/*
 * Shows a list of German labels for view and display commands. Tapping a row pops up a long toast
 * with that command's keyboard shortcut text. The label array is handed to TabArrayAdapter in
 * onCreate. onListItemClick then maps the tapped row's position straight to a hard-coded shortcut
 * string, so the array order and the switch cases must stay aligned. The last row closes the
 * activity instead of showing a toast. No state is kept between taps, and each click builds a
 * fresh toast.
 */
package com.weltador.weltador;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class Tab1Activity extends ListActivity {
	 
	  /**
	   * Row labels in display order. The index of each entry is the position the click handler
	   * switches on, so entry 0 pairs with case 0 and the final entry, at index 30, pairs with
	   * case 30. Inserting, removing or reordering a label moves every later row onto the wrong
	   * shortcut unless the switch is renumbered to match.
	   */
	  static final String[] tab1 = new String[] {
	      "Alle Achsen ein/aus (WKS,K-,W-Ebene)", "Werkzeugwegdarstellung an/aus", "Auf Zielpunkt zoomen", 
	      "Auszomen auf 80% der Originalgröße", "Auszoomen auf vorh. Größe oder auf 50%", "Zoomen mit Fensterauswahl", 
	      "Ein-/Auszoomen um 5%", "Vorderansicht", "Rückansicht", "Seitenansicht von links", "Seitenansicht von rechts", 
	      "Untersicht", "Draufsicht", "Isometrische Ansicht", "Elemente verbergen (Hide)", "Fangraster-Optionen", 
	      "Geometrie anpassen", "Globale Zeichnungsoptionen", "Koordinatenachsen eins/aus", "Schattieren an/aus", 
	      "Operations-Manager ein/aus", "Rotationspunkt für Motion-Controller", "Rotieren", "Layer-Manager", "Vorhergehende Ansicht",
	      "Attribute, von Element", "Mastercam-Version,SIM-Seriennummer", "Mastercam konfigurieren", "Mastercam beenden", "Hilfe", "Zurück"
	    };

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // The base call is required by the activity lifecycle, and Android throws if an overriding
	    // onCreate skips it.
	    super.onCreate(savedInstanceState);
	 
	     // No layout is set, so ListActivity's default full-screen list shows this adapter as the
	     // whole screen content. The positions later reported to onListItemClick are indices into
	     // tab1.
	     setListAdapter(new TabArrayAdapter(this, tab1));
	
	  }
	  
	  /**
	   * Called by ListActivity when a row is tapped. Only position is used; the list, row view and
	   * id play no part in choosing the message.
	   */
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
		
	    // Positions 0 to 29 each show a toast with that command's shortcut text, and position 30
	    // closes the activity. There is no default branch, so a position outside 0 to 30 matches
	    // no case and the tap does nothing.
	    switch(position){
            case 0: 
            	
            		// The application context is passed rather than this activity, so the toast is
            		// tied to the app's lifetime and not to this screen's. The same pattern
            		// repeats in every toast case below.
            		Context achsen = getApplicationContext();
            		CharSequence achsentext = "Alt+F9";
            		// LENGTH_LONG is the longer of the two standard toast durations, which leaves
            		// time to read the shortcut.
            		int achsenduration = Toast.LENGTH_LONG;

            		// makeText only builds the toast; nothing appears until show() on the next
            		// line queues it for display.
            		Toast achsentoast = Toast.makeText(achsen, achsentext, achsenduration);
            		achsentoast.show();
            		
                    // Without this break, control would fall through into case 1 and a second
                    // toast would be queued right after this one.
                    break;
            case 1: 
            	
            		Context werkcontext = getApplicationContext();
            		CharSequence werktext = "Alt+T";
            		int werkduration = Toast.LENGTH_LONG;

            		Toast werktoast = Toast.makeText(werkcontext, werktext, werkduration);
            		werktoast.show();
            		
            		break;
            case 2: 
            	
            		Context zielzoomcontext = getApplicationContext();
            		CharSequence zielzoomtext = "Strg+F1";
            		int zielzoomduration = Toast.LENGTH_LONG;

            		Toast zielzoomtoast = Toast.makeText(zielzoomcontext, zielzoomtext, zielzoomduration);
            		zielzoomtoast.show();
            		
                    break;
            case 3: 
            	
            		Context auszoom80context = getApplicationContext();
            		CharSequence auszoom80text = "Alt+F2";
            		int auszoom80duration = Toast.LENGTH_LONG;

            		Toast auszoom80toast = Toast.makeText(auszoom80context, auszoom80text, auszoom80duration);
            		auszoom80toast.show();
            		
            		break;
            case 4: 
            	
            		Context auszoom50context = getApplicationContext();
            		CharSequence auszoom50text = "F2";
            		int auszoom50duration = Toast.LENGTH_LONG;

            		Toast auszoom50toast = Toast.makeText(auszoom50context, auszoom50text, auszoom50duration);
            		auszoom50toast.show();
            		
                    break;
            case 5: 
            	
            		Context fensterzoomcontext = getApplicationContext();
            		CharSequence fensterzoomtext = "F1";
            		int fensterzoomduration = Toast.LENGTH_LONG;

            		Toast fensterzoomtoast = Toast.makeText(fensterzoomcontext, fensterzoomtext, fensterzoomduration);
            		fensterzoomtoast.show();
            		
            		break;
            case 6: 
            	
            		Context einaus5context = getApplicationContext();
            		// One toast can list more than one key. This row's text names two keys in a
            		// single string, one for each zoom direction in the label.
            		CharSequence einaus5text = "Bild auf, Bild ab";
            		int einaus5duration = Toast.LENGTH_LONG;

            		Toast einaus5toast = Toast.makeText(einaus5context, einaus5text, einaus5duration);
            		einaus5toast.show();
            		
                    break;
            // Worked example: a tap on the eighth row, tab1[7] "Vorderansicht", arrives as
            // position 7 and shows "Alt+2". The other fixed views at positions 8 to 13 follow the
            // same scheme of one row per case, each with its own Alt digit.
            case 7: 
            	
            		Context vordcontext = getApplicationContext();
            		CharSequence vordtext = "Alt+2";
            		int vordduration = Toast.LENGTH_LONG;

            		Toast vordtoast = Toast.makeText(vordcontext, vordtext, vordduration);
            		vordtoast.show();
            		
            		break;
            case 8: 
            	
            		Context ruckcontext = getApplicationContext();
            		CharSequence rucktext = "Alt+3";
            		int ruckduration = Toast.LENGTH_LONG;

            		Toast rucktoast = Toast.makeText(ruckcontext, rucktext, ruckduration);
            		rucktoast.show();
            		
                    break;
            case 9: 
            	
            		Context linkscontext = getApplicationContext();
            		CharSequence linkstext = "Alt+6";
            		int linksduration = Toast.LENGTH_LONG;

            		Toast linkstoast = Toast.makeText(linkscontext, linkstext, linksduration);
            		linkstoast.show();
            		
            		break;
            case 10: 
            	
            		Context rechtscontext = getApplicationContext();
            		CharSequence rechtstext = "Alt+5";
            		int rechtsduration = Toast.LENGTH_LONG;

            		Toast rechtstoast = Toast.makeText(rechtscontext, rechtstext, rechtsduration);
            		rechtstoast.show();
            		
                    break;
            case 11: 
            	
            		Context untencontext = getApplicationContext();
            		CharSequence untentext = "Alt+4";
            		int untenduration = Toast.LENGTH_LONG;

            		Toast untentoast = Toast.makeText(untencontext, untentext, untenduration);
            		untentoast.show();
            		
            		break;
            case 12: 
            		
            		Context draufcontext = getApplicationContext();
            		CharSequence drauftext = "Alt+1";
            		int draufduration = Toast.LENGTH_LONG;

            		Toast drauftoast = Toast.makeText(draufcontext, drauftext, draufduration);
            		drauftoast.show();
            		
                    break;
            case 13: 
            		
            		Context isocontext = getApplicationContext();
            		CharSequence isotext = "Alt+7";
            		int isoduration = Toast.LENGTH_LONG;

            		Toast isotoast = Toast.makeText(isocontext, isotext, isoduration);
            		isotoast.show();
            		
            		break;
            case 14: 
            		
            		Context hidecontext = getApplicationContext();
            		CharSequence hidetext = "Alt+E";
            		int hideduration = Toast.LENGTH_LONG;

            		Toast hidetoast = Toast.makeText(hidecontext, hidetext, hideduration);
            		hidetoast.show();
            		
                    break;
            case 15: 
            		
            		Context rastcontext = getApplicationContext();
            		CharSequence rasttext = "Alt+G";
            		int rastduration = Toast.LENGTH_LONG;

            		Toast rasttoast = Toast.makeText(rastcontext, rasttext, rastduration);
            		rasttoast.show();
            		
            		break;
            case 16: 
            		
            		Context geocontext = getApplicationContext();
            		CharSequence geotext = "Alt+F1";
            		int geoduration = Toast.LENGTH_LONG;

            		Toast geotoast = Toast.makeText(geocontext, geotext, geoduration);
            		geotoast.show();
            		
                    break;
            case 17: 
            		
            		Context zeichcontext = getApplicationContext();
            		CharSequence zeichtext = "Alt+D";
            		int zeichduration = Toast.LENGTH_LONG;

            		Toast zeichtoast = Toast.makeText(zeichcontext, zeichtext, zeichduration);
            		zeichtoast.show();
            		
            		break;
            case 18: 
            		
            		Context kocontext = getApplicationContext();
            		CharSequence kotext = "F9";
            		int koduration = Toast.LENGTH_LONG;

            		Toast kotoast = Toast.makeText(kocontext, kotext, koduration);
            		kotoast.show();
            		
                    break;
            case 19: 
           		
            		Context shcontext = getApplicationContext();
            		CharSequence shtext = "Alt+S";
            		int shduration = Toast.LENGTH_LONG;

            		Toast shtoast = Toast.makeText(shcontext, shtext, shduration);
            		shtoast.show();
            		
            		break;
            case 20: 
            		
            		Context opcontext = getApplicationContext();
            		CharSequence optext = "Alt+O";
            		int opduration = Toast.LENGTH_LONG;

            		Toast optoast = Toast.makeText(opcontext, optext, opduration);
            		optoast.show();
            		
                    break;
            case 21: 
            		
            		Context rotacontext = getApplicationContext();
            		CharSequence rotatext = "Alt+F12";
            		int rotaduration = Toast.LENGTH_LONG;

            		Toast rotatoast = Toast.makeText(rotacontext, rotatext, rotaduration);
            		rotatoast.show();
            		
            		break;
            case 22: 
            		
            		Context roticontext = getApplicationContext();
            		// Shortcut text need not be a single key combination. This one names a
            		// modifier plus a group of keys and is shown exactly as written.
            		CharSequence rotitext = "Alt+Pfeiltasten";
            		int rotiduration = Toast.LENGTH_LONG;

            		Toast rotitoast = Toast.makeText(roticontext, rotitext, rotiduration);
            		rotitoast.show();
            		
                    break;
            case 23: 
            		
            		Context layercontext = getApplicationContext();
            		CharSequence layertext = "Alt+Z";
            		int layerduration = Toast.LENGTH_LONG;

            		Toast layertoast = Toast.makeText(layercontext, layertext, layerduration);
            		layertoast.show();
            		
            		break;
            case 24: 
            		
            		Context voracontext = getApplicationContext();
            		CharSequence voratext = "Alt+P";
            		int voraduration = Toast.LENGTH_LONG;

            		Toast voratoast = Toast.makeText(voracontext, voratext, voraduration);
            		voratoast.show();
            		
                    break;
            case 25: 
        		
            		Context att = getApplicationContext();
            		CharSequence atttext = "Alt+X";
            		int attduration = Toast.LENGTH_LONG;

            		Toast atttoast = Toast.makeText(att, atttext, attduration);
            		atttoast.show();
            		
            		break;
            case 26: 
            	
            		Context simcontext = getApplicationContext();
            		CharSequence simtext = "Alt+V";
            		int simduration = Toast.LENGTH_LONG;

            		Toast simtoast = Toast.makeText(simcontext, simtext, simduration);
            		simtoast.show();
            		
            		break;
            case 27: 
            	
            		Context konfcontext = getApplicationContext();
            		CharSequence konftext = "Alt+F8";
            		int konfduration = Toast.LENGTH_LONG;

            		Toast konftoast = Toast.makeText(konfcontext, konftext, konfduration);
            		konftoast.show();
            		
                    break;
            case 28: 
            	
            		Context exitcontext = getApplicationContext();
            		CharSequence exittext = "Alt+F4";
            		int exitduration = Toast.LENGTH_LONG;

            		Toast exittoast = Toast.makeText(exitcontext, exittext, exitduration);
            		exittoast.show();
            		
            		break;
            // Position 29, tab1[29] "Hilfe", is the last toast case because its label sits
            // directly before "Zurück". Adding a row before the back entry means adding a case
            // here and moving the finish() case up by one.
            case 29: 
            	
            		Context helpcontext = getApplicationContext();
            		CharSequence helptext = "Alt+H";
            		int helpduration = Toast.LENGTH_LONG;

            		Toast helptoast = Toast.makeText(helpcontext, helptext, helpduration);
            		helptoast.show();
            		
                    break;
            // Index 30 is the "Zurück" row, the last entry of tab1, and the only case that shows
            // no toast.
            case 30: 
            	
            		// finish() closes this activity, so the screen beneath it in the back stack,
            		// if there is one, becomes visible again.
            		this.finish();
            		
            		// This break ends the last case, so removing it changes nothing today. A case
            		// added after it, however, would be entered as well.
            		break;

        }
	    
	  }
	

		
}
