/*
 * Navigation destination for the create folder screen, with one optional uuid query parameter.
 * buildRoute encodes the uuid, and argsFrom reads it back into CreateFolderNavArgs, leaving it
 * null when absent.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.dorrotra.android.feature.cells.ui.CreateFolderNavArgs
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import k8.e_2
import k8.f_2
import navigation.NavTypes
import screencontent.ScopedDestinationContent
import Tg.i_2
import Tk.K_2
import V0.r_2
import wrappers.CellsWrappers

public object CreateFolderScreenDestination : DestinationSpec<CreateFolderNavArgs> {
  override val baseRoute: String = "create_folder_screen"

  /**
   * uuid is a nullable query parameter, so "create_folder_screen" alone also matches.
   */
  override val route: String = "create_folder_screen?uuid={uuid}"

  override val style: k8.c_2 = k8.a.b

  override val arguments: List<NamedNavArgument> = listOf(navArgument("uuid") { type = NavTypes.argumentsMap; nullable = true })

  override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
    composer.b0(-1699176424)
    val navigator = navBackStackEntry.Q0(composer)
    K_2.m(
      navBackStackEntry,
      arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner),
      d_2.d(1210891816, ScopedDestinationContent(navigator, navBackStackEntry, 104), composer),
      composer,
      384
    )
    composer.q(false)
  }

  public override fun argsFrom(bundle: Bundle?): CreateFolderNavArgs {
    // A null bundle or a missing key both give a null uuid; nothing throws.
    val uuid: String? = if (bundle != null) NavType.StringType.get(bundle, "uuid") else null
    return CreateFolderNavArgs(
      uuid = uuid
    )
  }

  public fun buildRoute(uuid: String?): e_2 {
    // Four cases: "{uuid}" gets a marker prefix before i_2.S, null gets the null marker, "" gets
    // an empty marker, and anything else goes through i_2.S alone; e.g. null gives
    // "create_folder_screen?uuid=%02null%03".
    val uuidInternal: String = if (uuid == "{uuid}") "%02def%03" + i_2.S(uuid) else if (uuid == null) "%02null%03" else if (uuid.length == 0) "%02%03" else i_2.S(uuid)
    return f_2("$baseRoute?uuid=$uuidInternal")}
  }
