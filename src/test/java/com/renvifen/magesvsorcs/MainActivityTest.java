/*
 * Runs MainActivity under Robolectric and reads the log lines that the SDK stubs write to see
 * which SDK calls the wrappers made. It checks the calls made at startup and those made when an
 * event is logged. Each test first gets a freshly started activity from start(). The helper
 * calls() keeps only one tag's messages that begin with one call name, so each assertion counts
 * calls of a single kind.
 */
package com.renvifen.magesvsorcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorsarix.appsflyer.Appsflyer;
import com.lorsarix.facebook.Facebook;
import com.lorsarix.firebase.Firebase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith( RobolectricTestRunner.class )
public class
	MainActivityTest
{
	private static final String
		EVENT = "event=level_complete&level=3&hero=mage";

	@Before
	public void
		start()
	{
		// setup() takes the activity through create, start and resume, so onCreate has built the
		// wrappers before any test body runs.
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	private static List<String>
		calls( String tag, String call )
	{
		List<String> found = new ArrayList<String>();
		// Matching the call name plus a space keeps a longer call name that begins with the same
		// word from counting.
		for ( ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag) )
			if ( item.msg.startsWith(call + " ") )
				found.add(item.msg);
		return found;
	}

	// The event string was sent, then an empty one: the SDK got the first alone, with every pair.
	private static void
		assertSentOnce( String tag, String call )
	{
		List<String> sent = calls(tag, call);
		assertEquals(sent.toString(), 1, sent.size());
		// For EVENT the stub writes "logEvent level_complete " followed by the parameters. The
		// parameters must still hold the event pair as well as level=3 and hero=mage, in any
		// order, since only containment is checked.
		for ( String part : new String[] { call + " level_complete ", "event=level_complete", "level=3", "hero=mage" } )
			assertTrue(sent.get(0), sent.get(0).contains(part));
	}

	@Test
	public void
		startStartsAllThree()
	{
		assertEquals("[startTracking " + MainActivity.APPSFLYER_DEV_KEY + "]", calls("AppsFlyer", "startTracking").toString());
		// The stub logs the context's package name, so this shows that a context of this app
		// reached sdkInitialize.
		assertEquals("[sdkInitialize com.renvifen.magesvsorcs]", calls("Facebook", "sdkInitialize").toString());
		assertEquals(1, calls("Facebook", "activateApp").size());
		assertEquals(1, calls("Firebase", "getInstance").size());
	}

	@Test
	public void
		appsflyerTracksEvent()
	{
		Appsflyer.logEvent(EVENT);
		Appsflyer.logEvent("");
		assertSentOnce("AppsFlyer", "trackEvent");
	}

	@Test
	public void
		facebookLogsEvent()
	{
		Facebook.logEvent(EVENT);
		Facebook.logEvent("");
		assertSentOnce("Facebook", "logEvent");
	}

	@Test
	public void
		firebaseLogsEvent()
	{
		Firebase.logEvent(EVENT);
		Firebase.logEvent("");
		assertSentOnce("Firebase", "logEvent");
	}
}
