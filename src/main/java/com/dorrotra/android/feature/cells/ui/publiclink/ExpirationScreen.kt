package com.dorrotra.android.feature.cells.ui.publiclink

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.feature.cells.ui.CellsPage
import com.dorrotra.android.feature.cells.ui.PublicLinkExpirationNavArgs
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CellsServerStandIn
import unnamed.R

enum class ExpirationError { InvalidDate, NotInFuture, Refused }

/** What the expiry screen shows: whether the link expires, the date and time typed for it, and an input error. */
data class ExpirationUiState(
    val enabled: Boolean = false,
    val dateTime: String = "",
    val error: ExpirationError? = null,
    val saved: Boolean = false,
)

/**
 * The public link expiry's view model: reads the link's expiry from the cells server and sets it there; an expiry
 * that is not a date and time, or not one in the future, is refused.
 */
class ExpirationViewModel : ViewModel() {
    private val server = CellsServerStandIn

    private var linkUuid = ""

    private val uiStateFlow = MutableStateFlow(ExpirationUiState())
    val uiState: StateFlow<ExpirationUiState> get() = uiStateFlow

    fun load(args: PublicLinkExpirationNavArgs) {
        linkUuid = args.linkUuid
        val expiresAt = server.link(linkUuid)?.expiresAt ?: args.expiresAt
        uiStateFlow.value = ExpirationUiState(enabled = expiresAt != null, dateTime = expiresAt?.let { formatExpiry(it) }.orEmpty())
    }

    /** Turns the expiry on (a week from now to start with) or off. */
    fun onEnableClick() {
        val state = uiStateFlow.value
        val dateTime = state.dateTime.ifEmpty { formatExpiry(System.currentTimeMillis() + WEEK_MILLIS) }
        uiStateFlow.value = state.copy(enabled = !state.enabled, dateTime = dateTime, error = null)
    }

    fun onDateTimeChange(dateTime: String) {
        uiStateFlow.value = uiStateFlow.value.copy(dateTime = dateTime, error = null)
    }

    /** Sets the link's expiry (or takes it off); true when the server took it. */
    fun setExpiration(): Boolean {
        val state = uiStateFlow.value
        val expiresAt = if (!state.enabled) {
            null
        } else {
            val parsed = try {
                LocalDateTime.parse(state.dateTime.trim(), EXPIRY_FORMAT).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            } catch (e: DateTimeParseException) {
                uiStateFlow.value = state.copy(error = ExpirationError.InvalidDate)
                return false
            }
            if (parsed <= System.currentTimeMillis()) {
                uiStateFlow.value = state.copy(error = ExpirationError.NotInFuture)
                return false
            }
            parsed
        }
        return try {
            val link = server.link(linkUuid) ?: throw CellsServerStandIn.CellsException("no such link")
            server.updateLink(linkUuid, link.password, expiresAt)
            uiStateFlow.value = state.copy(error = null, saved = true)
            true
        } catch (e: CellsServerStandIn.CellsException) {
            uiStateFlow.value = state.copy(error = ExpirationError.Refused)
            false
        }
    }

    companion object {
        const val WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000
    }
}

/** The expiry switch, the date and time it expires at while it is on, and the save button. */
@Composable
fun expirationSection(
    state: ExpirationUiState,
    modifier: Modifier,
    onEnableClick: () -> Unit,
    onDateTimeChange: (String) -> Unit,
    onSave: () -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth().toggleable(value = state.enabled, onValueChange = { onEnableClick() })) {
            Text(stringResource(R.string.cells2_expiration_enable), modifier = Modifier.weight(1f))
            Switch(checked = state.enabled, onCheckedChange = null)
        }
        if (state.enabled) {
            OutlinedTextField(
                value = state.dateTime,
                onValueChange = onDateTimeChange,
                label = { Text(stringResource(R.string.cells2_expiration_date)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            Text(stringResource(R.string.cells2_never_expires))
        }
        val error = when (state.error) {
            null -> null
            ExpirationError.InvalidDate -> R.string.cells2_error_expiry_invalid
            ExpirationError.NotInFuture -> R.string.cells2_error_expiry_past
            ExpirationError.Refused -> R.string.cells_error_refused
        }
        if (error != null) Text(stringResource(error), color = MaterialTheme.colorScheme.error)
        Button(onClick = onSave, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cells_save)) }
    }
}

/** The public link expiration route: the screen closes once the expiry is set. */
@Composable
fun ExpirationScreen(navigator: q6.c_2, args: PublicLinkExpirationNavArgs) {
    val viewModel: ExpirationViewModel = viewModel()
    LaunchedEffect(args) { viewModel.load(args) }
    val state by viewModel.uiState.collectAsState()
    CellsPage(stringResource(R.string.cells2_expiration_title)) {
        expirationSection(
            state,
            Modifier.fillMaxWidth(),
            onEnableClick = { viewModel.onEnableClick() },
            onDateTimeChange = { viewModel.onDateTimeChange(it) },
            onSave = { if (viewModel.setExpiration()) navigator.navigateUp() },
        )
    }
}
