package com.dorrotra.android.ui.meetings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.SessionsDatabase

/**
 * The meetings of the current user (the sessions store's current session), as the messaging server keeps them;
 * starting a meeting schedules it on the server now, under a title that may not be blank.
 */
class MeetingsListViewModel(private val sessions: SessionsDatabase) : ViewModel() {

    private val meetingsState = MutableStateFlow(load())
    val meetings: StateFlow<List<MessagingServerStandIn.Meeting>> get() = meetingsState

    private val titleMissingState = MutableStateFlow(false)
    val titleMissing: StateFlow<Boolean> get() = titleMissingState

    private fun userId(): String? = sessions.currentSession.value?.value

    private fun load() = userId()?.let { MessagingServerStandIn.meetings(it) }.orEmpty()

    fun startMeeting(title: String): Boolean {
        val userId = userId() ?: return false
        titleMissingState.value = title.isBlank()
        if (title.isBlank()) return false
        MessagingServerStandIn.scheduleMeeting(userId, title.trim(), System.currentTimeMillis())
        meetingsState.value = load()
        return true
    }
}

/** The meetings screen, written in its plainest form: the user's meetings and a way to start one now. */
@Composable
fun MeetingsScreen(navigator: q6.c_2) {
    val application = LocalContext.current.applicationContext as WireApplication
    val viewModel = viewModel { MeetingsListViewModel(application.coreLogic().value.sessions) }
    val meetings by viewModel.meetings.collectAsState()
    val titleMissing by viewModel.titleMissing.collectAsState()
    var title by remember { mutableStateOf("") }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.meetings_title), style = MaterialTheme.typography.headlineSmall)
            if (meetings.isEmpty()) Text(stringResource(R.string.meetings_empty))
            for (meeting in meetings) {
                Text(meeting.title, style = MaterialTheme.typography.titleMedium)
                Text(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(meeting.start)))
            }
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(stringResource(R.string.meetings_new_title)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (titleMissing) Text(stringResource(R.string.meetings_error_title_missing), color = MaterialTheme.colorScheme.error)
            Button(onClick = { if (viewModel.startMeeting(title)) title = "" }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.meetings_start))
            }
        }
    }
}
