/*
 * Static helper that forwards a title and a description to KeyguardManager to build the intent for
 * confirming the device credential.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class KeyguardCredentialIntents
{
    public static Intent createConfirmDeviceCredentialIntent(final KeyguardManager keyguardManager, final CharSequence charSequence, final CharSequence charSequence2) {
        return keyguardManager.createConfirmDeviceCredentialIntent(charSequence, charSequence2);
    }
}
