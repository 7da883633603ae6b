/*
 * A suspended call's resumable state for withFileLock: it keeps the open file, a buffer, a step
 * label and the last result between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.RandomAccessFile;

public final class RandomAccessFileContinuation extends ContinuationBase {
    /**
     * These fields carry the suspended call's local state, so the call can resume where it
     * stopped.
     */
    public RandomAccessFile file;
    public FileBuffer holder;
    public int label;
    public Object result;

    public RandomAccessFileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed before control
        // re-enters withFileLock.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed; the null arguments mean the resumed call works from
        // the state stored in these fields.
        return AuthSessionUtils.withFileLock(null, null, null, this);
    }
}
