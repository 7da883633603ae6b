package com.dorrotra.android.ui.debug.featureflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The debug feature flags screen, composed by the activity's navigation host. */
@RunWith(RobolectricTestRunner.class)
public class DebugFeatureFlagsScreenTest {

    @Test
    public void togglingAFlagStoresIt() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "debug_feature_flags_screen");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.contains("Feature flags"));
        assertTrue(texts.contains("WIRE_LINK_PREVIEWS"));
        assertFalse(texts.contains("Enabled"));

        Screens.click(activity, "WIRE_LINK_PREVIEWS");

        assertEquals(1, Screens.texts(activity).stream().filter("Enabled"::equals).count());
        assertTrue(activity.getSharedPreferences("debug_feature_flags", Context.MODE_PRIVATE).getBoolean("WIRE_LINK_PREVIEWS", false));
    }
}
