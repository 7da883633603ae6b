/*
 * Declares the update-apps-access destination with two mandatory path arguments, conversationId
 * and updateAppsAccessParams. Its style is not fixed: runtimeStyle has to be assigned before
 * anything reads style. parseArguments turns the Bundle into UpdateAppsAccessNavArgs and throws
 * when either argument is absent. Content passes the receiver's navigator to MoreScreenContent
 * inside the outer and inner wrappers.
 */
package com.dorrotra.android.ui.destinations

import Ml.b_2
import Tk.K_2
import V0.r_2
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import appsaccess.UpdateAppsAccessNavArgs
import com.dorrotra.android.ui.home.conversations.details.updateappsaccess.UpdateAppsAccessParams
import d1.d_2
import k8.c_2
import navcontent.MoreScreenContent
import navcontent.NavArgumentSetup
import navtype.conversationIdNavType
import navtype.updateAppsAccessParamsNavType
import unnamed.ConversationId
import wrappers.ScreenWrappers

object UpdateAppsAccessScreenDestination : TypedDestination<UpdateAppsAccessNavArgs> {

    // Set at runtime; must be assigned before the navigation host is built.
    @JvmField
    var runtimeStyle: c_2? = null

    /**
     * Reading style while runtimeStyle is still null throws IllegalStateException, so assignment
     * must come first. A later assignment changes what every subsequent read returns.
     */
    override val style: c_2
        get() = runtimeStyle
            ?: throw IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`")

    override val routeName = "update_apps_access_screen"

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("conversationId", NavArgumentSetup(26)),
            navArgument("updateAppsAccessParams", NavArgumentSetup(27))
        )

    override fun parseArguments(bundle: Bundle?): UpdateAppsAccessNavArgs {
        // A null Bundle or an absent value throws RuntimeException naming the argument.
        // Constructor arguments are evaluated in order, so when both are missing the
        // conversationId message is the one raised.
        return UpdateAppsAccessNavArgs(
            conversationId = bundle?.let { conversationIdNavType.readArgument("conversationId", it) as ConversationId? } ?: throw RuntimeException("'conversationId' argument is mandatory, but was not present!"),
            updateAppsAccessParams = bundle?.let { updateAppsAccessParamsNavType.readArgument("updateAppsAccessParams", it) as UpdateAppsAccessParams? } ?: throw RuntimeException("'updateAppsAccessParams' argument is mandatory, but was not present!")
        )
    }

    override val routePattern: String get() {
        // The first piece repeats the route name as a literal instead of using routeName, so
        // renaming the route means changing both. Both arguments are path placeholders, matching
        // parseArguments treating them as mandatory.
        return A0.c_2.k(
            "update_apps_access_screen",
            "/{conversationId}/{updateAppsAccessParams}"
        )
    }

    override fun Content(receiver: b_2, composer: r_2) {
        composer.b0(-1496969817)
        val navigator = receiver.Q0(composer)
        K_2.m(
            receiver,
            arrayOf<m8.a>(
                ScreenWrappers.outer,
                ScreenWrappers.inner
            ),
            d_2.d(-1092801473, MoreScreenContent(navigator, 2), composer),
            composer,
            384
        )

        composer.q(false)
    }
}
