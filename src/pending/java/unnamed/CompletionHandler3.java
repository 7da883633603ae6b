/*
 * Handler whose handle call disposes the stored ContextHolder3 by casting it to DisposableEntry.
 * kind is fixed at construction and selects a switch branch. Each branch, 0 through 17 and
 * default, does the same null check and dispose, so the outcome does not depend on kind. A null
 * handler makes handle do nothing, and a non-null handler that is not a DisposableEntry raises
 * ClassCastException. The CompletionCause argument is not read.
 */
package unnamed;

public final class CompletionHandler3 implements ActionHandler4 {
    public final ContextHolder3 handler;
    public final int kind;

    public CompletionHandler3(ContextHolder3 continuation, int kind) {
        this.kind = kind;
        this.handler = continuation;
    }

    @Override
    public final void handle(CompletionCause cause) {
        // Both fields are final, so these local copies always match them for the whole call.
        int currentKind = this.kind;
        ContextHolder3 currentHandler = this.handler;
        // The switch dispatches on kind, but any value, including negatives and values above 17,
        // ends in the same dispose call. A new case must keep the null check before the cast.
        switch (currentKind) {
            case 0:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 1:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 2:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 3:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 4:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 5:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 6:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 7:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 8:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 9:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 10:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 11:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 12:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 13:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 14:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 15:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 16:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            case 17:
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
            default:
                // Reached for negative kinds and for kinds above 17, with the same result as the
                // numbered cases.
                if (currentHandler != null) ((DisposableEntry) currentHandler).dispose();
                break;
        }
    }
}
