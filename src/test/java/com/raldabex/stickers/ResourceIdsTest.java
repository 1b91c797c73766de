/*
 * Checks generated resource ids by reflection. App ids must carry the 0x7f top byte, be unique
 * within each type, and have a type byte of their own. The card library's ids must equal the
 * app's, and every styleable index must select its named attribute. Each test builds on the
 * helpers, which find a nested R class by simple name and map its static int fields to their
 * values.
 */
package com.raldabex.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

	/**
	 * Returns null when no nested class has that name, which the callers assert against.
	 */
	private static Class<?> type(Class<?> r, String name) {
		for (Class<?> c : r.getDeclaredClasses()) {
			if (c.getSimpleName().equals(name))
				return c;
		}
		return null;
	}

	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<String, Integer>();
		for (Field f : type.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
				ids.put(f.getName(), f.getInt(null));
		}
		return ids;
	}

	@Test
	public void appIdsAreDistinctWithinTypeAndTypeBytesAreTheirOwn() throws IllegalAccessException {
		Map<Integer, String> typeOfByte = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Skipped because its int fields are array indexes, not packed ids.
			if (type == R.styleable.class)
				continue;
			Map<String, Integer> ids = ids(type);
			assertTrue(type.getSimpleName(), !ids.isEmpty());
			Set<Integer> seen = new HashSet<Integer>();
			// Takes the type byte from whichever id comes first, for example 0x7f030001 gives
			// 0x03. Every other id must then agree with it.
			int typeByte = ids.values().iterator().next() >> 16 & 0xff;
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				String name = type.getSimpleName() + "." + id.getKey();
				assertEquals(name, 0x7f, id.getValue() >>> 24);
				assertEquals(name, typeByte, id.getValue() >> 16 & 0xff);
				assertTrue(name + " repeats an id", seen.add(id.getValue()));
			}
			// put returns the type that already held this byte, so a non-null result means two
			// types share it.
			assertNull(type.getSimpleName() + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
		}
	}

	@Test
	public void cardLibraryIdsEqualTheAppIds() throws IllegalAccessException {
		for (Class<?> libraryType : com.afollestad.cardsui.R.class.getDeclaredClasses()) {
			Class<?> appType = type(R.class, libraryType.getSimpleName());
			assertNotNull(libraryType.getSimpleName(), appType);
			Map<String, Integer> appIds = ids(appType);
			// A name missing from the app gives null from get, which fails the equality.
			for (Map.Entry<String, Integer> id : ids(libraryType).entrySet())
				assertEquals(libraryType.getSimpleName() + "." + id.getKey(), appIds.get(id.getKey()), id.getValue());
		}
	}

	@Test
	public void styleableIndexesPointAtTheirAttributes() throws Exception {
		Map<String, Integer> attrs = ids(R.attr.class);
		int checked = 0;
		for (Map.Entry<String, Integer> index : ids(R.styleable.class).entrySet()) {
			// Splits only at the first underscore, so an attribute name that contains underscores
			// stays whole.
			String[] parts = index.getKey().split("_", 2);
			int[] table = (int[]) R.styleable.class.getField(parts[0]).get(null);
			assertEquals(index.getKey(), attrs.get(parts[1]), Integer.valueOf(table[index.getValue()]));
			checked++;
		}
		// Expects exactly one index constant per table entry across the two tables.
		assertEquals(R.styleable.PagerSlidingTabStrip.length + R.styleable.SquareGridLayout.length, checked);
	}
}
