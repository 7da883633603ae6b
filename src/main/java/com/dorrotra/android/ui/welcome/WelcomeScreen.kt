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
import com.dorrotra.android.ui.destinations.CreatePersonalAccountOverviewScreenDestination
import com.dorrotra.android.ui.destinations.CreateTeamAccountOverviewScreenDestination
import com.dorrotra.android.ui.destinations.NewLoginScreenDestination
import unnamed.R

/**
 * The welcome screen, where a device with no stored account starts: it offers the ways in that
 * the main graph holds, logging in, creating a personal account or a team, and opens the one chosen.
 */
@Composable
fun WelcomeScreen(navigator: q6.c_2) {
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.welcome_title), style = MaterialTheme.typography.headlineMedium)
            Button(
                onClick = { navigator.navigate(CreatePersonalAccountOverviewScreenDestination.INSTANCE.route) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.welcome_button_create_personal_account))
            }
            OutlinedButton(
                onClick = { navigator.navigate(CreateTeamAccountOverviewScreenDestination.INSTANCE.route) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.welcome_button_create_team))
            }
            OutlinedButton(
                onClick = { navigator.navigate(NewLoginScreenDestination.routeName) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.login_button))
            }
        }
    }
}
