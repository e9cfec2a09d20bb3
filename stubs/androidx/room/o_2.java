// Stand-in for Compose runtime's Latch (renamed androidx.room.o_2): the lock b and the waiting continuations c.
package androidx.room;

public final class o_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList<Object>();
}
