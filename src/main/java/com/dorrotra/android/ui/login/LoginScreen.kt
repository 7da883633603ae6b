package com.dorrotra.android.ui.login

// The login screen (login_screen) in its plainest form: the tree's own (MiscHelpers.LoginScreen with LoginForm,
// EmailField, PasswordField, ForgotPasswordLink, LoginButton and HandleLoginState) sits in the merged MiscHelpers.kt,
// which can't come into the build yet. The same parts are composed here from the build's names.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.LoginScreenDestination
import kotlinx.coroutines.launch
import loginargs.LoginArgs
import unnamed.AppPrimaryButton
import unnamed.AppTextField
import unnamed.FailureDialog
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.al1
import unnamed.LoginFlowState
import unnamed.ldm
import unnamed.mdm
import unnamed.ndm
import unnamed.s6m
import unnamed.t6m
import unnamed.EmailLoginViewModel
import unnamed.yjb
import unnamed.zjb

/**
 * The email login: the email or username (from the destination's userHandle when given) and the password, the
 * forgot-password link, the login button; a refused login shows its error, a failure its dialog, a login opens home
 * or, where this device is not yet a client of the account, the device registration.
 */
@Composable
fun LoginScreen(navigator: q6.c_2) {
    val application = LocalContext.current.applicationContext as WireApplication
    val authentication = application.coreLogic().value.authenticationScope()
    val viewModel = viewModel {
        val handle = createSavedStateHandle()
        val args = LoginScreenDestination.INSTANCE.parseArgs(bundleOf(*handle.keys().map { it to handle.get<Any?>(it) }.toTypedArray())) as LoginArgs
        EmailLoginViewModel(
            authentication,
            EmailLoginViewModel.ServerLinks("https://" + MessagingServerStandIn.DOMAIN + "/forgot/", null),
        ).apply { args.userHandle?.let { e0.setTextAndPlaceCursorAtEnd(it) } }
    }
    val state = viewModel.k1()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val keyboard = LocalSoftwareKeyboardController.current
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.login_title), style = MaterialTheme.typography.headlineMedium)
            val refused = if (state.e) ndm(null, 3) else ldm.a
            AppTextField(
                viewModel.e0, Modifier.fillMaxWidth(), stringResource(R.string.login_email_or_username),
                stringResource(R.string.login_email_placeholder),
                when {
                    !state.a -> mdm.a
                    state.c is zjb -> ndm(stringResource(R.string.login_error_invalid_identifier), 2)
                    else -> refused
                },
                KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                null, false, stringResource(R.string.login_email_label_description),
            )
            AppTextField(
                viewModel.f0, Modifier.fillMaxWidth(), null, stringResource(R.string.login_password), refused,
                KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                { keyboard?.hide() }, true, null,
            )
            if (state.e) {
                Text(
                    stringResource(R.string.login_error_invalid_credentials), color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            val forgotPassword = viewModel.g1().a()
            Text(
                stringResource(R.string.login_forgot_password),
                modifier = Modifier.clickable(onClickLabel = stringResource(R.string.login_forgot_password_click_label)) {
                    al1(11, context, forgotPassword).a()
                },
                style = MaterialTheme.typography.labelLarge,
            )
            AppPrimaryButton(
                { scope.launch { viewModel.login(false) } }, Modifier.fillMaxWidth(), state.b,
                stringResource(if (state.b) R.string.login_button_loading else R.string.login_button),
                if (state.d && !state.b) s6m.a else t6m.a, null,
            )
        }
        val flow = state.c
        if (flow is yjb) FailureDialog(flow.c.c) { viewModel.clearLoginErrors() }
        LaunchedEffect(flow) {
            if (flow is LoginFlowState.Success) navigator.navigate(authentication.routeAfterLogin())
        }
    }
}
