/*
 * Stand-in for the Facebook SDK, which can't be had here: it writes each call to the log under
 * the tag "Facebook" and sends nothing.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public class
	FacebookSdk
{
	public static void
		sdkInitialize( Context context )
	{
		Log.d("Facebook", "sdkInitialize " + context.getPackageName());
	}
}
