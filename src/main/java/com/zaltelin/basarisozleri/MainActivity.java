/*
 * Shows the main layout and options menu, and offers three click handlers that each open Sozler
 * with a different extra key set to "evet" ("normal", "rastgele" or "resim_soz") and then close
 * this screen.
 */
package com.zaltelin.basarisozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	public void sozler(View v){
		Intent i=new Intent(this,Sozler.class);
		// Only the key differs among the three handlers.
		i.putExtra("normal", "evet");
		startActivity(i);
		// Finishing removes this screen from the back stack, so Back from Sozler does not return
		// here.
		finish();
	}
	
	public void rastgele(View v){
		Intent i=new Intent(this,Sozler.class);
		i.putExtra("rastgele", "evet");
		startActivity(i);
		finish();
	}
	
	public void resim_soz(View v){
		Intent i=new Intent(this,Sozler.class);
		i.putExtra("resim_soz", "evet");
		startActivity(i);
		finish();
	}
	
	

}
