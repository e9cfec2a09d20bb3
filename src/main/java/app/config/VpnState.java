/*
 * Three states, declared in the order OFF, STARTING, ACTIVE.
 */
package app.config;

public enum VpnState {
    OFF,
    STARTING,
    ACTIVE
}
