package com.dorrotra.android.ui.settings

import android.content.Intent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.ui.destinations.SelfQRCodeScreenDestination
import com.dorrotra.android.ui.home.conversations.shownArguments
import qrcode.SelfQRArgs
import unnamed.DrawSurface
import unnamed.ModuleGrid
import unnamed.QrPatternPainter
import unnamed.QrStyle
import unnamed.R

/**
 * The self user's QR code: the username that the destination is given, the code that carries it (encoded into a module grid and drawn by
 * the tree's QrPatternPainter) and the action that shares it.
 */
@Composable
fun SelfQRCodeScreen(navigator: q6.c_2) {
    val context = LocalContext.current
    val handle = remember { (SelfQRCodeScreenDestination.instance.j(shownArguments(navigator)) as SelfQRArgs).handle }
    val link = "@$handle"
    val painter = remember(link) { QrPatternPainter(0, ModuleGrid.encode(link), QrStyle(Color.Black.value.toLong())) }
    SettingsPage(stringResource(R.string.self_qr_code_title), navigator) {
        Text(link)
        Canvas(Modifier.size(240.dp).background(Color.White).padding(16.dp)) {
            painter.invoke2(DrawSurface(this))
        }
        Button(onClick = {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
            context.startActivity(Intent.createChooser(send, null))
        }) { Text(stringResource(R.string.self_qr_code_share)) }
    }
}
