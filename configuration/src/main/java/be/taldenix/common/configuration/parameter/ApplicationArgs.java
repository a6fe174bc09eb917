package be.taldenix.common.configuration.parameter;

/**
 * Arguments given to the application at start.
 */
public class ApplicationArgs {
}
