// Stand-in for the Compose runtime's DiagnosticComposeException under the renamed name g1.f_2: the exception
// attached as suppressed to carry the composition stack trace (a).
package g1;

public final class f_2 extends RuntimeException {
    public final a_2 a;

    public f_2(a_2 info) {
        super("Composition stack when thrown: " + info.a);
        this.a = info;
    }
}
