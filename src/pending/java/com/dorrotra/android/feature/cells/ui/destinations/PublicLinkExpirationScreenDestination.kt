package com.dorrotra.android.feature.cells.ui.destinations

import Tk.K_2
import android.os.Bundle
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.spec.DestinationSpec
import expiration.PublicLinkExpirationNavArgs
import nn.l
import u3.P_2
import u3.e_2
import wrappers.CellsWrappers

public object PublicLinkExpirationScreenDestination : DestinationSpec<PublicLinkExpirationNavArgs> {
  override val baseRoute: String = "public_link_expiration_screen"

  /**
   * linkUuid is a required path segment. expiresAt is an optional query parameter.
   */
  override val route: String = "public_link_expiration_screen/{linkUuid}?expiresAt={expiresAt}"

  override val style: k8.c_2 = k8.a.b

  override val arguments: List<e_2> = listOf(l.h("linkUuid") { nullable = false }, l.h("expiresAt") { nullable = true })

  @Composable
  public override fun Ml.b_2<PublicLinkExpirationNavArgs>.Content() {
    K_2.m(this, arrayOf<m8.a>(CellsWrappers.Outer, CellsWrappers.Inner)) {
      PublicLinkExpirationScreen(this)
    }
  }

  public override fun argsFrom(bundle: Bundle?): PublicLinkExpirationNavArgs {
    val linkUuid: String? = if (bundle != null) P_2.j.a("linkUuid", bundle) as String? else null
    if (linkUuid == null) {
      throw RuntimeException("'linkUuid' argument is mandatory, but was not present!")
    }
    // An absent value or one that is not a Long becomes null, so the expiry is treated as unset.
    val expiresAt: Long? = bundle?.get("expiresAt") as? Long
    return PublicLinkExpirationNavArgs(
      linkUuid = linkUuid, 
      expiresAt = expiresAt
    )
  }
}
