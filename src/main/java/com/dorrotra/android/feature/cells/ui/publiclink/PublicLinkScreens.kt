package com.dorrotra.android.feature.cells.ui.publiclink

import android.content.Intent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.feature.cells.ui.CellsError
import com.dorrotra.android.feature.cells.ui.CellsPage
import com.dorrotra.android.feature.cells.ui.ErrorText
import com.dorrotra.android.feature.cells.ui.PublicLinkNavArgs
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CellsServerStandIn
import unnamed.CellsServerStandIn.PublicLink
import unnamed.R

/** The date and time a link's expiry is shown and typed in, in the device's time zone. */
internal val EXPIRY_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

internal fun formatExpiry(expiresAt: Long): String = EXPIRY_FORMAT.format(Instant.ofEpochMilli(expiresAt).atZone(ZoneId.systemDefault()))

/**
 * The public link screen's view model: the node's public link as the cells server keeps it; creating the link
 * publishes the node, removing it takes the node off the web.
 */
class PublicLinkViewModel : ViewModel() {
    private val server = CellsServerStandIn

    private var nodeUuid = ""

    private val linkState = MutableStateFlow<PublicLink?>(null)
    val link: StateFlow<PublicLink?> get() = linkState

    private val errorState = MutableStateFlow<CellsError?>(null)
    val error: StateFlow<CellsError?> get() = errorState

    fun load(args: PublicLinkNavArgs) {
        nodeUuid = args.assetId
        linkState.value = server.node(nodeUuid)?.link ?: args.publicLinkId?.let { server.link(it) }
    }

    private fun run(action: () -> PublicLink?) {
        errorState.value = try {
            linkState.value = action()
            null
        } catch (e: CellsServerStandIn.CellsException) {
            CellsError.Refused
        }
    }

    fun createLink() = run { server.publish(nodeUuid) }

    fun removeLink() = run {
        server.unpublish(nodeUuid)
        null
    }
}

/**
 * The public link of a file or folder, written in its plainest form: without a link, a way to create one; with one,
 * its address, its password and expiry (each set on its own screen), sharing it, and removing it.
 */
@Composable
fun publicLinkScreen(
    viewModel: PublicLinkViewModel,
    fileName: String,
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    onOpenLink: (String, String) -> Unit,
) {
    val link by viewModel.link.collectAsState()
    val error by viewModel.error.collectAsState()
    CellsPage(stringResource(R.string.cells2_public_link_title, fileName)) {
        ErrorText(error)
        val current = link
        if (current == null) {
            Text(stringResource(R.string.cells2_public_link_none))
            Button(onClick = { viewModel.createLink() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cells2_public_link_create))
            }
        } else {
            Text(current.url)
            Text(stringResource(if (current.password != null) R.string.cells_link_password_on else R.string.cells_link_password_off))
            Text(
                current.expiresAt?.let { stringResource(R.string.cells2_expires_at, formatExpiry(it)) }
                    ?: stringResource(R.string.cells2_never_expires)
            )
            Button(onClick = { onOpenLink(current.url, fileName) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cells2_public_link_share))
            }
            Row {
                TextButton(onClick = { onNavigate("public_link_password_screen/${current.uuid}/${current.password != null}") }) {
                    Text(stringResource(R.string.cells_password))
                }
                TextButton(onClick = { onNavigate("public_link_expiration_screen/${current.uuid}") }) {
                    Text(stringResource(R.string.cells2_expiration))
                }
                TextButton(onClick = { viewModel.removeLink() }) { Text(stringResource(R.string.cells2_public_link_remove)) }
            }
        }
        TextButton(onClick = onBack) { Text(stringResource(R.string.cells_done)) }
    }
}

/** The public link route: reads the link again each time the screen shows, so a changed password or expiry shows. */
@Composable
fun PublicLinkScreen(navigator: q6.c_2, args: PublicLinkNavArgs) {
    val viewModel: PublicLinkViewModel = viewModel()
    LaunchedEffect(args) { viewModel.load(args) }
    val context = LocalContext.current
    publicLinkScreen(
        viewModel,
        args.fileName,
        onBack = { navigator.navigateUp() },
        onNavigate = { navigator.navigate(it) },
        onOpenLink = { url, name ->
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url).putExtra(Intent.EXTRA_SUBJECT, name)
            context.startActivity(Intent.createChooser(send, null))
        },
    )
}
