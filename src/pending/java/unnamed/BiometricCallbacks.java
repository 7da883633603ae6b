/*
 * Factory that wraps a BiometricState in a new BiometricPrompt authentication callback on each
 * call.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbacks {

    public static BiometricPrompt.AuthenticationCallback create(BiometricState biometricState) {
        return new BiometricCallbackImpl(biometricState);
    }


}
