package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ActivityStartupRouterTest {
    private val user = SessionId("u1", "example.org")
    private val dispatched = mutableListOf<WireNavigationCommand>()
    private var navigated = ""
    private val runner = object : SessionPolicyRunner {
        override fun dispatch(type: PolicyType, command: WireNavigationCommand) = dispatched.add(command)
    }

    private fun route(graph: ThemeSource, session: SessionId?, blockingDialog: Boolean = false, policy: Boolean = false): WireNavigationCommand? {
        dispatched.clear()
        navigated = ""
        ActivityStartupRouter(graph, session, blockingDialog, policy, false, { navigated = "login" }, runner, { navigated = "home" }, null)
            .invoke(CoroutineScope(Dispatchers.Unconfined), null)
        return dispatched.singleOrNull()
    }

    @Test
    fun routerRulesPickTheStartingNavigation() {
        // an initial sync route without a session goes to login, clearing the stack
        val login = route(InitialSyncRoute(user), null)!!
        assertTrue(login.destination is WelcomeChooserRoute)
        assertEquals(Priority.CLEAR_WHOLE, login.backStackMode)
        // a blocking dialog holds the empty start where it is
        assertEquals(null, route(NewWelcomeEmptyStartRoute(), user, blockingDialog = true))
        // a route of another account goes home with the current one; a route of the current one stays
        val home = route(ChangeEmailRoute(3, SessionId("u2", "example.org"), "e-1"), user)!!.destination as HomeRoute
        assertEquals(user, home.sessionId)
        assertEquals(MainTab.CONVERSATIONS, home.homeDestination)
        assertEquals(null, route(ChangeEmailRoute(3, user, "e-1"), user))
        // with the session policy on, a callback route runs the login navigator
        route(InitialSyncRoute(user), user, policy = true)
        assertEquals("login", navigated)
    }
}
