/*
 * Pairs a file name with a read-only view of the hashes computed for it.
 */
package be.taldenix.common.hashing;

import java.util.Collections;
import java.util.List;

public class HashValue {

	private final String fileName;

	private final List<ComputedHash> hashes;

	public HashValue(String fileName, List<ComputedHash> hashes) {
		super();
		this.fileName = fileName;
		// Wraps without copying, so the caller's later edits still show through; a null list
		// throws.
		this.hashes = Collections.unmodifiableList(hashes);
	}

	public String getFileName() {
		return this.fileName;
	}

	public List<ComputedHash> getHash() {
		return this.hashes;
	}

}
