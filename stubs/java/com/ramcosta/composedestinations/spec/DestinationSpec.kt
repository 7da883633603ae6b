// Stand-in for the navigation library's DestinationSpec (the generated graphs name it Destination, NavRoute and i_2): a typed route (yk.DefaultArgs). The destinations were compiled against renamed and minified forms of it, so each member stands here under every name they override (Kotlin properties for the Kotlin destinations, their getters for the Java ones); the names of one member hand on to one another in a ring, and each destination overrides one name of each ring.
package com.ramcosta.composedestinations.spec

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle

interface DestinationSpec<T> : P5.h_2, yk.DefaultArgs<T> {

    // The route pattern, with its argument placeholders.

    override val route: String
        get() = routePattern

    val routePattern: String
        get() = b()

    override fun b(): String = route

    // The base route: the route without its arguments. One set of destinations gives it as i().

    override val baseRoute: String
        get() = routeName

    val routeName: String
        get() = name

    val name: String
        get() = k()

    fun k(): String {
        val value = i()
        return if (value is String) value else baseRoute
    }

    // The declared navigation arguments.

    override val arguments: List<*>
        get() = navArguments

    val navArguments: List<*>
        get() = arguments()

    fun arguments(): List<*> = navArguments()

    fun navArguments(): List<*> = a()

    fun a(): List<*> = arguments

    // The arguments read back from a Bundle.

    @Suppress("UNCHECKED_CAST")
    override fun argsFrom(bundle: Bundle?): T = parseArgs(bundle) as T

    override fun argsFrom(savedStateHandle: SavedStateHandle): T =
        argsFrom(bundleOf(*savedStateHandle.keys().map { it to savedStateHandle.get<Any?>(it) }.toTypedArray()))

    // The direction to this destination: each {name} of the route pattern filled with the argument of that name
    // (read from its getter or public field), an absent optional one left out.

    override fun invoke(navArgs: T): t6.f_2 {
        var filled = route
        Regex("\\{([^}]+)\\}").findAll(route).forEach { match ->
            val name = match.groupValues[1]
            val getter = navArgs?.javaClass?.methods?.firstOrNull {
                it.parameterCount == 0 && (it.name == "get" + name.replaceFirstChar(Char::uppercase) || it.name == name)
            }
            val value = if (getter != null) getter.invoke(navArgs) else navArgs?.javaClass?.fields?.firstOrNull { it.name == name }?.get(navArgs)
            filled = if (value == null) filled.replace(Regex("[?&]$name=\\{$name\\}"), "")
            else filled.replace(match.value, Uri.encode((value as? Enum<*>)?.name ?: value.toString()))
        }
        if (!filled.contains('?')) filled = filled.replaceFirst('&', '?')
        return t6.g_2(filled)
    }

    fun parseArgs(bundle: Bundle?): Any? = parseArguments(bundle)

    fun parseArguments(bundle: Bundle?): Any? = decodeArgs(bundle)

    fun decodeArgs(bundle: Bundle?): Any? = h(bundle)

    fun h(bundle: Bundle?): Any? = j(bundle)

    fun j(bundle: Bundle?): Any? = argsFrom(bundle)

    // The destination style. i() is the style where a destination does not give its base route there.

    val style: k8.c_2
        get() = g()

    fun g(): k8.c_2 = i() as k8.c_2

    fun i(): Any? = style

    // The content, one form for each scope and composer type; a destination shows itself in one of them.

    fun e(scope: O5.a_2, composer: J0.q_2, changed: Int): Unit = otherForm()

    fun e(scope: s6.c_2, composer: y0.o_2, changed: Int): Unit = otherForm()

    fun Content(scope: scope.NavGraphScope, composer: runtime.UiComposer, changed: Int): Unit = otherForm()

    fun Content(scope: scope.NavGraphScope, composer: runtime.Composer, changed: Int): Unit = otherForm()

    fun content(scope: navscope.DestinationHost, composer: composeruntime.Composer, changed: Int): Unit = otherForm()

    fun Content(scope: destinationscope.DestinationScope, composer: runtime.Composer, changed: Int): Unit = otherForm()

    fun content(scope: Ml.b_2, composer: V0.r_2): Unit = otherForm()

    fun Content(scope: Ml.b_2, composer: V0.r_2): Unit = otherForm()

    private fun otherForm(): Nothing =
        throw UnsupportedOperationException(javaClass.name + " shows its content in another form")
}
