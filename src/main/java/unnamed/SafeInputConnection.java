/*
 * InputConnectionWrapper that forwards calls to the target connection, except for two. Rich
 * content commits are declined by returning false, and private IME commands report true without
 * reaching the target.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class SafeInputConnection extends InputConnectionWrapper {
    public SafeInputConnection(final InputConnection target, final boolean ownsIme) {
        super(target, ownsIme);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle extras) {
        return true;
    }
}
