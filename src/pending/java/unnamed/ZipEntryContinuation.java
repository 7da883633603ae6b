/*
 * Suspension state for DeflateSupport.deflate. Across suspensions it keeps the source and target
 * channels, a buffer pool, a CRC32, a Deflater, the input and output buffers and a gzip flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class ZipEntryContinuation extends ContinuationBase {
    public SourceChannel source;
    public TargetChannel target;
    public BufferPool pool;
    public CRC32 crc;
    public Deflater deflater;
    public ByteBuffer inputBuffer;
    public ByteBuffer outputBuffer;
    public boolean gzip;
    public Object result;
    public int label;

    public ZipEntryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static deflate call with null and false for the leading arguments,
        // passing this object as the continuation.
        return DeflateSupport.deflate(null, null, false, null, this);
    }
}
