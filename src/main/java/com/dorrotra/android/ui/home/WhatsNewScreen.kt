package com.dorrotra.android.ui.home

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.R
import unnamed.ReleaseNotesFeedStandIn
import unnamed.ReleaseNotesItem
import unnamed.WhatsNewViewModel

/** What's new: the release notes from the feed, each opened in the browser, and a way to all of them. */
@Composable
fun WhatsNewScreen(@Suppress("UNUSED_PARAMETER") navigator: q6.c_2) {
    val viewModel: WhatsNewViewModel = viewModel()
    val state = viewModel.uiState.value
    val context = LocalContext.current
    val open = { url: String -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.whats_new_title), style = MaterialTheme.typography.headlineMedium)
            if (state.isLoading) {
                Text(stringResource(R.string.whats_new_loading))
            } else if (state.releaseNotesItems.isEmpty()) {
                Text(stringResource(R.string.whats_new_empty))
            }
            for (item in state.releaseNotesItems.filterIsInstance<ReleaseNotesItem>()) {
                TextButton(onClick = { open(item.link) }) {
                    Column {
                        Text(item.title, style = MaterialTheme.typography.titleMedium)
                        Text(item.publishDate, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            OutlinedButton(onClick = { open(ReleaseNotesFeedStandIn.ALL_RELEASE_NOTES) }) {
                Text(stringResource(R.string.whats_new_all_release_notes))
            }
        }
    }
}
