package com.dorrotra.android.ui.authentication.verify

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.ui.authentication.create.AccountScreenColumn
import com.dorrotra.android.ui.authentication.navArgsOf
import com.dorrotra.android.ui.destinations.VerifyEmailScreenDestination
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.VerifyEmailArgs

/** The verify email screen's model: the new email waiting for its verification, and the resend of its link. */
class VerifyEmailViewModel(val args: VerifyEmailArgs) : ViewModel() {
    var resent by mutableStateOf(false)
        private set

    fun onResendVerificationEmailClicked() {
        MessagingServerStandIn.sendVerificationEmail(args.newEmail)
        resent = true
    }
}

/** Asks the user to open the verification link sent to the new email; can send the link again. */
@Composable
fun VerifyEmailScreen() {
    val args = navArgsOf(VerifyEmailScreenDestination.INSTANCE)
    val viewModel = viewModel { VerifyEmailViewModel(args) }
    AccountScreenColumn {
        Text(stringResource(R.string.verify_email_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.verify_email_text, args.newEmail))
        if (viewModel.resent) Text(stringResource(R.string.verify_email_resent))
        Button(onClick = viewModel::onResendVerificationEmailClicked, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.verify_email_resend))
        }
    }
}
