package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionsDatabaseTest {

    @Test
    fun currentSessionFollowsTheStoredAccounts() = runBlocking {
        val scope = CoreLogic(RuntimeEnvironment.getApplication()).sessionScope()
        assertEquals(CurrentSessionResult.NoSession, scope.currentSessionFlow().first())

        val sessions = CoreLogic(RuntimeEnvironment.getApplication()).sessions
        val first = SessionId("user-1", "example.org")
        val second = SessionId("user-2", "example.org")
        sessions.storeSession(first)
        sessions.storeSession(second)
        // A second CoreLogic reads what the first one wrote to the database.
        val reopened = CoreLogic(RuntimeEnvironment.getApplication())
        assertEquals(CurrentSessionResult.Success(second), reopened.sessionScope().currentSessionFlow().first())
        assertEquals(setOf(first, second), reopened.sessions.allSessions().toSet())

        reopened.sessions.deleteSession(second)
        assertEquals(CurrentSessionResult.Success(first), reopened.sessionScope().currentSessionFlow().first())
        reopened.sessions.deleteSession(first)
        assertEquals(CurrentSessionResult.NoSession, reopened.sessionScope().currentSessionFlow().first())
    }
}
