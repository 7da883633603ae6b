/*
 * Continuation that keeps a suspended transfer's channel, buffer and result between suspensions
 * and re-enters DescriptorsKt.transfer on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.ByteBuffer;

public final class CodecContinuation extends ContinuationBase {
    public ChannelBase channel;
    public ByteBuffer buffer;
    public Object result;
    public int label;
    public CodecContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks the re-entry as a resumption.
        this.label |= 0x80000000;
        return DescriptorsKt.transfer(null, null, this);
    }
}
