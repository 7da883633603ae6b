/*
 * Navigation destination for the conversation files screen, whose five arguments are all optional
 * query parameters. buildRoute writes each nullable value into the query string, and Navigation
 * matches the result against route. argsFrom then reads the Bundle back into
 * ConversationFilesNavArgs and leaves any missing value null, so no path here throws. content
 * hosts the screen inside the two CellsWrappers.
 */
package com.dorrotra.android.feature.cells.ui.destinations

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType
import com.dorrotra.android.feature.cells.ui.ConversationFilesNavArgs
import com.ramcosta.composedestinations.spec.DestinationSpec
import d1.d_2
import k8.f_2
import navigation.NavTypes
import navtypeinstances.BooleanNavTypes
import navtypes.StringArrayNavType
import screencontent.ScopedDestinationContent
import Tg.i_2
import Tk.K_2
import V0.r_2
import wrappers.CellsWrappers

public object ConversationFilesScreenDestination : DestinationSpec<ConversationFilesNavArgs> {
  override val baseRoute: String = "conversation_files_screen"

  /**
   * Every value follows '?' and is nullable, so even the bare base route matches, with each
   * argument unset.
   */
  override val route: String =
      "conversation_files_screen?conversationId={conversationId}&screenTitle={screenTitle}&isRecycleBin={isRecycleBin}&breadcrumbs={breadcrumbs}&parentFolderUuid={parentFolderUuid}"

  override val style: k8.c_2 = k8.a.b

  /**
   * isRecycleBin uses BooleanNavTypes.INSTANCE and breadcrumbs uses StringArrayNavType, while the
   * three string values share NavTypes.argumentsMap.
   */
  override val arguments: List<NamedNavArgument> = listOf(navArgument("conversationId") { type = NavTypes.argumentsMap; nullable = true }, navArgument("screenTitle") { type = NavTypes.argumentsMap; nullable = true }, navArgument("isRecycleBin") { type = BooleanNavTypes.INSTANCE; nullable = true },
      navArgument("breadcrumbs") { type = StringArrayNavType; nullable = true }, navArgument("parentFolderUuid") { type = NavTypes.argumentsMap; nullable = true })

  override fun content(navBackStackEntry: Ml.b_2, composer: r_2) {
    composer.b0(-1699200181)
    val navigator = navBackStackEntry.Q0(composer)
    // Same wrappers as the other cells destinations; this one passes 101 to
    // ScopedDestinationContent.
    K_2.m(
      navBackStackEntry,
      arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner),
      d_2.d(1210577629, ScopedDestinationContent(navigator, navBackStackEntry, 101), composer),
      composer,
      384
    )
    composer.q(false)
  }

  public override fun argsFrom(bundle: Bundle?): ConversationFilesNavArgs {
    val conversationId: String? = if (bundle != null) NavType.StringType.get(bundle, "conversationId") else null
    val screenTitle: String? = if (bundle != null) NavType.StringType.get(bundle, "screenTitle") else null
    // The safe cast turns an absent or non-Boolean value into null instead of throwing.
    val isRecycleBin: Boolean? = bundle?.get("isRecycleBin") as? Boolean
    // Null when the key is absent or not a string array; an empty array stays empty.
    val breadcrumbs: Array<String>? = bundle?.getStringArray("breadcrumbs")
    val parentFolderUuid: String? = if (bundle != null) NavType.StringType.get(bundle, "parentFolderUuid") else null
    return ConversationFilesNavArgs(
      conversationId = conversationId, 
      screenTitle = screenTitle, 
      isRecycleBin = isRecycleBin, 
      breadcrumbs = breadcrumbs, 
      parentFolderUuid = parentFolderUuid
    )
  }

  /**
   * breadcrumbs alone has a default, and since it comes before parentFolderUuid, a caller who
   * omits it must pass parentFolderUuid by name.
   */
  public fun buildRoute(conversationId: String?, screenTitle: String?, isRecycleBin: Boolean?,
      breadcrumbs: Array<String>? = null, parentFolderUuid: String?): f_2 {
    // The three string values go through d8.a.i with their argument names, and the result is
    // interpolated directly, so a null result would appear as the text null.
    val conversationIdInternal: String? = d8.a.i("conversationId", conversationId)
    val screenTitleInternal: String? = d8.a.i("screenTitle", screenTitle)
    // A null flag becomes a marker instead of being dropped; true and false are written as their
    // text.
    val isRecycleBinInternal: String = isRecycleBin?.toString() ?: "%02null%03"
    // Uses the same bracket-and-join encoding as the tags route, e.g. [x, y] gives i_2.S("[" +
    // i_2.S("x") + "%2C" + i_2.S("y") + "]"); a null array gets the same marker as a null flag.
    val breadcrumbsInternal: String = if (breadcrumbs != null) i_2.S("[" + breadcrumbs.joinToString("%2C") { i_2.S(it) } + "]") else "%02null%03"
    val parentFolderUuidInternal: String? = d8.a.i("parentFolderUuid", parentFolderUuid)
    // Every parameter is written, even when null, in the same order as route.
    return f_2("$baseRoute?conversationId=$conversationIdInternal&screenTitle=$screenTitleInternal&isRecycleBin=$isRecycleBinInternal&breadcrumbs=$breadcrumbsInternal&parentFolderUuid=$parentFolderUuidInternal")}
  }
