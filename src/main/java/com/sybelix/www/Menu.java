/*
 * Inflates the menu layout and, when one of its five buttons is tapped, starts the matching
 * activity; the activity is the click listener for every button, so onClick tells them apart by
 * the fields set in onCreate.
 */
package com.sybelix.www;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu extends Activity implements
View.OnClickListener {
	
    Button sl;
    Button sb;
    Button ms;
    Button es;
    Button no;
    		 
	  @Override
	 protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
          setContentView(R.layout.menu);

          sl = findViewById(R.id.slah);
          sb = findViewById(R.id.sbah);
          ms = findViewById(R.id.msaa);
          es = findViewById(R.id.estekaz);
          no = findViewById(R.id.noom);

          sl.setOnClickListener(this);
          sb.setOnClickListener(this);
          ms.setOnClickListener(this);
          es.setOnClickListener(this);
          no.setOnClickListener(this);

	  }

	@Override
	public void onClick(View v) {
		
        // Reference comparison works because each field holds the exact view that got this
        // listener, so only one check matches per click.
        if (v == sl ) startActivity(new Intent(this, AzkarAlSalah.class));
        if (v == sb ) startActivity(new Intent(this, AzkarAlSabah.class));
        if (v == ms ) startActivity(new Intent(this, AzkarAlMasaa.class));
        if (v == es ) startActivity(new Intent(this, AzkarAlEstikaz.class));
        if (v == no ) startActivity(new Intent(this, AzkarAlNom.class));


		
	}
}
