/*
 * Navigation destination for the add/remove tags screen, keyed by a uuid and a list of tags that
 * are both required path segments. buildRoute turns the two values into a concrete route string.
 * Navigation matches that string against route and fills a Bundle, which argsFrom reads back into
 * AddRemoveTagsNavArgs. content hosts the screen inside the two CellsWrappers.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import k8.f_2
import navigation.NavTypes
import navtypes.StringArrayListNavType
import screencontent.ScopedDestinationContent
import Tg.i_2
import Tk.K_2
import unnamed.AddRemoveTagsNavArgs
import V0.r_2
import wrappers.CellsWrappers

object AddRemoveTagsScreenDestination : DestinationSpec<AddRemoveTagsNavArgs> {
    override val baseRoute: String = "add_remove_tags_screen"

    /**
     * Both values are path segments, so a route missing either one does not match this
     * destination.
     */
    override val route: String = "$baseRoute/{uuid}/{tags}"

    override val style: k8.c_2 = k8.a.b

    /**
     * Both arguments are declared non-nullable, which agrees with argsFrom throwing when either
     * key is absent.
     */
    override val arguments: List<NamedNavArgument> = listOf(navArgument("uuid") { type = NavTypes.argumentsMap; nullable = false }, navArgument("tags") { type = StringArrayListNavType; nullable = false })

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-1699152667)
        val navigator = navBackStackEntry.Q0(composer)
        // Passes CellsWrappers.Outer and Inner in that order, with a ScopedDestinationContent
        // built from the navigator, the entry and 107; each sibling destination passes its own
        // value here.
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner),
            d_2.d(1211206003, ScopedDestinationContent(navigator, navBackStackEntry, 107), composer),
            composer,
            384
        )
        composer.q(false)
    }

    override fun argsFrom(bundle: Bundle?): AddRemoveTagsNavArgs {
        // A null bundle gives null here and lands in the same exception as a missing key.
        val uuid: String? = if (bundle != null) NavType.StringType.get(bundle, "uuid") else null
        if (uuid == null) {
            throw RuntimeException("'uuid' argument is mandatory, but was not present!")
        }
        // An empty list is accepted; only an absent key throws.
        val tags: ArrayList<String>? = bundle?.getStringArrayList("tags")
        if (tags == null) {
            throw RuntimeException("'tags' argument is mandatory, but was not present!")
        }
        return AddRemoveTagsNavArgs(uuid, tags)
        }

    fun buildRoute(uuid: String, tags: ArrayList<String>): f_2 {
        // The literal text "{uuid}" gets a marker prefix ahead of i_2.S, an empty string becomes a
        // separate non-empty marker so the path segment is never blank, and any other value goes
        // through i_2.S alone.
        val uuidInternal: String = if (uuid == "{uuid}") "%02def%03" + i_2.S(uuid) else if (uuid.length == 0) "%02%03" else i_2.S(uuid)
        // Each tag goes through i_2.S, the tags are joined by %2C (a percent-encoded comma) and
        // bracketed, then the whole goes through i_2.S again; e.g. [a, b] gives i_2.S("[" +
        // i_2.S("a") + "%2C" + i_2.S("b") + "]"), and an empty list gives i_2.S("[]").
        val tagsInternal: String = i_2.S("[" + tags.joinToString("%2C") { i_2.S(it) } + "]")
        return f_2(baseRoute + "/" + uuidInternal + "/" + tagsInternal)
    }
}
