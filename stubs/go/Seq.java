/*
 * Stand-in for go.Seq, the gomobile runtime that binds renvovel.Renvovel to the native engine.
 * Here no native library is loaded, so there is nothing to set up and no Go side to hold the
 * reference numbers proxies register: the members Renvovel calls do nothing.
 */
package go;

public class Seq {
    private Seq() {
    }

    /** Loading this class sets up the bridge; calling touch makes sure that has happened. */
    public static void touch() {
    }

    /** Adds one Go-side reference to the object under refnum. */
    public static void incGoRef(int refnum, Object obj) {
    }

    /** Records that refnum stands for obj, so the number maps back to the same object. */
    public static void trackGoRef(int refnum, Object obj) {
    }

    /** An object living on the other side of the bridge, known by its reference number. */
    public interface Proxy {
        int incRefnum();
    }
}
