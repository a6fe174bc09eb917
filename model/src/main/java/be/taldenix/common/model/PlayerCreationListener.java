/*
 * Single-method callback taking a PlayerId, so a lambda can implement it.
 */
package be.taldenix.common.model;

@FunctionalInterface
public interface PlayerCreationListener {
    
    void playerCreated(PlayerId id);
}
