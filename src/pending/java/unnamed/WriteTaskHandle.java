/*
 * Wraps a cancellable continuation as a write task, optionally recording where the task was
 * created.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;

public final class WriteTaskHandle implements WriteTask {
    public final CancellableContinuation writeTask;
    public Throwable creationTrace;

    public WriteTaskHandle(CancellableContinuation cancellableContinuation) {
        this.writeTask = cancellableContinuation;
        // Only a property value that Boolean.parseBoolean reads as true, ignoring case, turns
        // tracing on; if it is absent or any other value, creationTrace stays null.
        String string = System.getProperty("io.ktor.development");
        // In development mode, remember where the task was created
        if (string != null && Boolean.parseBoolean(string)) {
            int hashCode = cancellableContinuation.hashCode();
            TextChecks.checkRadix(16);
            // The hash is written in base 16, so hash 255 gives "WriteTask 0xff"; a negative hash
            // keeps its minus sign, as in "WriteTask 0x-1".
            String string2 = Integer.toString(hashCode, 16);
            string2.getClass();
            String message = "WriteTask 0x".concat(string2);
            Throwable throwable = new Throwable(message);
            Animations.recordStack(throwable);
            this.creationTrace = throwable;
        }
    }

    @Override
    public Throwable getError() {
        // Null unless tracing was on at construction.
        return this.creationTrace;
    }

    @Override
    public Continuation getSink() {
        return this.writeTask;
    }
}
