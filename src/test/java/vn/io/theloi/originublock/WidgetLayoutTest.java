package vn.io.theloi.originublock;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetLayoutTest {
    @Test
    public void widgetLayoutHasTheViewsTheWidgetRendererSets() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.widget_origin_shield, null);
        assertNotNull(root.findViewById(R.id.widget_root));
        assertNotNull(root.findViewById(R.id.widget_logo));
        assertNotNull(root.findViewById(R.id.widget_status));
        assertNotNull(root.findViewById(R.id.widget_toggle_btn));
    }
}
