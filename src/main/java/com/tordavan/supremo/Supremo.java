/*
 * Starts a Cordova web app: sets up the web view, enables vertical scrolling, registers a splash
 * image, then loads the start page.
 */
package com.tordavan.supremo;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class Supremo extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		        
        // appView is used only after init(), which sets up the web view.
        appView.setVerticalScrollBarEnabled( true );
        
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		
        // Start URL comes from the <content> element in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
