package com.dorrotra.android.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The empty start shows the app's name and offers nothing to do. */
@RunWith(RobolectricTestRunner.class)
public class NewWelcomeEmptyStartScreenTest {

    @Test
    public void showsTheAppNameAlone() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "new_welcome_empty_start_screen");

        assertEquals(java.util.Arrays.asList("Messenger"), Screens.texts(activity));
    }
}
