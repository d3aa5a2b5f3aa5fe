/*
 * Checks parsing on one string that covers a value holding '=', a part with no '=', an empty value
 * and the order of keys.
 */
package com.lorsarix.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class
	ParamCollectionTest
{
	@Test
	public void
		splitsPairsAtTheirFirstEqualsInOrder()
	{
		ParamCollection pc = new ParamCollection();
		pc.fromString("event=win&url=a=b&bare&level=");
		assertEquals("a=b", pc.value("url"));
		assertEquals("", pc.value("level"));
		assertNull(pc.value("bare"));
		assertEquals(Arrays.asList("event", "url", "level"), new ArrayList<String>(pc.Map().keySet()));
	}
}
