package com.dorrotra.android.ui.migration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.MigrationScreenDestination
import unnamed.R

/** The migration of an account's data from the legacy store: started here, its outcome shown, then on to the conversations. */
@Composable
fun MigrationScreen(navigator: q6.c_2) {
    val context = LocalContext.current.applicationContext
    val viewModel = viewModel {
        // The destination's arguments, as the navigation entry holds them.
        val args = MigrationScreenDestination.INSTANCE.argsFrom(this[DEFAULT_ARGS_KEY])
        val coreLogic = (context as WireApplication).coreLogic().value
        MigrationViewModel(context, coreLogic.sessions, coreLogic::messaging, args.userId)
    }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.migration_title), style = MaterialTheme.typography.headlineMedium)
            when (val progress = viewModel.progress) {
                MigrationProgress.Running -> CircularProgressIndicator()
                is MigrationProgress.Done -> {
                    Text(stringResource(R.string.migration_done, progress.conversations, progress.messages))
                    Button(onClick = { navigator.navigate(AllConversationsScreenDestination.route) }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.migration_continue))
                    }
                }
                else -> {
                    Text(
                        stringResource(
                            when (progress) {
                                MigrationProgress.NoAccount -> R.string.migration_no_account
                                MigrationProgress.NothingToMigrate -> R.string.migration_nothing_to_migrate
                                else -> R.string.migration_description
                            }
                        )
                    )
                    Button(onClick = viewModel::migrate, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.migration_start))
                    }
                }
            }
        }
    }
}
