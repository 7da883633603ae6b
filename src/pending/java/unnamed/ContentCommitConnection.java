/*
 * Wraps an InputConnection so that content commits go to a callback before the wrapped connection.
 * Each commit is first offered to the callback, and it reaches the underlying connection only when
 * the callback declines it.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitCallback callback;

    public ContentCommitConnection(InputConnection inputConnection, CommitCallback commitCallback) {
        // Passing false makes the wrapper non-mutable, so the wrapped connection stays fixed.
        super(inputConnection, false);
        this.callback = commitCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // A null InputContentInfo is passed through as null rather than wrapped.
        SuspendBody13 contentInfo = inputContentInfo == null ? null : new SuspendBody13(1, new ProxyHolder(inputContentInfo));
        // A true result consumes the commit and skips the wrapped connection.
        if (this.callback.onCommitContent(contentInfo, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
