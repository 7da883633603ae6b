package com.dorrotra.android.ui.authentication.create

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorrotra.android.ui.authentication.navArgsOf
import com.dorrotra.android.ui.destinations.CreateAccountSummaryScreenDestination
import com.dorrotra.android.ui.destinations.CreateAccountUsernameScreenDestination
import registration.FlowType
import unnamed.R

/** The create-account summary: tells that the account (or team) is made and goes on to its username step. */
@Composable
fun CreateAccountSummaryScreen(navigator: q6.c_2) {
    val args = navArgsOf(CreateAccountSummaryScreenDestination.INSTANCE)
    AccountScreenColumn {
        val title = if (args.type == FlowType.CreateTeam) R.string.create_account_summary_title_team else R.string.create_account_summary_title_personal
        Text(stringResource(title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.create_account_summary_text))
        Button(onClick = { navigator.navigate(CreateAccountUsernameScreenDestination.ROUTE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.create_account_summary_start))
        }
    }
}
