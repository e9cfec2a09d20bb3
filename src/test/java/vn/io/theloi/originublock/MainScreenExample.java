package vn.io.theloi.originublock;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start example (README): Robolectric plays the host, building MainActivity through create, start
 * and resume; the example prints the texts the main screen shows, then taps each label given in the
 * system property "taps" (separated by |) and prints the screen after each tap. The device speaks
 * Vietnamese, the language the app falls back to on such a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "vi")
public class MainScreenExample {
    @Test
    public void showMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView screen = (ComposeView) content.getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        print("Main screen", screen.texts());
        for (String label : System.getProperty("taps", "").split("\\|")) {
            if (label.isEmpty()) continue;
            if (!screen.perform(label, null)) {
                System.out.println("(nothing labelled \"" + label + "\" to tap)");
                continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            print("After tapping \"" + label + "\"", screen.texts());
        }
    }

    private static void print(String title, List<String> texts) {
        System.out.println("== " + title + " ==");
        for (String text : texts) System.out.println(text);
    }
}
