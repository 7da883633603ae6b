package unnamed

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyboardHeightProviderTest {

    @Test
    fun noKeyboardCoversTheScreenWhenTheVisibleFrameReachesItsBottom() {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        assertEquals(0, KeyboardHeightProvider.INSTANCE.getKeyboardHeight(window))
    }
}
