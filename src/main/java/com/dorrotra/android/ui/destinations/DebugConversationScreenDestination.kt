/*
 * Declares debug_conversation_screen, whose only argument, a conversation id, is a path segment.
 * buildRoute serializes the id into the route, and navArguments registers the key. parseArgs reads
 * the id back from the Bundle into DebugConversationNavArgs. content passes the navigator to
 * DestinationContent with the outer and inner ScreenWrappers entries.
 */
package com.dorrotra.android.ui.destinations

import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import d1.d_2
import debug.DebugConversationNavArgs
import k8.c_2
import k8.e_2
import k8.f_2
import navlambdas.ArgumentConfigurer
import navtype.ConversationIdArgument
import screencontent.DestinationContent
import unnamed.ConversationId2 as ConversationId
import wrappers.ScreenWrappers

object DebugConversationScreenDestination : TypedDestination<DebugConversationNavArgs> {
    override val routeName: String = "debug_conversation_screen"

    /**
     * A single required path segment follows the route name. Its placeholder name must match the
     * key declared in navArguments and read in parseArgs.
     */
    override val routePattern: String =
        "$routeName/{conversationId}"

    /**
     * The result has the form debug_conversation_screen/<serialized id>. The id is written by the
     * same ConversationIdArgument nav type that parseArgs uses to read it back, which keeps both
     * directions in agreement.
     */
    fun buildRoute(conversationId: ConversationId): e_2 {
        return f_2(
            "$routeName/" +
                "${ConversationIdArgument.navType.serializeConversationId(conversationId)}"
        )
    }

    override fun navArguments(): List<NamedNavArgument> {
        return listOf(
            navArgument(
                "conversationId",
                ArgumentConfigurer(15)
            )
        )
    }

    override val style: c_2 = k8.a.b

    /**
     * conversationId is mandatory. A null bundle or a missing key throws RuntimeException, and a
     * value of another type fails the cast with ClassCastException.
     */
    override fun parseArgs(bundle: Bundle?): DebugConversationNavArgs {
        return DebugConversationNavArgs(
            conversationId = bundle?.let { ConversationIdArgument.navType.readArgument("conversationId", it) } as ConversationId?
                ?: throw RuntimeException("'conversationId' argument is mandatory, but was not present!")
        )
    }

    override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
        composer.b0(-1056361471)
        val navigator = navBackStackEntry.Q0(composer)
        K_2.m(
            navBackStackEntry,
            arrayOf<m8.a>(ScreenWrappers.outer, ScreenWrappers.inner),
            d_2.d(
                802360473,
                DestinationContent(navigator, 26),
                composer
            ),
            composer,
            384
        )
        composer.q(false)
    }
}
