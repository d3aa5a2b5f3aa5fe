/*
 * Stand-in for the Facebook SDK's app events, which can't be had here: it writes each call to the
 * log under the tag "Facebook" and sends nothing.
 */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class
	AppEventsLogger
{
	public static void
		activateApp( Context context )
	{
		Log.d("Facebook", "activateApp " + context.getPackageName());
	}

	public static AppEventsLogger
		newLogger( Context context )
	{
		return new AppEventsLogger();
	}

	public void
		logEvent( String name, Bundle parameters )
	{
		Log.d("Facebook", "logEvent " + name + " " + parameters);
	}
}
