/*
 * Parses an ampersand-separated string of key=value pairs into an insertion-ordered map that
 * callers read by key or take whole. Values are stored raw, with no URL decoding.
 */
package com.lorsarix.extensions;

import java.util.LinkedHashMap;
import java.util.Map;

public class
	ParamCollection
{
	/**
	 * A repeated key keeps its first position in the order but takes the last value. Repeated
	 * calls to fromString add to this map without clearing it.
	 */
	private Map<String, String>
		map = new LinkedHashMap<String, String>();

	/**
	 * Collects the key=value pairs of a string such as "event=level_complete&level=3", in order.
	 * Each pair is split at its first '='; a part with no '=' is skipped.
	 */
	public void
		fromString( String str )
	{
		// An empty string splits into one empty part. That part has no '=' and is skipped, so the
		// map is left unchanged.
		for ( String pair : str.split("&") )
		{
			int eq = pair.indexOf('=');
			if ( eq >= 0 )
				map.put(pair.substring(0, eq), pair.substring(eq + 1));
		}
	}

	public String
		value( String key )
	{
		return map.get(key);
	}

	public Map<String, String>
		Map()
	{
		return map;
	}
}
