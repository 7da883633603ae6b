/*
 * Navigation destination for the move to folder screen. It takes three required path segments and
 * a breadcrumbs query parameter that is also declared non-nullable. buildRoute encodes all four
 * values, and argsFrom reads them back into MoveToFolderNavArgs. argsFrom throws on the first one
 * that is missing.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.dorrotra.android.feature.cells.ui.MoveToFolderNavArgs
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import k8.f_2
import navigation.NavTypes
import navtypes.StringArrayNavType
import screencontent.ScopedDestinationContent
import Tg.i_2
import Tk.K_2
import V0.r_2
import wrappers.CellsWrappers

public object MoveToFolderScreenDestination : DestinationSpec<MoveToFolderNavArgs> {
  override val baseRoute: String = "move_to_folder_screen"

  /**
   * currentPath, nodeToMovePath and uuid must all be present as path segments for the route to
   * match.
   */
  override val route: String =
      "move_to_folder_screen/{currentPath}/{nodeToMovePath}/{uuid}?breadcrumbs={breadcrumbs}"

  override val style: k8.c_2 = k8.a.b

  /**
   * All four arguments are non-nullable, so breadcrumbs must be supplied even though it sits in
   * the query.
   */
  override val arguments: List<NamedNavArgument> = listOf(navArgument("currentPath") { type = NavTypes.argumentsMap; nullable = false }, navArgument("nodeToMovePath") { type = NavTypes.argumentsMap; nullable = false },
      navArgument("uuid") { type = NavTypes.argumentsMap; nullable = false }, navArgument("breadcrumbs") { type = StringArrayNavType; nullable = false })

  override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
    composer.b0(-1699160586)
    val navigator = navBackStackEntry.Q0(composer)
    // Same wrapper order as its siblings, passing 106 to ScopedDestinationContent.
    K_2.m(
      navBackStackEntry,
      arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner),
      d_2.d(1211101274, ScopedDestinationContent(navigator, navBackStackEntry, 106), composer),
      composer,
      384
    )
    composer.q(false)
  }

  public override fun argsFrom(bundle: Bundle?): MoveToFolderNavArgs {
    // The checks run in declaration order, so the error names the first missing argument, and a
    // null bundle fails here on currentPath.
    val currentPath: String? = if (bundle != null) NavType.StringType.get(bundle, "currentPath") else null
    if (currentPath == null) {
      throw RuntimeException("'currentPath' argument is mandatory, but was not present!")
    }
    val nodeToMovePath: String? = if (bundle != null) NavType.StringType.get(bundle, "nodeToMovePath") else null
    if (nodeToMovePath == null) {
      throw RuntimeException("'nodeToMovePath' argument is mandatory, but was not present!")
    }
    val uuid: String? = if (bundle != null) NavType.StringType.get(bundle, "uuid") else null
    if (uuid == null) {
      throw RuntimeException("'uuid' argument is mandatory, but was not present!")
    }
    // An empty array is accepted; only an absent key reaches the throw below.
    val breadcrumbs: Array<String>? = bundle?.getStringArray("breadcrumbs")
    if (breadcrumbs == null) {
      throw RuntimeException("'breadcrumbs' argument is not mandatory and not nullable but was not present!")
    }
    return MoveToFolderNavArgs(
      currentPath = currentPath, 
      nodeToMovePath = nodeToMovePath, 
      uuid = uuid, 
      breadcrumbs = breadcrumbs
    )
  }

  /**
   * All parameters are non-null, which matches the non-nullable argument declarations.
   */
  public fun buildRoute(currentPath: String, nodeToMovePath: String, uuid: String, breadcrumbs: Array<String>): f_2 {
    // The three path values go through d8.a.i with their argument names before being placed as
    // segments.
    val currentPathInternal: String = d8.a.i("currentPath", currentPath)
    val nodeToMovePathInternal: String = d8.a.i("nodeToMovePath", nodeToMovePath)
    val uuidInternal: String = d8.a.i("uuid", uuid)
    // Bracketed and %2C-joined like the other array arguments; [] still produces a value, so the
    // parameter is never empty.
    val breadcrumbsInternal: String = i_2.S("[" + breadcrumbs.joinToString("%2C") { i_2.S(it) } + "]")
    // Segment order must match route: currentPath, nodeToMovePath, uuid, then breadcrumbs as the
    // query.
    return f_2("$baseRoute/$currentPathInternal/$nodeToMovePathInternal/$uuidInternal?breadcrumbs=$breadcrumbsInternal")}
  }
