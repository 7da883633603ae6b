// Stand-in for the navigation library's typed route (a route whose arguments read back as T) under a renamed name; minified, l. The destinations (DestinationSpec) and the generated graphs are such routes.
package yk

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry

interface DefaultArgs<T> {
    val route: String

    val baseRoute: String

    val arguments: List<*>

    /** The direction to this route with the arguments filled in. */
    fun invoke(navArgs: T): t6.f_2

    fun argsFrom(bundle: Bundle?): T

    fun argsFrom(savedStateHandle: SavedStateHandle): T

    fun argsFrom(navBackStackEntry: NavBackStackEntry): T = argsFrom(navBackStackEntry.arguments)
}
