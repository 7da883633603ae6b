/*
 * Resumption frame for UrlUtils.readText: invokeSuspend saves the result, sets label's sign bit
 * and calls readText with two nulls and this frame, while decoder keeps a CharsetDecoder
 * alongside.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends ContinuationBase
{
    public CharsetDecoder decoder;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UrlUtils.readText(null, null, this);
    }
    
    public DecodeContinuation(final Continuation continuation) {
        super(continuation);
    }
}
