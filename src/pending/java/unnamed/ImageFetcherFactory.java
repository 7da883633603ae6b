/*
 * Builds an image fetcher for one kind of input, chosen by the variant given at construction, and
 * returns null when the input is not one this variant serves. Variants 1, 2, 3, 6 and 9 accept any
 * Bitmap, byte array, ByteBuffer, Drawable or MediaDataSource respectively, while the others check
 * a URI scheme.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaDataSource;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFetcherFactory implements FetcherFactory {
    /**
     * Selects the input kind; values outside 0 to 9 fall through to the android.resource check.
     */
    public final int variant;

    public ImageFetcherFactory(int i) {
        this.variant = i;
    }

    @Override
    public final JobFetchable create(Object obj, ImageRequestOptions imageRequestOptions, RetryCoordinator retryCoordinator) {
        switch (this.variant) {
            case 0:
                UriSource uriSource = (UriSource) obj;
                Bitmap.Config[] configArr = BitmapConfigs.configs;
                // Matches only file URIs whose first path segment is android_asset, the exact
                // opposite of the asset test in variant 7.
                if (Intrinsics.areEqual(uriSource.scheme, "file") && Intrinsics.areEqual(ListUtils.firstSegment(UriUtils.path(uriSource)), "android_asset")) {
                    return new UriFetcher(uriSource, imageRequestOptions, 0);
                }
                return null;
            case 1:
                return new BitmapSourceFetcher((Bitmap) obj);
            case 2:
                // BufferFetcher takes a different source type per trailing int: 0 byte array, 1
                // ByteBuffer, 2 Drawable, 3 MediaDataSource.
                return new BufferFetcher((byte[]) obj, imageRequestOptions, 0);
            case 3:
                return new BufferFetcher((ByteBuffer) obj, imageRequestOptions, 1);
            case 4:
                UriSource uriSource2 = (UriSource) obj;
                if (Intrinsics.areEqual(uriSource2.scheme, "content")) {
                    return new ContentSchemeFetcher(uriSource2, imageRequestOptions);
                }
                return null;
            case 5:
                UriSource uriSource3 = (UriSource) obj;
                if (Intrinsics.areEqual(uriSource3.scheme, "data")) {
                    return new UriFetcher(uriSource3, imageRequestOptions, 1);
                }
                return null;
            case 6:
                return new BufferFetcher((Drawable) obj, imageRequestOptions, 2);
            case 7:
                UriSource uriSource4 = (UriSource) obj;
                String str = uriSource4.scheme;
                // Accepts a missing or file scheme with non-null data, but not android_asset
                // paths, which variant 0 handles. A file URI whose first segment is android_asset
                // gives null here, while a file URI with any other first segment gives a
                // UriFetcher.
                if ((str == null || str.equals("file")) && uriSource4.data != null) {
                    Bitmap.Config[] configArr2 = BitmapConfigs.configs;
                    if (!Intrinsics.areEqual(uriSource4.scheme, "file") || !Intrinsics.areEqual(ListUtils.firstSegment(UriUtils.path(uriSource4)), "android_asset")) {
                        return new UriFetcher(uriSource4, imageRequestOptions, 2);
                    }
                }
                return null;
            case 8:
                UriSource uriSource5 = (UriSource) obj;
                if (Intrinsics.areEqual(uriSource5.scheme, "jar:file")) {
                    return new UriFetcher(uriSource5, imageRequestOptions, 3);
                }
                return null;
            case 9:
                return new BufferFetcher((MediaDataSource) obj, imageRequestOptions, 3);
            default:
                UriSource uriSource6 = (UriSource) obj;
                if (Intrinsics.areEqual(uriSource6.scheme, "android.resource")) {
                    return new UriFetcher(uriSource6, imageRequestOptions, 4);
                }
                return null;
        }
    }
}
