package com.dorrotra.android.ui.home.conversations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.ui.destinations.ServiceDetailsScreenDestination
import servicedetails.ServiceDetailsArgs
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.addService
import unnamed.appsAllowed
import unnamed.removeService
import unnamed.servicesIn

/**
 * A service (app) the route names: its name and description as the server keeps them, and adding
 * it to the conversation or removing it from there, by whether it is a member now; while the
 * conversation disallows apps, it is not offered for adding.
 */
@Composable
fun ServiceDetailsScreen(navigator: q6.c_2) {
    val args = remember { ServiceDetailsScreenDestination.INSTANCE.h(shownArguments(navigator)) as ServiceDetailsArgs }
    val service = remember { MessagingServerStandIn.service(args.botService.id, args.botService.provider) }
    val conversationId = args.conversationId.toString()
    val members by remember { MessagingServerStandIn.servicesIn(conversationId) }.collectAsState(emptySet())
    val isMember = (args.botService.id to args.botService.provider) in members
    val isAppsEnabled by remember { MessagingServerStandIn.appsAllowed(conversationId) }.collectAsState(false)
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.service_details_title), style = MaterialTheme.typography.labelMedium)
            if (service == null) {
                Text(stringResource(R.string.service_details_unknown))
            } else {
                Text(service.name, style = MaterialTheme.typography.headlineMedium)
                Text(service.description)
                if (isMember || isAppsEnabled) Button(
                    onClick = {
                        if (isMember) {
                            MessagingServerStandIn.removeService(conversationId, service.id, service.provider)
                        } else {
                            MessagingServerStandIn.addService(conversationId, service.id, service.provider)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(if (isMember) R.string.service_details_remove else R.string.service_details_add))
                }
            }
        }
    }
}
