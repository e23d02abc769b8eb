/*
 * Starts the Cordova app: once the base activity is set up, it turns off XWalk view animation,
 * only logging a warning if that throws, then loads the start page.
 */
package com.brinorio.androidapp;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;
import org.xwalk.core.XWalkPreferences;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Disable animation of the XWalk view
        try {
            XWalkPreferences.setValue(XWalkPreferences.ANIMATABLE_XWALK_VIEW, false);
        } catch (Exception e) {
            Log.w("Journey", "Failed to set XWalk preference: " + e);
        }

        // launchUrl is inherited from CordovaActivity.
        loadUrl(launchUrl);
    }
}
