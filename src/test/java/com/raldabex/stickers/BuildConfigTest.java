/*
 * Asserts that both libraries' BuildConfig report DEBUG as false.
 */
package com.raldabex.stickers;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void librariesAreReleaseBuilds() throws Exception {
		// Loads each class by name and reads the static field reflectively.
		for (String library : new String[] { "com.afollestad.cardsui", "com.afollestad.silk" })
			assertFalse(library, Class.forName(library + ".BuildConfig").getField("DEBUG").getBoolean(null));
	}
}
