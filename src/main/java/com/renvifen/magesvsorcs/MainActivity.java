/*
 * Creates the three analytics wrappers when the activity is created. On each start it passes
 * onStart to the Firebase wrapper, the only one it keeps a reference to.
 */
package com.renvifen.magesvsorcs;

import android.app.Activity;
import android.os.Bundle;

import com.lorsarix.appsflyer.Appsflyer;
import com.lorsarix.facebook.Facebook;
import com.lorsarix.firebase.Firebase;

public class
	MainActivity extends Activity
{
	// A placeholder: the game's real AppsFlyer dev key goes here.
	public static final String
		APPSFLYER_DEV_KEY = "APPSFLYER_DEV_KEY";

	private Firebase
		firebase;

	@Override
	protected void
		onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		new Appsflyer(this, APPSFLYER_DEV_KEY);
		new Facebook(this);
		firebase = new Firebase(this);
	}

	@Override
	protected void
		onStart()
	{
		super.onStart();
		// Android always runs onCreate before onStart, so firebase is set by this point.
		firebase.onStart();
	}
}
