package com.dorrotra.android.ui.e2ei

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import certificate.CertificateDetails
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.authentication.create.AccountScreenColumn
import navtypes.CertificateDetailsNavType
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.SessionsDatabase

/** Enrols this device's account for an end-to-end identity certificate, issued by the server for the current session's user. */
class E2EIEnrollmentViewModel(private val sessions: SessionsDatabase) : ViewModel() {
    var noAccount by mutableStateOf(false)
        private set

    /** The certificate details route of the issued certificate; null, with noAccount set, when no account is current. */
    fun enrollE2EICertificate(): String? {
        val session = sessions.currentSession.value
        noAccount = session == null
        if (session == null) return null
        val certificate = MessagingServerStandIn.issueCertificate(session.value)
        return "e2ei_certificate_details_screen/" + CertificateDetailsNavType.INSTANCE.serialize(CertificateDetails(certificate))
    }
}

@Composable
fun E2EIEnrollmentScreen(navigator: q6.c_2) {
    val sessions = (LocalContext.current.applicationContext as WireApplication).coreLogic().value.sessions
    val viewModel = viewModel { E2EIEnrollmentViewModel(sessions) }
    AccountScreenColumn {
        Text(stringResource(R.string.e2ei_enrollment_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.e2ei_enrollment_text))
        if (viewModel.noAccount) Text(stringResource(R.string.e2ei_enrollment_no_account), color = MaterialTheme.colorScheme.error)
        Button(onClick = { viewModel.enrollE2EICertificate()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.e2ei_enrollment_get_certificate))
        }
    }
}
