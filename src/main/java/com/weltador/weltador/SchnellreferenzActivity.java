package com.weltador.weltador;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class SchnellreferenzActivity extends TabActivity {
	@Override
    public void onCreate(Bundle savedInstanceState)

    {
            super.onCreate(savedInstanceState);
            // The referenz layout is set before getTabHost, so the host returned is the one in
            // this layout.
            setContentView(R.layout.referenz);

            // Here we want to reuse TabHost that comes with this TabActivity

            TabHost tabHost = getTabHost();

		// Tab for the view reference
		
		TabHost.TabSpec showspec = tabHost.newTabSpec("Ansicht");
		// setting Title for the Tab
		showspec.setIndicator("Ansicht");
		// Each tab runs its own activity, started from this intent when the tab is shown.
		Intent showIntent = new Intent(this, Tab1Activity.class);
		showspec.setContent(showIntent);

		// Tab for the function reference
	
		TabHost.TabSpec funcspec = tabHost.newTabSpec("Funktionen");
		// setting Title for the Tab
		funcspec.setIndicator("Funktionen");
		Intent funcIntent = new Intent(this, Tab2Activity.class);
		funcspec.setContent(funcIntent);

		// Tab for everything else
		TabHost.TabSpec etcspec = tabHost.newTabSpec("Weiteres");
		etcspec.setIndicator("Weiteres");
		Intent etcIntent = new Intent(this, Tab3Activity.class);
		etcspec.setContent(etcIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(showspec); // Adding Ansicht
		// Tabs are shown in the order added. Ansicht is added first, so it is the one selected on
		// start.
		tabHost.addTab(funcspec); // Adding Funktionen
		tabHost.addTab(etcspec); // Adding Weiteres

 

    }
}
