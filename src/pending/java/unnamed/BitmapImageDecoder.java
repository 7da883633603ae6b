/*
 * Image decoder with one input and one output buffer. decode takes encoded image bytes from an
 * input buffer and fills a BitmapOutputBuffer with the decoded bitmap and the input's timestamp.
 * Decode failures are returned as DecodeException values, not thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapImageDecoder extends SimpleDecoder {
    public final Context context;
    public final int maxDimension;

    public BitmapImageDecoder(Context context) {
        super(new DecoderInputBuffer[1], new BitmapOutputBuffer[1]);
        this.context = context;
        // A value of -1 means no fixed size limit, so decode derives one from the display on every
        // call.
        this.maxDimension = -1;
    }

    @Override
    public final DecoderInputBuffer createInputBuffer() {
        return new DecoderInputBuffer(1);
    }

    @Override
    public final DecoderOutputBuffer createOutputBuffer() {
        return new BitmapOutputBuffer(this);
    }

    @Override
    public final ApiException createDecodeError(Throwable t) {
        return new DecodeException("Unexpected decode error", t);
    }

    @Override
    public final ApiException decode(DecoderInputBuffer decoderInputBuffer, DecoderOutputBuffer decoderOutputBuffer, boolean z) {
        BitmapOutputBuffer bitmapOutputBuffer = (BitmapOutputBuffer) decoderOutputBuffer;
        ByteBuffer byteBuffer = decoderInputBuffer.data;
        byteBuffer.getClass();
        // The bytes are handed over by backing array, so the buffer must be array-backed and its
        // array offset must be 0.
        Preconditions2.checkNotNullState(byteBuffer.hasArray());
        Preconditions2.checkState(byteBuffer.arrayOffset() == 0);
        try {
            int dimension = this.maxDimension;
            if (dimension == -1) {
                Context context = this.context;
                if (context != null) {
                    Point displaySize = ArrayUtils.getDisplaySize(context);
                    int iMax = displaySize.x;
                    int iMax2 = displaySize.y;
                    MediaFormat mediaFormat = decoderInputBuffer.format;
                    if (mediaFormat != null) {
                        // A scale of -1 means none is set, so that display side is used unscaled.
                        int i = mediaFormat.widthScale;
                        if (i != -1) {
                            iMax *= i;
                        }
                        int i2 = mediaFormat.heightScale;
                        if (i2 != -1) {
                            iMax2 *= i2;
                        }
                    }
                    // The limit is twice the larger scaled display side, minus one. Example: a
                    // 1080x2400 display with no scales gives 2 * 2400 - 1 = 4799.
                    dimension = (Math.max(iMax, iMax2) * 2) - 1;
                } else {
                    dimension = 4096;
                }
            }
            bitmapOutputBuffer.bitmap = FileExceptions.decodeBitmap(byteBuffer.array(), byteBuffer.remaining(), dimension);
        } catch (MalformedContentException e) {
            return new DecodeException("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e2) {
            return new DecodeException(e2);
        }
        // Copies the input timestamp so each output matches the input it came from.
        bitmapOutputBuffer.timeUs = decoderInputBuffer.timeUs;
        // Null signals a successful decode.
        return null;
    }
}
