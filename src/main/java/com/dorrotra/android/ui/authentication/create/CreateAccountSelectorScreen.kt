package com.dorrotra.android.ui.authentication.create

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.ui.authentication.navArgsOf
import com.dorrotra.android.ui.destinations.CreateAccountSelectorScreenDestination
import com.dorrotra.android.ui.destinations.CreatePersonalAccountOverviewScreenDestination
import com.dorrotra.android.ui.destinations.CreateTeamAccountOverviewScreenDestination
import unnamed.R

/**
 * The create-account selector: which kind of account to create, for the email already typed if
 * the arguments carry one; opens the chosen account's overview.
 */
@Composable
fun CreateAccountSelectorScreen(navigator: q6.c_2) {
    val args = navArgsOf(CreateAccountSelectorScreenDestination)
    AccountScreenColumn {
        Text(stringResource(R.string.create_account_selector_title), style = MaterialTheme.typography.headlineMedium)
        args.email?.let { Text(stringResource(R.string.create_account_selector_for_email, it)) }
        Button(
            onClick = { navigator.navigate(CreatePersonalAccountOverviewScreenDestination.INSTANCE.route) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.create_account_selector_personal))
        }
        OutlinedButton(
            onClick = { navigator.navigate(CreateTeamAccountOverviewScreenDestination.INSTANCE.route) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.create_account_selector_team))
        }
    }
}

/** The centred column with padding that the account screens lay their parts out in; it scrolls when taller than the window. */
@Composable
fun AccountScreenColumn(content: @Composable () -> Unit) {
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
    }
}
