/*
 * One callback class whose behaviour is chosen by kind; the two-argument constructor sets kind 0.
 * Each case takes one result, may forward it to next, and runs onDone.
 */
package unnamed;

import android.net.Uri;

public final class UriHandler implements ComposeFunction {
    public final int kind;
    public final ComposeFunction next;
    public final Action2 onDone;

    public UriHandler(Action2 onDone, ComposeFunction next) {
        this.kind = 0;
        this.next = next;
        this.onDone = onDone;
    }

    public UriHandler(Action2 onDone, ComposeFunction next, int i) {
        this.kind = i;
        this.onDone = onDone;
        this.next = next;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Kind 0 forwards the Uri first and then runs onDone.
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                this.next.invoke2(uri);
                this.onDone.run();
                return Unit3.UNIT;
            case 1:
                SelectionResult result = (SelectionResult) obj;
                // A dismissal only runs onDone. A SelectionMade forwards its value and then runs
                // onDone. Any other result goes to ErrorLogger.throwUnsupported and returns null
                // without running onDone.
                if (!result.equals(SelectionDismissed.INSTANCE)) {
                    if (result instanceof SelectionMade) {
                        this.next.invoke2(((SelectionMade) result).value);
                        this.onDone.run();
                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                } else {
                    this.onDone.run();
                }
                return Unit3.UNIT;
            default:
                // Every other kind runs onDone first, then forwards the id only when it is
                // non-null, which is the reverse of the order used in the cases above.
                ConversationId conversationId = (ConversationId) obj;
                this.onDone.run();
                if (conversationId != null) {
                    this.next.invoke2(conversationId);
                }
                return Unit3.UNIT;
        }
    }
}
