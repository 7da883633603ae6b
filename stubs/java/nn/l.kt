// Stand-in for androidx.navigation's NamedNavArgumentKt under another minified name: h is navArgument(name, builder), as Z7.b_2.x0.
package nn

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder

object l {
    @JvmStatic
    fun h(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument = Z7.b_2.x0(name) { it.builder(); Unit }
}
