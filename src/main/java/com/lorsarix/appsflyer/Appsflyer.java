/*
 * Forwards analytics events to AppsFlyer: the constructor starts tracking with the given app ID
 * and stores the instance, and the static logEvent then parses a parameter string and sends its
 * values as a named event.
 */
package com.lorsarix.appsflyer;

import android.app.Activity;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.lorsarix.extensions.ParamCollection;

import java.util.HashMap;
import java.util.Map;

public class
	Appsflyer
{
	private static Activity
		app;

	private static Appsflyer
		me = null;

	private static String
		appID;

	public
		Appsflyer( Activity _app, String id )
	{
		me = this;
		app = _app;
		appID = id;

		AppsFlyerLib.getInstance().startTracking(app.getApplication(), appID);
	}

	public static void
		logEvent( String str )
	{
		// Events logged before any instance is constructed are silently dropped.
		if ( me != null )
		{
			if ( !str.isEmpty() )
			{
				ParamCollection pc = new ParamCollection();
				pc.fromString(str);
				String name = pc.value("event");
				Map<String, Object> eventValue = new HashMap<String, Object>();
				eventValue.putAll(pc.Map());
				AppsFlyerLib.getInstance().trackEvent(app, name, eventValue);
				Log.d("==========1", "send friend request");
			}
		}
	}
}
