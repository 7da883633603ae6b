package com.dorrotra.android.ui.home.conversations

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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.dorrotra.android.ui.destinations.CreatePasswordProtectedGuestLinkScreenDestination
import com.ramcosta.composedestinations.DestinationsNavigator
import guestlink.CreatePasswordProtectedGuestLinkArgs
import unnamed.MessagingServerStandIn
import unnamed.PasswordGenerator
import unnamed.PasswordValidator
import unnamed.R
import unnamed.ValidPassword

/**
 * Creating a conversation's guest link that asks for a password: the password, typed twice or
 * generated, must meet the password rules; the server then makes the link, and the screen closes.
 */
@Composable
fun CreatePasswordProtectedGuestLinkScreen(navigator: q6.c_2) {
    val args = remember {
        CreatePasswordProtectedGuestLinkScreenDestination.INSTANCE.parseArgs(shownArguments(navigator)) as CreatePasswordProtectedGuestLinkArgs
    }
    var password by remember { mutableStateOf("") }
    var confirmation by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<Int?>(null) }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.guest_link_password_title), style = MaterialTheme.typography.headlineMedium)
            OutlinedTextField(
                value = password,
                onValueChange = { password = it; error = null },
                label = { Text(stringResource(R.string.guest_link_password_label)) },
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = confirmation,
                onValueChange = { confirmation = it; error = null },
                label = { Text(stringResource(R.string.guest_link_password_confirm_label)) },
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
            error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            OutlinedButton(onClick = {
                val generated = PasswordGenerator.generate()
                password = generated
                confirmation = generated
                error = null
            }) {
                Text(stringResource(R.string.guest_link_password_generate))
            }
            Button(
                onClick = {
                    error = when {
                        PasswordValidator.evaluateStrength(password) !is ValidPassword -> R.string.guest_link_password_invalid
                        password != confirmation -> R.string.guest_link_password_mismatch
                        else -> null
                    }
                    if (error == null) {
                        MessagingServerStandIn.createGuestLink(args.conversationId.toString(), password)
                        (navigator as DestinationsNavigator).navController.navigateUp()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.guest_link_password_create))
            }
        }
    }
}
