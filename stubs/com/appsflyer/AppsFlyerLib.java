/*
 * Stand-in for the AppsFlyer SDK, which can't be had here: it writes each call that the game
 * makes to the log under the tag "AppsFlyer" and sends nothing.
 */
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class
	AppsFlyerLib
{
	private static final AppsFlyerLib
		instance = new AppsFlyerLib();

	public static AppsFlyerLib
		getInstance()
	{
		return instance;
	}

	public void
		startTracking( Application app, String key )
	{
		Log.d("AppsFlyer", "startTracking " + key);
	}

	public void
		trackEvent( Context context, String name, Map<String, Object> values )
	{
		Log.d("AppsFlyer", "trackEvent " + name + " " + values);
	}
}
