/*
 * Checks that HashValue keeps its file name and exposes its hash list as an unmodifiable view of
 * the list it was given.
 */
package be.taldenix.common.hashing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HashValueTest {

	@Test
	void hashesAreAReadOnlyViewOfTheCallersList() {
		final List<ComputedHash> hashes = new ArrayList<>();
		final HashValue hashValue = new HashValue("save.dat", hashes);
		final ComputedHash hash = new ComputedHash("SHA-256", "00ff");
		assertThrows(UnsupportedOperationException.class, () -> hashValue.getHash().add(hash));
		// Added after construction and still seen through getHash, so the list is not copied.
		hashes.add(hash);
		assertEquals("save.dat", hashValue.getFileName());
		assertEquals(1, hashValue.getHash().size());
		assertSame(hash, hashValue.getHash().get(0));
	}

}
