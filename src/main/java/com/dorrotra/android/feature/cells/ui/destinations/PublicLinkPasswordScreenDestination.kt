/*
 * Navigation destination for the public link password screen, taking a link uuid and a
 * password-enabled flag, both as required path segments. argsFrom reads the two back from the
 * Bundle into PublicLinkPasswordNavArgs and throws if either is missing.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import navigation.NavTypes
import screencontent.ScopedDestinationContent
import Tk.K_2
import unnamed.PublicLinkPasswordNavArgs
import V0.r_2
import wrappers.CellsWrappers

public object PublicLinkPasswordScreenDestination : DestinationSpec<PublicLinkPasswordNavArgs> {
  override val baseRoute: String = "public_link_password_screen"

  /**
   * Both values are path segments, so a route lacking either does not match.
   */
  override val route: String = "public_link_password_screen/{linkUuid}/{passwordEnabled}"

  override val style: k8.c_2 = k8.a.b

  /**
   * passwordEnabled uses Navigation's built-in BoolType, which is not nullable, in line with the
   * check in argsFrom.
   */
  override val arguments: List<NamedNavArgument> = listOf(navArgument("linkUuid") { type = NavTypes.argumentsMap; nullable = false }, navArgument("passwordEnabled") { type = NavType.BoolType; nullable = false })

  override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
    composer.b0(-1699128910)
    val navigator = navBackStackEntry.Q0(composer)
    // Same wrapper order as its siblings, passing 110 to ScopedDestinationContent.
    K_2.m(
      navBackStackEntry,
      arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner),
      d_2.d(1211520190, ScopedDestinationContent(navigator, navBackStackEntry, 110), composer),
      composer,
      384
    )
    composer.q(false)
  }

  public override fun argsFrom(bundle: Bundle?): PublicLinkPasswordNavArgs {
    val linkUuid: String? = if (bundle != null) NavType.StringType.get(bundle, "linkUuid") else null
    if (linkUuid == null) {
      throw RuntimeException("'linkUuid' argument is mandatory, but was not present!")
    }
    // The safe cast yields null for an absent or non-Boolean value, so a stored false still passes
    // the check below.
    val passwordEnabled: Boolean? = bundle?.get("passwordEnabled") as? Boolean
    if (passwordEnabled == null) {
      throw RuntimeException("'passwordEnabled' argument is mandatory, but was not present!")
    }
    // The arguments are passed by position, so their order must match the
    // PublicLinkPasswordNavArgs constructor: linkUuid first, then passwordEnabled.
    return PublicLinkPasswordNavArgs(
      linkUuid,
      passwordEnabled
    )
  }
}
