/*
 * A final, empty subclass of e_2 that adds no members of its own.
 */
package app.scope;

import t4.e_2;

public final class DefaultScope extends e_2 {
}
