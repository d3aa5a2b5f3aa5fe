/*
 * Stand-in for Firebase Analytics, which can't be had here: it writes each call to the log under
 * the tag "Firebase" and sends nothing.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class
	FirebaseAnalytics
{
	public static FirebaseAnalytics
		getInstance( Context context )
	{
		Log.d("Firebase", "getInstance " + context.getPackageName());
		// Returns a new object on every call, while Firebase returns one shared instance.
		return new FirebaseAnalytics();
	}

	public void
		logEvent( String name, Bundle parameters )
	{
		Log.d("Firebase", "logEvent " + name + " " + parameters);
	}
}
