package com.dorrotra.android.ui.backup

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import unnamed.R

/** Backing up the account's conversations into a password-protected file the user chooses, and restoring them from one. */
@Composable
fun BackupAndRestoreScreen() {
    val context = LocalContext.current.applicationContext
    val viewModel = viewModel {
        val coreLogic = (context as WireApplication).coreLogic().value
        BackupViewModel(context.contentResolver, coreLogic.sessions, coreLogic::messaging)
    }
    val create = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { it?.let(viewModel::createBackup) }
    val open = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), viewModel::restoreBackup)
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.backup_title), style = MaterialTheme.typography.headlineMedium)
            Text(stringResource(R.string.backup_description))
            OutlinedTextField(
                value = viewModel.password,
                onValueChange = viewModel::onPasswordChange,
                label = { Text(stringResource(R.string.backup_password_label)) },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            when (val status = viewModel.status) {
                BackupStatus.Idle -> Unit
                BackupStatus.Running -> CircularProgressIndicator()
                BackupStatus.NoAccount -> Error(stringResource(R.string.backup_no_account))
                BackupStatus.WeakPassword -> Error(stringResource(R.string.backup_weak_password))
                BackupStatus.NoBackup -> Error(stringResource(R.string.backup_none))
                BackupStatus.WrongPassword -> Error(stringResource(R.string.backup_wrong_password))
                is BackupStatus.Created -> Text(stringResource(R.string.backup_created, status.conversations, status.messages))
                is BackupStatus.Restored -> Text(stringResource(R.string.backup_restored, status.conversations, status.messages))
            }
            Button(onClick = { viewModel.backupName()?.let(create::launch) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.backup_create))
            }
            OutlinedButton(onClick = { open.launch(arrayOf("*/*")) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.backup_restore))
            }
        }
    }
}

@Composable
private fun Error(text: String) {
    Text(text, color = MaterialTheme.colorScheme.error)
}
