package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The login's proxy credentials (u): the proxy's username and password fields, under the proxy's host; disabled
 * while a login runs, in the error state when the credentials were refused. Also, as the minifier put it here,
 * kotlinx.serialization's compiled serializer of a class for given type arguments (L).
 */
public final class nd8 {
    private nd8() {
    }

    public static void u(TextFieldState identifier, TextFieldState password, EmailLoginFormState state, String proxyHost,
            Modifier modifier, Composer composer, int changed) {
        AppTextFieldState fieldState = state.b ? mdm.a : state.e ? new ndm(null, 3) : ldm.a;
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        AppTextFieldsKt.AppTextField(identifier, base, proxyHost, StringResources.stringResource(R.string.login_proxy_username, composer),
                fieldState, FormTextField.g(6).keyboardOptions, null, false, "proxyUsernameInput", composer, 0);
        AppTextFieldsKt.AppTextField(password, base, null, StringResources.stringResource(R.string.login_proxy_password, composer),
                fieldState, cll.f().keyboardOptions, null, true, "proxyPasswordInput", composer, 0);
    }

    /** The class's compiled (generated) serializer for the given type arguments' serializers, or null when it has none. */
    public static AppSerializer L(kotlin.reflect.KClass type, AppSerializer... typeArgs) {
        kotlinx.serialization.KSerializer serializer =
                kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, typeArgs);
        return serializer == null ? null : AppSerializer.of(serializer);
    }
}
