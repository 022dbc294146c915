/*
 * Shows a splash layout for about two seconds on a background thread, then opens MainActivity and
 * closes itself.
 */
package com.dorlazo.HowToDrawCatNoir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

	/**
	 * When false, the wait loop exits early and stops adding to the elapsed count.
	 */
	protected boolean active = true;
	/**
	 * In milliseconds, polled in 100 ms sleeps, so 2000 means 20 checks.
	 */
	protected int splashTime = 2000;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		//REMOVE DA TITLE BAR
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(savedInstanceState);
		
		//SETS SPLASH SCREEN
		setContentView(R.layout.slpash_activity);
		
		//SETS SPLASH CHECKER THREAD
		Thread splashThread = new Thread()
		{
			@Override
			public void run()
			{
				try{
					int waited = 0;
					while(active && (waited < splashTime)){
						sleep(100);
						if(active){
							waited += 100;
						}
					}
				}catch(Exception e){
					e.toString();
				}finally{
					// Because this is in finally, MainActivity still starts if the sleep throws.
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					startActivity(intent);
					finish();
				}
				
			}	
		};
		splashThread.start();
		
	}

}
