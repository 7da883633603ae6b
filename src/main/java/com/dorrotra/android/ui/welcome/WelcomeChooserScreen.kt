package com.dorrotra.android.ui.welcome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.ui.destinations.CreateAccountSelectorScreenDestination
import com.dorrotra.android.ui.destinations.NewLoginScreenDestination
import unnamed.R

/**
 * The welcome chooser, where a device with no stored account starts: logging in to an existing account or creating
 * one (the create-account graph's start, the selector of a personal or team account), and opens the one chosen.
 */
@Composable
fun WelcomeChooserScreen(navigator: q6.c_2) {
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.welcome_chooser_title), style = MaterialTheme.typography.headlineMedium)
            Button(onClick = { navigator.navigate(NewLoginScreenDestination.routeName) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_button))
            }
            OutlinedButton(
                onClick = { navigator.navigate(CreateAccountSelectorScreenDestination.routeName) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.welcome_chooser_create_account))
            }
        }
    }
}
