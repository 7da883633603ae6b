/*
 * Collection step: b wraps the downstream collector in an asa built from the stored context,
 * charset, options and payload, then has source collect into that wrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.charset.Charset;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CharsetCollector implements wc8 {
    public final y40 source;
    public final SuspendFunctionContinuation context;
    public final Charset charset;
    public final mfk options;
    public final Object payload;

    public CharsetCollector(y40 source, SuspendFunctionContinuation context, Charset charset, mfk options, Object payload) {
        this.source = source;
        this.context = context;
        this.charset = charset;
        this.options = options;
        this.payload = payload;
    }

    @Override
    public final Object b(yc8 collector, Continuation continuation) {
        Object payload = this.payload;
        SuspendFunctionContinuation context = this.context;
        Charset charset = this.charset;
        mfk options = this.options;
        asa decoding = new asa(collector, context, charset, options, payload, 0);
        Object result = this.source.b(decoding, continuation);
        // The suspension marker is passed up so the caller suspends; any other result from source
        // is dropped and ysk.a returned in its place.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return ysk.a;
    }
}
