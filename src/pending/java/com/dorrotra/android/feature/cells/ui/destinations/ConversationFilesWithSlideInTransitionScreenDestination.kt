package com.dorrotra.android.feature.cells.ui.destinations

import Tg.i_2
import Tk.K_2
import android.os.Bundle
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationSpec
import files.ConversationFilesNavArgs
import k8.e_2
import k8.f_2
import nn.l
import transitions.CellsTransitions
import u3.P_2
import wrappers.CellsWrappers

/**
 * Uses the same arguments and parsing as ConversationFilesScreenDestination. It differs in
 * transition style and in passing this to the screen.
 */
public object ConversationFilesWithSlideInTransitionScreenDestination :
    DestinationSpec<ConversationFilesNavArgs> {
  override val baseRoute: String = "conversation_files_with_slide_in_transition_screen"

  override val route: String =
      "conversation_files_with_slide_in_transition_screen?conversationId={conversationId}&screenTitle={screenTitle}&isRecycleBin={isRecycleBin}&breadcrumbs={breadcrumbs}&parentFolderUuid={parentFolderUuid}"

  override val style: k8.c_2 = CellsTransitions.SlideIn

  override val arguments: List<u3.e_2> = listOf(l.h("conversationId") { nullable = true }, l.h("screenTitle") { nullable = true }, l.h("isRecycleBin") { nullable = true },
      l.h("breadcrumbs") { nullable = true }, l.h("parentFolderUuid") { nullable = true })

  @Composable
  public override fun Ml.b_2<ConversationFilesNavArgs>.Content() {
    val dependencies = Q0()
    K_2.m(this, arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner)) {
      ConversationFilesWithSlideInTransitionScreen(dependencies, this)
    }
  }

  public override fun argsFrom(bundle: Bundle?): ConversationFilesNavArgs {
    val conversationId: String? = if (bundle != null) P_2.j.a("conversationId", bundle) as String? else null
    val screenTitle: String? = if (bundle != null) P_2.j.a("screenTitle", bundle) as String? else null
    // A value stored under this key with a non-Boolean type becomes null instead of failing the
    // cast.
    val isRecycleBin: Boolean? = bundle?.get("isRecycleBin") as? Boolean
    val breadcrumbs: Array<String>? = bundle?.getStringArray("breadcrumbs")
    val parentFolderUuid: String? = if (bundle != null) P_2.j.a("parentFolderUuid", bundle) as String? else null
    return ConversationFilesNavArgs(
      conversationId = conversationId, 
      screenTitle = screenTitle, 
      isRecycleBin = isRecycleBin, 
      breadcrumbs = breadcrumbs, 
      parentFolderUuid = parentFolderUuid
    )
  }

  /**
   * breadcrumbs has no default and cannot be null here, so every caller must pass an array. An
   * empty array joins to "[]" before i_2.S.
   */
  public fun buildRoute(conversationId: String?, screenTitle: String?, isRecycleBin: Boolean?,
      breadcrumbs: Array<String>, parentFolderUuid: String?): e_2 {
    val conversationIdInternal: String? = d8.a.i("conversationId", conversationId)
    val screenTitleInternal: String? = d8.a.i("screenTitle", screenTitle)
    val isRecycleBinInternal: String = isRecycleBin?.toString() ?: "%02null%03"
    // Each element goes through i_2.S, then the whole bracketed list goes through it again.
    val breadcrumbsInternal: String = i_2.S("[" + breadcrumbs.joinToString("%2C") { i_2.S(it) } + "]")
    val parentFolderUuidInternal: String? = d8.a.i("parentFolderUuid", parentFolderUuid)
    // These key names must match route and arguments, or the values are not found when the route
    // is parsed.
    return f_2("$baseRoute?conversationId=$conversationIdInternal&screenTitle=$screenTitleInternal&isRecycleBin=$isRecycleBinInternal&breadcrumbs=$breadcrumbsInternal&parentFolderUuid=$parentFolderUuidInternal")}
  }
