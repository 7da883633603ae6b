package com.dorrotra.android.ui.e2ei

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dorrotra.android.ui.authentication.create.AccountScreenColumn
import com.dorrotra.android.ui.authentication.navArgsOf
import com.dorrotra.android.ui.destinations.E2eiCertificateDetailsScreenDestination
import com.dorrotra.android.ui.destinations.InitialSyncScreenDestination
import unnamed.R

/** Shows an end-to-end identity certificate and copies it to the clipboard; the login goes on to the initial sync. */
@Composable
fun E2eiCertificateDetailsScreen(navigator: q6.c_2) {
    val args = navArgsOf(E2eiCertificateDetailsScreenDestination.INSTANCE)
    val context = LocalContext.current
    var copied by remember { mutableStateOf(false) }
    AccountScreenColumn {
        Text(stringResource(R.string.e2ei_certificate_details_title), style = MaterialTheme.typography.headlineMedium)
        Text(args.certificateDetails.certificate)
        if (copied) Text(stringResource(R.string.e2ei_certificate_details_copied))
        Button(
            onClick = {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.e2ei_certificate_details_title), args.certificateDetails.certificate))
                copied = true
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.e2ei_certificate_details_copy))
        }
        Button(onClick = { navigator.navigate(InitialSyncScreenDestination.route) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.create_account_continue))
        }
    }
}
