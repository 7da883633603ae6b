package com.dorrotra.android.feature.cells.ui.destinations

import Tk.K_2
import android.os.Bundle
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationSpec
import nn.l
import password.PublicLinkPasswordNavArgs
import u3.P_2
import u3.e_2
import wrappers.CellsWrappers

public object PublicLinkPasswordScreenDestination : DestinationSpec<PublicLinkPasswordNavArgs> {
  override val baseRoute: String = "public_link_password_screen"

  /**
   * Both arguments are path segments and are declared non-nullable.
   */
  override val route: String = "public_link_password_screen/{linkUuid}/{passwordEnabled}"

  override val style: k8.c_2 = k8.a.b

  override val arguments: List<e_2> = listOf(l.h("linkUuid") { nullable = false }, l.h("passwordEnabled") { nullable = false })

  @Composable
  public override fun Ml.b_2<PublicLinkPasswordNavArgs>.Content() {
    K_2.m(this, arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner)) {
      PublicLinkPasswordScreen(this)
    }
  }

  public override fun argsFrom(bundle: Bundle?): PublicLinkPasswordNavArgs {
    val linkUuid: String? = if (bundle != null) P_2.j.a("linkUuid", bundle) as String? else null
    if (linkUuid == null) {
      throw RuntimeException("'linkUuid' argument is mandatory, but was not present!")
    }
    // The safe cast turns a wrong-typed value into null, which then throws the same error as a
    // missing one.
    val passwordEnabled: Boolean? = bundle?.get("passwordEnabled") as? Boolean
    if (passwordEnabled == null) {
      throw RuntimeException("'passwordEnabled' argument is mandatory, but was not present!")
    }
    return PublicLinkPasswordNavArgs(
      linkUuid = linkUuid, 
      passwordEnabled = passwordEnabled
    )
  }
}
