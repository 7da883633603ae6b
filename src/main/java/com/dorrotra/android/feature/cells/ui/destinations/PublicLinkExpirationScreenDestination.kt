/*
 * Navigation destination for the public link expiration screen, with a required linkUuid path
 * segment and an optional expiresAt query parameter. argsFrom reads both from the Bundle into
 * PublicLinkExpirationNavArgs. It throws only when linkUuid is missing.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.dorrotra.android.feature.cells.ui.PublicLinkExpirationNavArgs
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import navigation.NavTypes
import screencontent.ScopedDestinationContent
import Tk.K_2
import V0.r_2
import wrappers.CellsWrappers

public object PublicLinkExpirationScreenDestination : DestinationSpec<PublicLinkExpirationNavArgs> {
  override val baseRoute: String = "public_link_expiration_screen"

  /**
   * linkUuid is a path segment and so required to match; expiresAt may be left out.
   */
  override val route: String = "public_link_expiration_screen/{linkUuid}?expiresAt={expiresAt}"

  override val style: k8.c_2 = k8.a.b

  /**
   * expiresAt is declared with the shared string type and nullable, and argsFrom parses it into a
   * Long afterwards.
   */
  override val arguments: List<NamedNavArgument> = listOf(navArgument("linkUuid") { type = NavTypes.argumentsMap; nullable = false }, navArgument("expiresAt") { type = NavTypes.argumentsMap; nullable = true })

  override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
    composer.b0(-1699120991)
    val navigator = navBackStackEntry.Q0(composer)
    // Same wrapper order as its siblings, passing 111 to ScopedDestinationContent.
    K_2.m(
      navBackStackEntry,
      arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner),
      d_2.d(1211624919, ScopedDestinationContent(navigator, navBackStackEntry, 111), composer),
      composer,
      384
    )
    composer.q(false)
  }

  public override fun argsFrom(bundle: Bundle?): PublicLinkExpirationNavArgs {
    // A null bundle gives null and reaches the exception, the same as a missing key.
    val linkUuid: String? = if (bundle != null) NavType.StringType.get(bundle, "linkUuid") else null
    if (linkUuid == null) {
      throw RuntimeException("'linkUuid' argument is mandatory, but was not present!")
    }
    // An absent value or one that does not parse as a Long becomes null, so the expiry is treated as unset.
    val expiresAt: Long? = if (bundle != null) NavType.StringType.get(bundle, "expiresAt")?.toLongOrNull() else null
    // e.g. linkUuid "L" with expiresAt "1700" gives args ("L", 1700L), and with expiresAt "x"
    // gives ("L", null).
    return PublicLinkExpirationNavArgs(
      linkUuid = linkUuid, 
      expiresAt = expiresAt
    )
  }
}
