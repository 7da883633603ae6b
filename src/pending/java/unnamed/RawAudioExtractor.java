/*
 * Extracts a raw audio stream as a single sample on a single track. init creates the track and
 * sets state to 1. read then pulls input in chunks of up to 1024 bytes into the track, adding each
 * chunk's length to size. At end of input it writes one metadata entry covering all bytes read and
 * moves to state 2. sniff compares a two-byte signature, and seek resets reading.
 */
package unnamed;

public final class RawAudioExtractor implements Extractor {
    public int size;
    /**
     * 0 before init, 1 while reading, 2 after end of input.
     */
    public int state;
    public final int fileSignature, fileSignatureLength;
    public PlaybackController extractorOutput;
    public TrackOutput trackOutput;
    public final String containerMimeType;

    public RawAudioExtractor(final int fileSignature, final String containerMimeType, final int fileSignatureLength){
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public final int read(final ExtractorInput extractorInput, final PositionHolder positionHolder) {
        final int state = this.state;
        // State 2 reports the end with -1; state 0, meaning read was called before init, goes to
        // illegalState.
        if(state != 1){
            if(state == 2){
                return -1;
            }else{
                Errors2.illegalState();
                return 0;
            }
        }else{
            final TrackOutput output = this.trackOutput;
            output.getClass();
            final int bytesRead = output.sampleData(extractorInput, 1024, true);
            // At end of input the accumulated size becomes one sample; for example, reads of 1024,
            // 1024 and 500 bytes give a sample of 2548 bytes, after which size returns to 0.
            if(bytesRead == -1){
                this.state = 2;
                this.trackOutput.sampleMetadata(0L, 1, this.size, 0, null);
                this.size = 0;
                return 0;
            }else{
                this.size += bytesRead;
                return 0;
            }
        }
    }

    @Override
    public final boolean sniff(final ExtractorInput extractorInput) {
        final int length = this.fileSignatureLength;
        final int signature = this.fileSignature;
        // Sniffing needs both signature values, and either one being -1 fails this check.
        Preconditions.checkState(signature != -1 && length != -1);
        final ByteBuffer2 scratch = new ByteBuffer2(length);
        final byte[] data = scratch.data;
        ((StreamReader)extractorInput).peekFully(data, 0, length, false);
        // The peek reads fileSignatureLength bytes, but only the first two, read as an unsigned
        // short, are compared.
        return scratch.readUnsignedShort() == signature;
    }

    @Override
    public final void seek(final long position, final long timeUs) {
        // A nonzero position is ignored unless reading is in progress. Position 0 always restarts
        // reading with size 0, even after the end.
        if(position != 0L && this.state != 1){
            return;
        }
        this.state = 1;
        this.size = 0;
    }

    @Override
    public final void init(final PlaybackController output) {
        this.extractorOutput = output;
        this.trackOutput = output.track(1024, 4);
        final Format2 builder = new Format2();
        final String mimeType = this.containerMimeType;
        // The same normalized MIME type is used for both the container and the sample.
        builder.containerMimeType = Strings.normalizeMimeType(mimeType);
        builder.sampleMimeType = Strings.normalizeMimeType(mimeType);
        this.trackOutput.format(new Format3(builder));
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new Extractor2());
        this.state = 1;
    }

    @Override
    public final void release() {
    }
}
