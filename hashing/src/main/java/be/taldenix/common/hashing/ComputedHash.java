/*
 * Pairs a hash algorithm name with its hash string; both are set once by the constructor and never
 * changed.
 */
package be.taldenix.common.hashing;

public class ComputedHash {

	private final String algorithm;

	private final String value;

	public ComputedHash(String algorithm, String value) {
		super();
		this.algorithm = algorithm;
		this.value = value;
	}

	public String getAlgorithm() {
		return this.algorithm;
	}

	public String getValue() {
		return this.value;
	}

}
