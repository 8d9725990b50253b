/*
 * Checks that TISSVersion finds a version from its dotted text and derives its two names from it.
 * Also checks that the last constant is what both getLastVersion and getNewer of VERSION_2_01_01
 * return.
 */
package com.melratro.saude.tiss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TISSVersionTest {

	@Test
	public void findsAVersionByItsDottedForm() {
		TISSVersion version = TISSVersion.getByVersionString("3.02.01");

		assertEquals(TISSVersion.VERSION_3_02_01, version);
		assertEquals("v30201", version.compressedVersionString());
		assertEquals("tissV3_02_01.xsd", version.getXsdName());
	}

	@Test
	public void refusesTheCompressedFormAndUnknownText() {
		// Only the dotted form is matched. The compressed form that a version itself produces is
		// refused, just like unknown text.
		assertThrows(IllegalArgumentException.class, () -> TISSVersion.getByVersionString("v30201"));
		assertThrows(IllegalArgumentException.class, () -> TISSVersion.getByVersionString("9.99.99"));
	}

	@Test
	public void theNewerAndTheLastVersionAreTheLastConstant() {
		assertEquals(TISSVersion.VERSION_3_04_00, TISSVersion.getLastVersion());
		assertEquals(TISSVersion.VERSION_3_04_00, TISSVersion.VERSION_2_01_01.getNewer());
	}
}
