/*
 * Backs a list of German menu labels and shows each label in a row together with a matching icon.
 * The constructor hands the label array to ArrayAdapter, which sets the row count. The ListView
 * then calls getView once per visible position. getView inflates a row from list_mobile, writes
 * the label into it and picks a drawable by comparing the exact label text against a fixed chain
 * of strings.
 */
package com.weltador.weltador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class TabArrayAdapter extends ArrayAdapter<String> {
	/**
	 * Kept so that getView can look up the inflater service.
	 */
	private final Context context;
	/**
	 * This is the same array given to the superclass. getView indexes it directly by position, so
	 * its entries and order decide both the text and the icon of each row.
	 */
	private final String[] values;

	public TabArrayAdapter(Context context, String[] values) {
		// Passing the array to ArrayAdapter makes getCount equal to values.length. As a result,
		// positions given to getView fall in the range 0 to length minus 1. The layout id is also
		// stored by the superclass, but the overridden getView inflates it itself.
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The inflater comes from the context saved at construction rather than from the parent
		// view.
		LayoutInflater inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is ignored, so a fresh row is inflated on every call. Passing parent with
		// false applies the parent's layout parameters without attaching the row, because the
		// ListView adds the returned view itself.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		// Both ids must exist in list_mobile. If either were missing, the lookup would return null
		// and the setText or setImageResource call would throw.
		TextView textView = rowView.findViewById(R.id.label);
		ImageView imageView = rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		// Change icon based on name
		String s = values[position];
		// Writes each label to standard output every time a row is built, including when rows are
		// rebuilt during scrolling.
		System.out.println(s);

		// Matching uses equals, so it is exact and case-sensitive. A label differing by one
		// character, such as "Draufsicht " with a trailing space, matches no case. A null array
		// entry throws NullPointerException here. Only the first matching branch runs.
		if (s.equals("Draufsicht")) {
			imageView.setImageResource(R.drawable.drauf);
		} else if (s.equals("Rückansicht")) {
			imageView.setImageResource(R.drawable.ruck);
		} else if (s.equals("Seitenansicht von links")) {
			imageView.setImageResource(R.drawable.links);
		} else if (s.equals("Seitenansicht von rechts")) {
			imageView.setImageResource(R.drawable.rechts);
		} else if (s.equals("Untersicht")) {
			imageView.setImageResource(R.drawable.unten);
		} else if (s.equals("Vorderansicht")) {
			imageView.setImageResource(R.drawable.vorder);
		} else if (s.equals("Alle Achsen ein/aus (WKS,K-,W-Ebene)")) {
			imageView.setImageResource(R.drawable.achs);
		} else if (s.equals("Attribute, von Element")) {
			imageView.setImageResource(R.drawable.att);
		} else if (s.equals("Auf Zielpunkt zoomen")) {
			imageView.setImageResource(R.drawable.zielzoom);
		} else if (s.equals("Auszomen auf 80% der Originalgröße")) {
			imageView.setImageResource(R.drawable.zoom80);
		} else if (s.equals("Auszoomen auf vorh. Größe oder auf 50%")) {
			imageView.setImageResource(R.drawable.zoom50);
		} else if (s.equals("Zoomen mit Fensterauswahl")) {
			// This reuses the same drawable as "Auf Zielpunkt zoomen". In the same way, "Rotieren"
			// and "Alle wählen" share R.drawable.all.
			imageView.setImageResource(R.drawable.zielzoom);
		} else if (s.equals("Ein-/Auszoomen um 5%")) {
			imageView.setImageResource(R.drawable.zoom5);
		} else if (s.equals("Elemente verbergen (Hide)")) {
			imageView.setImageResource(R.drawable.hide);
		} else if (s.equals("Fangraster-Optionen")) {
			imageView.setImageResource(R.drawable.raster);
		} else if (s.equals("Geometrie anpassen")) {
			imageView.setImageResource(R.drawable.geo);
		} else if (s.equals("Globale Zeichnungsoptionen")) {
			imageView.setImageResource(R.drawable.zeich);
		} else if (s.equals("Layer-Manager")) {
			imageView.setImageResource(R.drawable.layer);
		} else if (s.equals("Operations-Manager ein/aus")) {
			imageView.setImageResource(R.drawable.op);
		} else if (s.equals("Rotationspunkt für Motion-Controller")) {
			imageView.setImageResource(R.drawable.rota);
		} else if (s.equals("Rotieren")) {
			imageView.setImageResource(R.drawable.all);
		} else if (s.equals("Vorhergehende Ansicht")) {
			imageView.setImageResource(R.drawable.vorherg);
		} else if (s.equals("Werkzeugwegdarstellung an/aus")) {
			imageView.setImageResource(R.drawable.weg);
		} else if (s.equals("Isometrische Ansicht")) {
			imageView.setImageResource(R.drawable.iso);
		} else if (s.equals("Mastercam-Version,SIM-Seriennummer")) {
			imageView.setImageResource(R.drawable.sim);
		} else if (s.equals("Mastercam konfigurieren")) {
			imageView.setImageResource(R.drawable.konf);
		} else if (s.equals("Mastercam beenden")) {
			imageView.setImageResource(R.drawable.exit);
		} else if (s.equals("Hilfe")) {
			imageView.setImageResource(R.drawable.help);
		} else if (s.equals("Zurück")) {
			imageView.setImageResource(R.drawable.back);
		} else if (s.equals("Schattieren an/aus")) {
			imageView.setImageResource(R.drawable.schat);
		} else if (s.equals("Koordinatenachsen eins/aus")) {
			// From here on, several labels map to R.drawable.blank. Those rows therefore all show
			// that one image.
			imageView.setImageResource(R.drawable.blank);
		} else if (s.equals("Alle wählen")) {
			imageView.setImageResource(R.drawable.all);
		} else if (s.equals("Ausschneiden")) {
			imageView.setImageResource(R.drawable.cut);
		} else if (s.equals("Kopieren")) {
			imageView.setImageResource(R.drawable.copy);
		} else if (s.equals("Einfügen")) {
			imageView.setImageResource(R.drawable.paste);
		} else if (s.equals("AutoSave")) {
			imageView.setImageResource(R.drawable.save);
		} else if (s.equals("Letzte Aktion rückgängig")) {
			imageView.setImageResource(R.drawable.last);
		} else if (s.equals("Rückg. gemachtes Ereignis wiederherstellen")) {
			imageView.setImageResource(R.drawable.re);
		} else if (s.equals("C-Hook/benutzerdefinierte Anwendung")) {
			imageView.setImageResource(R.drawable.chook);
		} else if (s.equals("DisplayList neu aufbauen")) {
			imageView.setImageResource(R.drawable.dis);
		} else if (s.equals("Grafikbildschirm neu aufbauen")) {
			imageView.setImageResource(R.drawable.graf);
		} else if (s.equals("Elemente analysieren")) {
			imageView.setImageResource(R.drawable.analy);
		} else if (s.equals("Elemente löschen")) {
			imageView.setImageResource(R.drawable.del);
		}  else if (s.equals("Mastercam anpassen")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Operations-Manager")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Code Expert")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Tool Manager")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Mastercam Simulator")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Solids-Manager")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Rohteilmodell")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Geometrie selektieren")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Schnellselektion")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Geometrie verketten")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("AutoCursor")) {
			imageView.setImageResource(R.drawable.blank);
		}  else if (s.equals("Kurzbefehle zur Eingabe von Daten")) {
			imageView.setImageResource(R.drawable.blank);
		}
		// If no branch matched, the ImageView keeps whatever image list_mobile defines for
		// R.id.logo.
		return rowView;
	}

}
