/*
 * Serves two roles picked by kind. Kinds 0 to 2 write the expected string, through o0.a_2.B, into
 * an o2.x_2 receiver under o2.t_2.a. Kind 3 and every other value test a candidate string against
 * it. The constructor takes the string first, then kind.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;

public final class TextValidator implements Function1 {
    public final int kind;
    public final String expected;

    public TextValidator(String expected, int kind) {
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.expected;
        switch (kind) {
            case 0: {
                o2.x_2 receiver = (o2.x_2) obj;
                receiver.getClass();
                receiver.a(o2.t_2.a, o0.a_2.B(str));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o2.x_2 receiver = (o2.x_2) obj;
                receiver.a(o2.t_2.a, o0.a_2.B(str));
                // Kinds 1 and 2 also call o2.v_2.b with 5; kind 0 does not.
                o2.v_2.b(receiver, 5);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o2.x_2 receiver = (o2.x_2) obj;
                receiver.a(o2.t_2.a, o0.a_2.B(str));
                o2.v_2.b(receiver, 5);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String str2 = (String) obj;
                str2.getClass();
                // True only for a non-empty string that differs from expected; with expected
                // "abc", both "" and "abc" give false, while "abd" gives true.
                return Boolean.valueOf(str2.length() > 0 && !str2.equals(str));
            }
            default: {
                String str3 = (String) obj;
                str3.getClass();
                return Boolean.valueOf(str3.length() > 0 && !str3.equals(str));
            }
        }
    }
}
