/*
 * Loads every declared field of StringIds into a name-sorted map by reflection, and each test
 * reads that map: one checks that all values share the high half 0x7f0e and are distinct, one that
 * the mapbox_plugins_ values are exactly one contiguous range, and one that values strictly rise
 * in name order.
 */
package com.mapbox.mapboxsdk.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks the rules that the comments in {@link StringIds} state, over all its fields at once.
 */
public class StringIdsTest {

	/** Every field by name, in name order. */
	private static Map<String, Integer> ids() throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : StringIds.class.getDeclaredFields()) {
			// The null receiver reads a static field; getInt throws for a field that is not an
			// int.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@Test
	public void valuesShareTheHighHalfAndDiffer() throws IllegalAccessException {
		Map<String, Integer> ids = ids();
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			// The unsigned shift keeps the top 16 bits, so 0x7f0e0139 >>> 16 gives 0x7f0e.
			assertEquals(id.getKey(), 0x7f0e, id.getValue() >>> 16);
		}
		// The set drops repeated values, so any duplicate makes it smaller than the map.
		assertEquals("values shared", ids.size(), new TreeSet<>(ids.values()).size());
	}

	@Test
	public void pluginFieldsFillTheirRangeExactly() throws IllegalAccessException {
		TreeSet<Integer> plugins = new TreeSet<>();
		for (Map.Entry<String, Integer> id : ids().entrySet()) {
			if (id.getKey().startsWith("mapbox_plugins_")) {
				plugins.add(id.getValue());
			}
		}
		TreeSet<Integer> range = new TreeSet<>();
		// The bounds are inclusive, giving 12 values, 0x39 to 0x44 in the low byte; set equality
		// fails on any gap or extra.
		for (int value = 0x7f0e0139; value <= 0x7f0e0144; value++) {
			range.add(value);
		}
		assertEquals(range, plugins);
	}

	@Test
	public void valuesRiseWithTheNames() throws IllegalAccessException {
		String before = null;
		int last = 0;
		for (Map.Entry<String, Integer> id : ids().entrySet()) {
			// The first entry has no predecessor and is skipped; after that, equal values also
			// fail, since the check is strict.
			assertTrue(before + " then " + id.getKey(), before == null || id.getValue() > last);
			before = id.getKey();
			last = id.getValue();
		}
	}
}
