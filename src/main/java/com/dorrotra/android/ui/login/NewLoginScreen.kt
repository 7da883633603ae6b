package com.dorrotra.android.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.ui.destinations.NewLoginPasswordScreenDestination
import com.dorrotra.android.ui.destinations.NewLoginScreenDestination
import com.ramcosta.composedestinations.spec.DestinationSpec
import login.UserHandle
import unnamed.R

/** The destination's arguments, read back from the saved state its back stack entry gives a view model. */
internal fun <T> SavedStateHandle.argsOf(destination: DestinationSpec<T>): T =
    destination.argsFrom(bundleOf(*keys().map { it to get<Any?>(it) }.toTypedArray()))

/** The new login's first step: the email or username to log in with, checked before the password step opens. */
class NewLoginViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    var identifier by mutableStateOf(savedStateHandle.argsOf(NewLoginScreenDestination).userHandle?.value.orEmpty())
    var invalid by mutableStateOf(false)
        private set

    /** The password step's route for a well-formed email or username; null (and the error shown) otherwise. */
    fun next(): String? {
        val value = identifier.trim()
        invalid = !(EMAIL.matches(value) || HANDLE.matches(value))
        if (invalid) return null
        return NewLoginPasswordScreenDestination.buildRoute(UserHandle(value), null, null).route
    }

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        val HANDLE = Regex("[a-z0-9._-]{2,256}")
    }
}

@Composable
fun NewLoginScreen(navigator: q6.c_2) {
    val viewModel = viewModel { NewLoginViewModel(createSavedStateHandle()) }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.login_title), style = MaterialTheme.typography.headlineMedium)
            OutlinedTextField(
                value = viewModel.identifier,
                onValueChange = { viewModel.identifier = it },
                label = { Text(stringResource(R.string.login_email_or_username)) },
                isError = viewModel.invalid,
                supportingText = if (viewModel.invalid) ({ Text(stringResource(R.string.login_error_invalid_identifier)) }) else null,
                modifier = Modifier.fillMaxWidth(),
            )
            Button(onClick = { viewModel.next()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_next))
            }
        }
    }
}
