/* Stand-in for the owner class a function reference names (a file facade) under the renamed name kotlin.jvm.internal.l_2. */
package kotlin.jvm.internal;

public final class l_2 {
    private l_2() {
    }
}
