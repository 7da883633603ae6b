// Stand-in for the navigation library's NavGraphSpec as the generated graphs implement it (renamed NavGraph; minified, j_2): a route, its destinations, its start and its nested graphs. It is the build's NavGraphSpec, whose minified members hand on to these.
package yk

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.NavGraphSpec

interface NavGraph<T> : NavGraphSpec {
    val route: String

    val baseRoute: String

    val arguments: List<*>

    val deepLinks: List<*>

    val destinations: List<*>

    val nestedNavGraphs: List<*>

    val startRoute: DefaultArgs<*>

    val defaultTransitions: NavTransitions?

    fun argsFrom(bundle: Bundle?): T

    fun argsFrom(savedStateHandle: SavedStateHandle): T

    fun requireGraphArgs(bundle: Bundle?): T =
        argsFrom(bundle) ?: throw IllegalStateException("$this: no graph arguments in $bundle")

    fun requireGraphArgs(navBackStackEntry: NavBackStackEntry): T = requireGraphArgs(navBackStackEntry.arguments)

    fun requireGraphArgs(savedStateHandle: SavedStateHandle): T =
        argsFrom(savedStateHandle) ?: throw IllegalStateException("$this: no graph arguments in the saved state")

    override fun b(): String = route

    override fun g(): List<*> = destinations

    override fun h(): Map<*, *> = destinations.associateBy { (it as P5.h_2).b() }

    override fun l(): P5.h_2 = startRoute as P5.h_2
}
