/*
 * Keeps the Properties object given at construction as the current configuration.
 */
package be.taldenix.common.configuration;

import be.taldenix.common.configuration.parameter.ApplicationArgs;

import java.util.Properties;

public class ReloadableConfiguration {

	private Properties current;

	public ReloadableConfiguration(Properties properties, ApplicationArgs args) {
		// Stores the caller's reference itself, so later changes to that object show here.
		this.current = properties;
	}
}
