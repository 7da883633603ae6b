/*
 * Decoder that turns each filled input buffer into an output buffer carrying a parsed timeline
 * with start and end times. SimpleDecoder pools two input and two output buffers; decode hands the
 * whole buffer contents to the ParserFactory, optionally resetting it first, and reports parse
 * failures as a returned exception instead of a throw.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AudioDecoder extends SimpleDecoder implements DecoderApi {
    public final ParserFactory parserFactory;

    public AudioDecoder(ParserFactory factory) {
        super(new SqliteRowHolder[2], new AudioOutputBuffer[2]);
        this.parserFactory = factory;
        Preconditions2.checkNotNullState(this.availableInputBufferCount == this.availableInputBuffers.length);
        // Reserves 1024 bytes in every pooled input buffer before any decoding starts.
        DecoderInputBuffer[] inputBuffers = this.availableInputBuffers;
        for(DecoderInputBuffer inputBuffer : inputBuffers) {
            inputBuffer.ensureSpaceForWrite(1024);
        }
    }

    @Override
    public DecoderInputBuffer createInputBuffer() {
        return new SqliteRowHolder(1);
    }

    @Override
    public DecoderOutputBuffer createOutputBuffer() {
        return new AudioOutputBuffer(this);
    }

    @Override
    public ApiException createUnexpectedDecodeException(Throwable error) {
        return new ServiceMappingException("Unexpected decode error", error);
    }

    @Override
    public ApiException decode(DecoderInputBuffer decoderInputBuffer, DecoderOutputBuffer decoderOutputBuffer, boolean reset) {
        ApiException error;
        SqliteRowHolder inputBuffer = (SqliteRowHolder)decoderInputBuffer;
        AudioOutputBuffer outputBuffer = (AudioOutputBuffer)decoderOutputBuffer;
        try {
            ByteBuffer data = inputBuffer.data;
            // Parsing reads the backing array from index 0 up to the limit, so the sample bytes
            // must start at array offset 0; the buffer position is not used.
            byte[] inputData = data.array();
            int size = data.limit();
            if(reset) {
                this.parserFactory.reset();
            }
            IndexedTimeline timeline = this.parserFactory.parse(inputData, 0, size);
            long timeUs = inputBuffer.timeUs;
            // The end time is taken from lastInsertRowId on the input buffer.
            long endTimeUs = inputBuffer.lastInsertRowId;
            outputBuffer.startTimeUs = timeUs;
            outputBuffer.timeline = timeline;
            // Long.MAX_VALUE means no explicit end, so the start time is used
            if(endTimeUs == 0x7FFFFFFFFFFFFFFFL) {
                endTimeUs = timeUs;
            }
            outputBuffer.endTimeUs = endTimeUs;
            outputBuffer.skipped = false;
            error = null;
        }
        catch(ServiceMappingException e) {
            // Only ServiceMappingException becomes a returned error; a null return means the
            // output buffer was filled.
            error = e;
        }
        return error;
    }

    @Override
    public void setPosition(long position) {
    }
}
