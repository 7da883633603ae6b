package com.dorrotra.android.ui.authentication.create

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import navtypes.NavArgTypes
import registration.FlowType
import unnamed.CreateAccountOverviewParams
import unnamed.OverviewResources
import unnamed.R
import unnamed.UserRegistrationInfo

/**
 * The overview that opens a personal account's or a team's creation: its title with a way back, the flow's image, what
 * the account gives, a link to learn more, and continue, which opens the email step of the flow.
 */
@Composable
fun CreatePersonalAccountOverviewScreen(navigator: q6.c_2) {
    CreateAccountOverviewScreen(navigator, FlowType.CreatePersonalAccount)
}

@Composable
fun CreateTeamAccountOverviewScreen(navigator: q6.c_2) {
    CreateAccountOverviewScreen(navigator, FlowType.CreateTeam)
}

/** The flow's overview resources: its content's title and text, its image and its learn-more text. */
fun overviewResources(flowType: FlowType): OverviewResources =
    if (flowType == FlowType.CreatePersonalAccount) {
        OverviewResources(
            R.string.create_personal_account_overview_content_title,
            R.string.create_personal_account_overview_text,
            R.drawable.create_account_overview_personal,
            R.string.create_account_overview_learn_more,
        )
    } else {
        OverviewResources(
            R.string.create_team_account_overview_content_title,
            R.string.create_team_account_overview_text,
            R.drawable.create_account_overview_team,
            R.string.create_account_overview_learn_more,
        )
    }

/** The flow's overview params (CreateAccountOverviewParams): its title and learn-more link, and its resources' texts. */
@Composable
fun overviewParams(flowType: FlowType): CreateAccountOverviewParams {
    val resources = overviewResources(flowType)
    val personal = flowType == FlowType.CreatePersonalAccount
    return CreateAccountOverviewParams(
        resources.iconResId,
        stringResource(if (personal) R.string.create_personal_account_overview_title else R.string.create_team_account_overview_title),
        resources.titleResId?.let { stringResource(it) } ?: "",
        stringResource(resources.textResId),
        stringResource(resources.learnMoreTextResId),
        stringResource(if (personal) R.string.create_personal_account_overview_learn_more_url else R.string.create_team_account_overview_learn_more_url),
    )
}

/** The email step of the flow, with nothing typed yet. */
fun overviewContinueRoute(flowType: FlowType): String =
    "create_account_email_screen/" + flowType.name + "?userRegistrationInfo=" +
        NavArgTypes.userRegistrationInfo.serialize(UserRegistrationInfo("", "", "", "", "", "", ""))

@Composable
private fun CreateAccountOverviewScreen(navigator: q6.c_2, flowType: FlowType) {
    val params = overviewParams(flowType)
    val context = LocalContext.current
    val continueRoute = remember(flowType) { overviewContinueRoute(flowType) }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { navigator.navigateUp() }) { Text(stringResource(R.string.create_account_overview_back)) }
                Text(params.title, style = MaterialTheme.typography.titleLarge)
            }
            Spacer(modifier = Modifier.weight(1f))
            Image(
                painter = painterResource(params.contentIconResId),
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 64.dp, vertical = 32.dp),
            )
            Column(
                modifier = Modifier.padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(params.contentTitle, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
                Text(params.contentText, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                TextButton(onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(params.learnMoreUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) {
                    Text(params.learnMoreText)
                }
            }
            Spacer(modifier = Modifier.weight(1f))
            Button(onClick = { navigator.navigate(continueRoute) }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.create_account_overview_continue))
            }
        }
    }
}
