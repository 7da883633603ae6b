/*
 * Builds a RawAudioExtractor in either a PNG or a BMP configuration at construction. It then
 * forwards read, sniff, seek and init to that delegate.
 */
package unnamed;

public final class ImageExtractor implements Extractor {
    public final int kind;
    public final RawAudioExtractor delegate;

    /**
     * kind 1 selects the PNG setup, and every other value, such as 0 or 2, selects BMP.
     */
    public ImageExtractor(int kind) {
        this.kind = kind;
        // first number is the leading file signature (PNG or "BM")
        this.delegate = kind == 1 ? new RawAudioExtractor(35152, "image/png", 2) : new RawAudioExtractor(16973, "image/bmp", 2);
    }

    private final void releaseBmp() {
    }

    private final void releasePng() {
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        return this.delegate.read(extractorInput, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        // Format detection is left to the delegate, so the configuration chosen in the constructor
        // decides which inputs match.
        return this.delegate.sniff(extractorInput);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    @Override
    public final void init(PlaybackController playbackController) {
        this.delegate.init(playbackController);
    }

    @Override
    public final void release() {
    }
}
