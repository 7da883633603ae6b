package unnamed

import android.content.Intent
import android.net.Uri
import com.dorrotra.android.ui.WireActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    private fun open(link: String): DeepLinkResult {
        // As the custom-backend entry starts it: the link is the intent's data.
        val intent = Intent(RuntimeEnvironment.getApplication(), WireActivity::class.java).setData(Uri.parse(link))
        return Robolectric.buildActivity(WireActivity::class.java, intent).setup().get().deepLinkResult
    }

    @Test
    fun customBackendAccessLinkIsHandledAndMalformedLinksAreUnknown() {
        val config = "https://backend.example.org/config.json"
        assertEquals(
            DeepLinkResult.CustomServerConfig(config),
            open("wire://access/?config=" + Uri.encode(config)),
        )
        assertEquals(DeepLinkResult.Unknown, open("wire://access/?config=not%20a%20url"))
        assertEquals(DeepLinkResult.Unknown, open("wire://access/"))
    }

    @Test
    fun driveFolderLinkNeedsASignedInSession() {
        val link = "wire://drive-files/folder-7?user-to-use=user-1@example.org"
        assertEquals(DeepLinkResult.Unknown, open(link))
        val application = RuntimeEnvironment.getApplication() as com.dorrotra.android.WireApplication
        application.coreLogic().value.sessions.storeSession(SessionId("user-1", "example.org"))
        assertEquals(DeepLinkResult.DriveFiles("folder-7", "user-1@example.org"), open(link))
    }
}
