package com.pelrovia.csgoquiz;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate from config.xml, so load it afterward.
        loadUrl(launchUrl);
    }
}
