/*
 * Logs analytics events to Firebase Analytics: the constructor obtains the analytics instance from
 * the activity's application context, and the static logEvent parses a parameter string into an
 * event name and string parameters.
 */
package com.lorsarix.firebase;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lorsarix.extensions.ParamCollection;

import java.util.Map;

public class
	Firebase
{
	private static Activity
		app;

	private static FirebaseAnalytics
		mFirebaseAnalytics;

	private static Firebase
		me = null;

	public
		Firebase( Activity _app )
	{
		me = this;
		app = _app;
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(app.getApplicationContext());
	}

	public void
		onStart()
	{
	}

	public static void
		logEvent( String str )
	{
		// Both me and mFirebaseAnalytics are set only in the constructor, so this check stops
		// logEvent from using a null analytics instance.
		if ( me != null )
		{
			if ( !str.isEmpty() )
			{
				ParamCollection pc = new ParamCollection();
				pc.fromString(str);
				String name = pc.value("event");
				Bundle bn = new Bundle();
				Map<String, String> map = pc.Map();
				for ( Map.Entry<String, String> e : map.entrySet() )
					bn.putString(e.getKey(), e.getValue());
				mFirebaseAnalytics.logEvent(name, bn);
				Log.d("==========firebase", "send friend request");
			}
		}
	}
}
