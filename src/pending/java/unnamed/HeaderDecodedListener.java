/*
 * Configures an Android ImageDecoder once the image header is known, choosing target size,
 * allocator, memory policy, color space and related options from request options. mode selects
 * which holder supplies the options: 0 reads them from a gy's b field, and any other value reads
 * them from a v2j's c field. Both paths share the same sizing logic. The sizing step also records
 * in request.s whether the image is being scaled down.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int mode;
    public final zu5 source;
    public final jng request;

    public HeaderDecodedListener(zu5 transformer, jng flag, int n) {
        this.mode = n;
        this.source = transformer;
        this.request = flag;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int i = this.mode;
        dvf exact = dvf.EXACT;
        jng request = this.request;
        zu5 transformer = this.source;
        switch (i) {
            case 0: {
                Size size = imageInfo.getSize();
                int width = size.getWidth();
                int height = size.getHeight();
                l1f imageRequestOptions = ((gy) transformer).b;
                dy5 sizeKey = wu9.b;
                // w8i.v fits the header size against the option fields b and c and the value
                // stored under wu9.b. It returns width in the high 32 bits and height in the low
                // 32 bits.
                long fit = w8i.v(width, height, imageRequestOptions.b, imageRequestOptions.c, (oqi) ur3.G(imageRequestOptions, sizeKey));
                int fitWidth = (int) (fit >> 32);
                int fitHeight = (int) (fit & 4294967295L);
                // Sizing is skipped when either dimension is zero or less, or when the header
                // already matches the fitted size.
                if (width > 0 && height > 0 && (width != fitWidth || height != fitHeight)) {
                    l1f imageRequestOptions2 = ((gy) transformer).b;
                    double scale = w8i.w(width, height, fitWidth, fitHeight, imageRequestOptions2.c, (oqi) ur3.G(imageRequestOptions2, sizeKey));
                    boolean canDownsampleByNearest = scale < 1.0;
                    request.s = canDownsampleByNearest;
                    if (canDownsampleByNearest || ((gy) transformer).b.d == exact) {
                        // The target is resized when scale is below 1, or when option d is
                        // dvf.EXACT, even if that enlarges the image. Example: if w8i.w returns
                        // 0.25 for a 4000 by 3000 header, the target becomes l5c.N(1000.0) by
                        // l5c.N(750.0).
                        imageDecoder.setTargetSize(l5c.N((double) width * scale), l5c.N(scale * ((double) height)));
                    }
                }
                l1f imageRequestOptions3 = ((gy) transformer).b;
                // ImageDecoder allocator 3 is hardware and 1 is software; w8i.H applied to xu9.a
                // of the options picks between them.
                imageDecoder.setAllocator(w8i.H(xu9.a(imageRequestOptions3)) ? 3 : 1);
                // A false flag under xu9.h keeps the default memory policy (1), and true selects
                // the low-RAM policy (0).
                imageDecoder.setMemorySizePolicy(!(Boolean) ur3.G(imageRequestOptions3, xu9.h) ? 1 : 0);
                dy5 colorSpaceKey = xu9.c;
                // The target color space is set only when the options hold one.
                if ((ColorSpace) ur3.G(imageRequestOptions3, colorSpaceKey) != null) {
                    imageDecoder.setTargetColorSpace((ColorSpace) ur3.G(imageRequestOptions3, colorSpaceKey));
                }
                if (ur3.G(imageRequestOptions3, tvj.j) == null) {
                    imageDecoder.setPostProcessor(null);
                } else {
                    ErrorLogger.throwClassCast();
                }
                break;
            }
            default: {
                Size size = imageInfo.getSize();
                int width = size.getWidth();
                int height = size.getHeight();
                l1f imageRequestOptions = ((v2j) transformer).c;
                dy5 sizeKey = wu9.b;
                long fit = w8i.v(width, height, imageRequestOptions.b, imageRequestOptions.c, (oqi) ur3.G(imageRequestOptions, sizeKey));
                int fitWidth = (int) (fit >> 32);
                int fitHeight = (int) (fit & 4294967295L);
                if (width > 0 && height > 0 && (width != fitWidth || height != fitHeight)) {
                    l1f imageRequestOptions2 = ((v2j) transformer).c;
                    double scale = w8i.w(width, height, fitWidth, fitHeight, imageRequestOptions2.c, (oqi) ur3.G(imageRequestOptions2, sizeKey));
                    boolean canDownsampleByNearest = scale < 1.0;
                    request.s = canDownsampleByNearest;
                    if (canDownsampleByNearest || ((v2j) transformer).c.d == exact) {
                        imageDecoder.setTargetSize(l5c.N((double) width * scale), l5c.N(scale * ((double) height)));
                    }
                }
                // Only this path registers a partial-image listener, which is built on the v2j.
                imageDecoder.setOnPartialImageListener(new s2j((v2j) transformer));
                l1f imageRequestOptions3 = ((v2j) transformer).c;
                imageDecoder.setAllocator(w8i.H(xu9.a(imageRequestOptions3)) ? 3 : 1);
                imageDecoder.setMemorySizePolicy(!(Boolean) ur3.G(imageRequestOptions3, xu9.h) ? 1 : 0);
                dy5 colorSpaceKey = xu9.c;
                if ((ColorSpace) ur3.G(imageRequestOptions3, colorSpaceKey) != null) {
                    imageDecoder.setTargetColorSpace((ColorSpace) ur3.G(imageRequestOptions3, colorSpaceKey));
                }
                // Unpremultiplied pixels are required when the flag under xu9.d is false.
                imageDecoder.setUnpremultipliedRequired(!(Boolean) ur3.G(imageRequestOptions3, xu9.d));
                break;
            }
        }
    }
}
