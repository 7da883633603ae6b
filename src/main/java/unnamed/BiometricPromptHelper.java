/*
 * Thin static wrappers around the platform BiometricPrompt API. A caller creates a Builder, sets
 * the title, subtitle and negative button on it, builds the prompt, and then starts authentication
 * with or without a CryptoObject. Each method forwards straight to the matching framework call, so
 * the platform builder and prompt set the ordering rules.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptHelper {
    /**
     * The CryptoObject is passed on so that a successful authentication result can carry it back
     * to the callback. The signal lets the caller cancel the running prompt.
     */
    public static void authenticateWithCrypto(
            BiometricPrompt prompt,
            BiometricPrompt.CryptoObject crypto,
            CancellationSignal signal,
            Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(crypto, signal, executor, callback);
    }

    public static void authenticate(
            BiometricPrompt prompt,
            CancellationSignal signal,
            Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(signal, executor, callback);
    }

    public static BiometricPrompt build(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    public static BiometricPrompt.Builder createBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /**
     * The listener runs on the given executor when the user presses the negative button.
     */
    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }
}
