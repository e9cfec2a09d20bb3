/*
 * Another final, empty subclass of e_2 with no members of its own.
 */
package app.scope;

import t4.e_2;

public final class IoScope extends e_2 {
}
