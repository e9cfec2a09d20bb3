// Stand-in for the composition local key (renamed c1_2) that a pinnable node reads (MultiTask case 22).
package app.compose;

public final class c1_2 {
    public static final Object a = new Object();
}
