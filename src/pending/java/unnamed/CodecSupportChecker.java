/*
 * Picks AnimatedBitmapDecoder for GIF sources, WebP sources with a flag set, and HEIF sources from
 * API 30, and returns null for anything else.
 */
package unnamed;

import android.os.Build;

public final class CodecSupportChecker implements BitmapDecoderFactory {
    public final boolean enforceMinimumFrameDelay;

    public CodecSupportChecker() {
        // Devices below API 34 pass true to each decoder this factory creates.
        enforceMinimumFrameDelay = Build.VERSION.SDK_INT < 34;
    }

    @Override
    public final BitmapDecoder create(FetchResult result, ImageRequestOptions options, RetryCoordinator retry) {
        // Matching runs on a peek() of result.source, while the decoder is given result.source
        // itself.
        ByteSource source = result.source.peek();

        // The WebP branch needs RIFF at 0, the WebP tag at 8 and VP8X at 12, then request(21) so
        // that byte 20 is buffered before its bit with value 2 is tested.
        if (source.matchesAt(0L, ImageHeaders.GIF_HEADER) ||
            source.matchesAt(0L, ImageHeaders.GIF_HEADER_ALT) ||
            (source.matchesAt(0L, ImageHeaders.RIFF_HEADER) && source.matchesAt(8L, ImageHeaders.WEBP_HEADER)
                && source.matchesAt(12L, ImageHeaders.VP8X_HEADER) && source.request(21L)
                && (source.getBuffer().byteAt(20L) & 2) > 0)) {
            return new AnimatedBitmapDecoder(result.source, options, enforceMinimumFrameDelay);
        }

        if (Build.VERSION.SDK_INT >= 30 &&
            source.matchesAt(4L, ImageHeaders.FTYP_HEADER) &&
            (source.matchesAt(8L, ImageHeaders.HEIF_BRAND) || source.matchesAt(8L, ImageHeaders.HEIF_BRAND_ALT)
                || source.matchesAt(8L, ImageHeaders.HEIF_BRAND_EXTRA))) {
            return new AnimatedBitmapDecoder(result.source, options, enforceMinimumFrameDelay);
        }

        return null;
    }
}
