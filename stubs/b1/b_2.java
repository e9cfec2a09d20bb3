/*
 * Carries the app's merged behaviour: R8 merged two of the app's own click lambdas into this renamed
 * library class b1.b_2, so the stand-in is app code, written from its callers.
 * - Kind 2: the proxy card's "add profile" button (ProxyScreenContent). Captures the MainUiState, the
 *   callback onServerAction (MainViewModel.saveProxyProfile, SettingsCallback case 4) and the state of
 *   the new-profile text field. Builds a ProxyProfile from the proxy fields the card shows (type, host,
 *   port, user, password) named by the text typed (the host when nothing is typed, as AppSettings reads a profile without a name), hands it to
 *   the callback, which checks host and port and saves it, and empties the text field.
 * - Kind 3: a saved profile's Ping button (RecordRowContent). Captures the ping callback (MainViewModel
 *   pingProxyProfile, ViewModelFunctionRef kind 3), the profile and the row's result state; the ping
 *   runs with a callback that puts the text it answers ("42ms" or the error) into the result state,
 *   which the button then shows in place of its label.
 */
package b1;

import kotlin.jvm.functions.Function0;
import java.util.UUID;

import app.config.ProxyProfile;
import app.privacy.MainUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 2: {
                MainUiState state = (MainUiState) first;
                Function1<Object, Object> onServerAction = (Function1<Object, Object>) second;
                t0.u0_2<Object> input = (t0.u0_2<Object>) third;
                String host = state.proxyHostInput.trim();
                int port = parsePort(state.proxyPortInput);
                String typed = input.getValue() == null ? "" : input.getValue().toString().trim();
                String name = typed.isEmpty() ? host : typed;
                ProxyProfile profile = new ProxyProfile(UUID.randomUUID().toString(), name, state.proxyType, host,
                        port, state.proxyUserInput, state.proxyPassInput, null);
                onServerAction.invoke(profile);
                input.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Function2<Object, Object, Object> ping = (Function2<Object, Object, Object>) first;
                ProxyProfile profile = (ProxyProfile) second;
                t0.u0_2<Object> result = (t0.u0_2<Object>) third;
                ping.invoke(profile, (Function1<Object, Object>) text -> {
                    result.setValue(text);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b1.b_2 kind " + kind);
        }
    }

    /** The port typed in the card, its digits only; 0 (refused by the save) when there are none. */
    private static int parsePort(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        if (digits.isEmpty() || digits.length() > 5) return 0;
        return Integer.parseInt(digits);
    }
}
