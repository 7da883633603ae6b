package com.dorrotra.android.emm

import android.content.Context
import android.content.Intent
import android.content.RestrictionsManager
import android.os.Bundle
import com.dorrotra.android.WireApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ManagedConfigurationsManager

@RunWith(RobolectricTestRunner::class)
class ManagedConfigTest {

    private val config = """{"id":"managed","links":{"api":"https://api.example.org",""" +
        """"accounts":"https://account.example.org","webSocket":"wss://ws.example.org",""" +
        """"blackList":"https://example.org/blacklist","teams":"https://teams.example.org",""" +
        """"website":"https://example.org","title":"Managed","isOnPremises":true,"apiProxy":null,""" +
        """"extraUrl":null},"metaData":{"federation":false,"commonApiVersion":8,"domain":"example.org"}}"""

    private fun restrict(serverConfig: String) {
        val application = RuntimeEnvironment.getApplication()
        val restrictions = application.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
        val bundle = Bundle()
        bundle.putString(ManagedConfigurationsManager.KEY_SERVER_CONFIG, serverConfig)
        shadowOf(restrictions).setApplicationRestrictions(bundle)
        application.sendBroadcast(Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
        shadowOf(application.mainLooper).idle()
    }

    @Test
    fun serverConfigIsReadFromRestrictionsAndAnInvalidOneKeepsIt() {
        val manager = (RuntimeEnvironment.getApplication() as WireApplication).managedConfigurationsManager
        assertNull(manager.serverConfig())

        restrict("""{"endpoints":$config,"links":$config}""")
        assertEquals("https://api.example.org", manager.serverConfig()!!.endpoints.links.api)
        assertEquals("example.org", manager.serverConfig()!!.links.metaData.domain)

        restrict("""{"endpoints":$config}""")
        assertEquals("managed", manager.serverConfig()!!.endpoints.id)
    }
}
