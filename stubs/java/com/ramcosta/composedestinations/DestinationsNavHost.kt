// Stub: the navigation library's DestinationsNavHost, handed on to navigation-compose: each destination of the graph is a composable route of a NavHost and each nested graph a nested navigation graph of it, and the route shown composes the destination's own content in the form that the destination gives (its scope and composer types are the renamed and minified forms of DestinationScope and Composer).
package com.ramcosta.composedestinations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec

@Composable
fun DestinationsNavHost(
    navGraph: NavGraphSpec,
    modifier: Modifier = Modifier,
    startRoute: P5.h_2 = navGraph.l(),
    navController: NavHostController = rememberNavController(),
    nestedNavGraphs: List<*> = (navGraph as? yk.NavGraph<*>)?.nestedNavGraphs.orEmpty(),
) {
    NavHost(navController, startDestination = startRoute.b(), modifier = modifier, route = navGraph.b()) {
        destinations(navGraph.g(), navController)
        nestedGraphs(nestedNavGraphs, navController)
    }
}

private fun navArguments(arguments: List<*>): List<NamedNavArgument> =
    arguments.map { it as NamedNavArgument }

private fun NavGraphBuilder.destinations(destinations: List<*>, navController: NavHostController) {
    for (destination in destinations) {
        destination as DestinationSpec<*>
        composable(destination.route, navArguments(destination.arguments)) { entry ->
            val scope = remember(entry) { HostScope(destination, entry, DestinationsNavigator(navController)) }
            scope.content(currentComposer)
        }
    }
}

/** Each nested graph is a navigation-compose nested graph: its route (with its arguments) opens its start route. */
private fun NavGraphBuilder.nestedGraphs(graphs: List<*>, navController: NavHostController) {
    for (graph in graphs) {
        graph as yk.NavGraph<*>
        navigation(graph.startRoute.route, graph.route, navArguments(graph.arguments)) {
            destinations(graph.destinations, navController)
            nestedGraphs(graph.nestedNavGraphs, navController)
        }
    }
}

/** The destinations navigator that the destinations hand their screens: navigates the host's NavController. */
class DestinationsNavigator(val navController: NavHostController) : M5.a_2, h8.a, navbackstack.RouteNode, state.DestinationState {
    override fun navigate(route: String) = navController.navigate(route)

    override fun navigateUp(): Boolean = navController.navigateUp()
}

/** The scope that a destination's content runs in, under each name that the destinations read it by. */
class HostScope(
    val destination: DestinationSpec<*>,
    val navBackStackEntry: NavBackStackEntry,
    val navigator: DestinationsNavigator,
) : O5.a_2, s6.f_2, scope.DestinationHost, navscope.NavGraphScope, destinationscope.DestinationScope, Ml.b_2 {

    override fun e(composer: J0.q_2): M5.a_2 = navigator

    override fun h(composer: y0.o_2): q6.c_2 = navigator

    override fun resolveRoute(composer: Composer): navbackstack.RouteNode = navigator

    override fun Q0(composer: V0.r_2): h8.a = navigator

    override fun rememberState(composer: Composer): state.DestinationState = navigator

    override fun resolve(composer: Composer): state.DestinationState = navigator

    override fun navArgs(composer: runtime.Composer): Any? =
        composer.rememberedValue().takeIf { it !== Composer.Empty }
            ?: destination.argsFrom(navBackStackEntry.arguments).also { composer.updateRememberedValue(it) }

    /** Shows the destination in the one content form that it overrides. */
    fun content(composer: Composer) {
        val type = destination.javaClass
        val int = Int::class.javaPrimitiveType!!
        fun gives(name: String, vararg types: Class<*>) =
            // A Kotlin destination also holds bridges to the spec's default forms; those are not its own.
            runCatching { type.getMethod(name, *types).let { it.declaringClass != DestinationSpec::class.java && !it.isBridge } }
                .getOrDefault(false)
        when {
            gives("e", O5.a_2::class.java, J0.q_2::class.java, int) -> destination.e(this, J0.q_2.of(composer), 0)
            gives("e", s6.c_2::class.java, y0.o_2::class.java, int) -> destination.e(this, y0.s_2.of(composer), 0)
            gives("content", Ml.b_2::class.java, V0.r_2::class.java) -> destination.content(this, V0.r_2(composer))
            gives("Content", Ml.b_2::class.java, V0.r_2::class.java) -> destination.Content(this, V0.r_2(composer))
            else -> {
                val wrapped = unnamed.DelegatingComposer.of(composer)
                when {
                    gives("Content", scope.NavGraphScope::class.java, runtime.UiComposer::class.java, int) ->
                        destination.Content(this as scope.NavGraphScope, wrapped as runtime.UiComposer, 0)
                    gives("Content", scope.NavGraphScope::class.java, runtime.Composer::class.java, int) ->
                        destination.Content(this as scope.NavGraphScope, wrapped as runtime.Composer, 0)
                    gives("content", navscope.DestinationHost::class.java, composeruntime.Composer::class.java, int) ->
                        destination.content(this, wrapped, 0)
                    else -> destination.Content(this as destinationscope.DestinationScope, wrapped as runtime.Composer, 0)
                }
            }
        }
    }
}
