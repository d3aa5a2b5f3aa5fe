/*
 * Sends analytics events to the Facebook SDK: the constructor initializes the SDK and activates
 * app event logging, and the static logEvent turns a parameter string into an event named by its
 * "event" value, with every entry copied as a string into a Bundle.
 */
package com.lorsarix.facebook;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.lorsarix.extensions.ParamCollection;

import java.util.Map;

public class
	Facebook
{
	private static Activity
		app;

	private static Facebook
		me = null;

	public
		Facebook( Activity _app )
	{
		me = this;
		app = _app;

		FacebookSdk.sdkInitialize(app);
		AppEventsLogger.activateApp(app);
	}

	public static void
		logEvent( String str )
	{
		if ( me != null )
		{
			// A null string throws here, because isEmpty is called on it.
			if ( !str.isEmpty() )
			{
				ParamCollection pc = new ParamCollection();
				pc.fromString(str);
				String name = pc.value("event");
				Bundle bn = new Bundle();
				Map<String, String> map = pc.Map();
				for ( Map.Entry<String, String> e : map.entrySet() )
					bn.putString(e.getKey(), e.getValue());
				AppEventsLogger logger = AppEventsLogger.newLogger(app);
				logger.logEvent(name, bn);
			}
		}
	}
}
