/*
 * Suspension state for ContentDecoder.decode: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls decode again with null arguments and itself.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DecodingContinuation extends ContinuationBase {
    /**
     * L$0 to L$3 hold a charset, input, buffer and serializer for decode to read when it resumes.
     */
    public Charset L$0;
    public DecodeInput L$1;
    public DecodeBuffer L$2;
    public ModelSerializer L$3;
    public Object result;
    public int label;
    public final ContentDecoder this$0;

    public DecodingContinuation(ContentDecoder decoder, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(null, null, null, this);
    }
}
