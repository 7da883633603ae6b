/*
 * Produces a decoded image from a MediaSource in one of three ways, chosen by classId. Case 0
 * hands a FetcherTask for this object to ImageCalls.runTask. Case 1, which the two-argument
 * constructor selects, opens the source file read-only and passes the PDF's first page to a
 * FetcherCallback. Any other value pulls a video frame or an embedded picture through
 * MediaMetadataRetriever: setRetrieverSource points it at the source, the target size comes from
 * metadata and options, applyScale resizes the bitmap, and the retriever is closed in a finally
 * block. Any Throwable leaves transform through rethrowUnchecked.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfRenderer;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class VideoFrameFetcher implements ResultTransformer {
    public final int classId;
    public final ImageRequestOptions options;
    public final MediaSource source;

    public VideoFrameFetcher(MediaSource mediaSource, ImageRequestOptions imageRequestOptions) {
        this.classId = 1;
        this.source = mediaSource;
        this.options = imageRequestOptions;
    }

    public VideoFrameFetcher(MediaSource mediaSource, ImageRequestOptions imageRequestOptions, int classId) {
        this.classId = classId;
        this.source = mediaSource;
        this.options = imageRequestOptions;
    }

    /**
     * Maps a dimension to a pixel count. A Pixels value gives its px; otherwise the scale mode
     * decides, with ordinal 0 giving Integer.MIN_VALUE and ordinal 1 giving Integer.MAX_VALUE. Any
     * other ordinal calls ErrorLogger.throwUnsupported, and 0 is returned only if that call
     * returns.
     */
    public static int resolveDimension(Dimension dimension, ImageScaleMode imageScaleMode) {
        if (dimension instanceof Pixels) {
            return ((Pixels) dimension).px;
        }
        int ordinal = imageScaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            ErrorLogger.throwUnsupported();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final Object transform(SuspendContinuation continuation) {
        try {
            switch (this.classId) {
                case 0:
                    // The value from runTask is returned as is; this object is passed into the
                    // FetcherTask.
                    return ImageCalls.runTask(new FetcherTask(0, this), (ContinuationBase) continuation);
                case 1: {
                    // Renders the first page of the PDF document.
                    File file = this.source.getPath().toFile();
                    // The callback receives the open first page, and its return value becomes the
                    // result of transform.
                    FetcherCallback pageCallback = new FetcherCallback(3, this);
                    // The three resources close innermost first: page, then renderer, then
                    // descriptor. On failure each closeFinally receives the pending Throwable
                    // before it is rethrown; on success it receives null.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                    Object result;
                    try {
                        PdfRenderer renderer = new PdfRenderer(descriptor);
                        try {
                            PdfRenderer.Page page = renderer.openPage(0);
                            try {
                                // getClass throws NullPointerException if openPage returned null,
                                // before the callback runs.
                                page.getClass();
                                result = pageCallback.invoke(page);
                            } catch (Throwable e) {
                                AutoCloseUtil.closeFinally(page, e);
                                throw e;
                            }
                            AutoCloseUtil.closeFinally(page, null);
                        } catch (Throwable e) {
                            AutoCloseUtil.closeFinally(renderer, e);
                            throw e;
                        }
                        AutoCloseUtil.closeFinally(renderer, null);
                    } catch (Throwable e) {
                        CloseUtil.closeFinally(descriptor, e);
                        throw e;
                    }
                    CloseUtil.closeFinally(descriptor, null);
                    return result;
                }
                default: {
                    OptionKey frameOptionKey = VideoFrameOptions.FRAME_OPTION;
                    // unit is used only in the shutdown wait in the finally block, where each
                    // awaitTermination call waits up to one day.
                    TimeUnit unit = TimeUnit.DAYS;
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    DecodeResult result;
                    try {
                        setRetrieverSource(retriever, this.source);
                        String rotationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                        Integer parsedRotation;
                        int rotation;
                        // A missing or non-numeric rotation counts as 0, so the width and height
                        // keys are read unswapped.
                        if (rotationText != null && (parsedRotation = NumberParsing.toIntOrNull(10, rotationText)) != null) {
                            rotation = parsedRotation;
                        } else {
                            rotation = 0;
                        }
                        // Width and height are swapped for videos rotated by a quarter turn.
                        boolean rotated = rotation == 90 || rotation == 270;
                        // For example, a stream stored as 1920x1080 with rotation 90 gives
                        // srcWidth 1080 and srcHeight 1920.
                        String widthText = retriever.extractMetadata(rotated
                                ? MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
                                : MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                        Integer parsedWidth;
                        int srcWidth;
                        // A missing or unparsable width or height becomes 0. That makes dstSize
                        // ORIGINAL and isSampled true, unless a decoded bitmap later supplies its
                        // own size.
                        if (widthText != null && (parsedWidth = NumberParsing.toIntOrNull(10, widthText)) != null) {
                            srcWidth = parsedWidth;
                        } else {
                            srcWidth = 0;
                        }
                        String heightText = retriever.extractMetadata(rotated
                                ? MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
                                : MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                        int srcHeight;
                        if (heightText != null) {
                            Integer parsedHeight = NumberParsing.toIntOrNull(10, heightText);
                            if (parsedHeight != null) {
                                srcHeight = parsedHeight;
                            } else {
                                srcHeight = 0;
                            }
                        } else {
                            srcHeight = 0;
                        }

                        ImageRequestOptions imageRequestOptions = this.options;
                        SizeSpec dstSize;
                        if (srcWidth > 0 && srcHeight > 0) {
                            SizeSpec requestedSize = imageRequestOptions.size;
                            ImageScaleMode scale = imageRequestOptions.scale;
                            OptionKey defaultSizeKey = CacheSettings.defaultSize;
                            // resolveDstSize packs the target into one long, with the width in the
                            // high 32 bits and the height in the low 32; the shift and mask below
                            // unpack them.
                            long dstDimensions = ScaleMath.resolveDstSize(srcWidth, srcHeight, requestedSize, scale,
                                    (SizeSpec) CoroutineUtils.getOption(imageRequestOptions, defaultSizeKey));
                            double ratio = ScaleMath.resolveRatio(srcWidth, srcHeight, (int) (dstDimensions >> 32),
                                    (int) (dstDimensions & 0xffffffffL), imageRequestOptions.scale,
                                    (SizeSpec) CoroutineUtils.getOption(imageRequestOptions, defaultSizeKey));
                            // With INEXACT precision the ratio is capped at 1.0, so the target
                            // never exceeds the source. A 640x360 video with ratio 2.0 stays
                            // 640x360, while ratio 0.5 gives 320x180.
                            if (imageRequestOptions.precision == Precision.INEXACT && ratio > 1.0) {
                                ratio = 1.0;
                            }
                            dstSize = SizeSpecs.ofPixels(MathUtil.roundDouble(srcWidth * ratio), MathUtil.roundDouble(ratio * srcHeight));
                        } else {
                            dstSize = SizeSpec.ORIGINAL;
                        }

                        // A non-negative FRAME_TIME is used as is; only a negative one falls back
                        // to FRAME_PERCENT.
                        long frameTime = ((Number) CoroutineUtils.getOption(imageRequestOptions, VideoFrameOptions.FRAME_TIME)).longValue();
                        long duration = 0L;
                        if (frameTime < 0L) {
                            double framePercent = ((Number) CoroutineUtils.getOption(imageRequestOptions, VideoFrameOptions.FRAME_PERCENT)).doubleValue();
                            if (framePercent >= 0.0) {
                                String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                                if (durationText != null) {
                                    Long parsedDuration = NumberParsing.toLongOrNull(durationText);
                                    if (parsedDuration != null) {
                                        duration = parsedDuration;
                                    }
                                }
                                // The duration metadata is in milliseconds, so the rounded product
                                // is multiplied by 1000 to get microseconds: 25% of an 8000 ms
                                // video gives 2000 ms, or 2,000,000. A missing or unparsable
                                // duration stays 0 and gives time 0.
                                frameTime = MathUtil.roundToLong(framePercent * duration) * 1000L;
                            } else {
                                frameTime = 0L;
                            }
                        }

                        Dimension dstWidth = dstSize.width;
                        Dimension dstHeight = dstSize.height;
                        Bitmap bitmap;
                        byte[] embeddedPicture;
                        // An embedded picture is used only when the option is on, the retriever
                        // has one, and BitmapFactory decodes it. Its own size then replaces the
                        // metadata size.
                        if ((Boolean) CoroutineUtils.getOption(imageRequestOptions, VideoFrameOptions.USE_EMBEDDED_PICTURE)
                                && (embeddedPicture = retriever.getEmbeddedPicture()) != null
                                && (bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length)) != null) {
                            srcWidth = bitmap.getWidth();
                            srcHeight = bitmap.getHeight();
                        } else {
                            bitmap = null;
                        }
                        if (bitmap == null) {
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Frames are chosen in this order. On API 28 and up with a
                            // non-negative FRAME_INDEX, the frame is taken by index. Otherwise, on
                            // API 27 and up when both target sides are in pixels, a scaled frame
                            // is taken at frameTime. Otherwise a full frame is taken at frameTime.
                            if (sdkInt >= 28 && ((Number) CoroutineUtils.getOption(imageRequestOptions, VideoFrameOptions.FRAME_INDEX)).intValue() >= 0) {
                                bitmap = RetrieverCompat.getFrameAtIndex(retriever,
                                        ((Number) CoroutineUtils.getOption(imageRequestOptions, VideoFrameOptions.FRAME_INDEX)).intValue(),
                                        (Bitmap.Config) CoroutineUtils.getOption(imageRequestOptions, BitmapConfigKeys.CONFIG));
                                if (bitmap != null) {
                                    srcWidth = bitmap.getWidth();
                                    srcHeight = bitmap.getHeight();
                                }
                            } else if (sdkInt >= 27 && dstWidth instanceof Pixels && dstHeight instanceof Pixels) {
                                // In this branch srcWidth and srcHeight keep the metadata values,
                                // so isSampled compares the stream size with the scaled bitmap.
                                bitmap = RetrieverCompat.getScaledFrameAtTime(retriever, frameTime,
                                        ((Number) CoroutineUtils.getOption(imageRequestOptions, frameOptionKey)).intValue(),
                                        ((Pixels) dstWidth).px, ((Pixels) dstHeight).px,
                                        (Bitmap.Config) CoroutineUtils.getOption(imageRequestOptions, BitmapConfigKeys.CONFIG));
                            } else {
                                bitmap = RetrieverCompat.getFrameAtTime(retriever, frameTime,
                                        ((Number) CoroutineUtils.getOption(imageRequestOptions, frameOptionKey)).intValue(),
                                        (Bitmap.Config) CoroutineUtils.getOption(imageRequestOptions, BitmapConfigKeys.CONFIG));
                                if (bitmap != null) {
                                    srcWidth = bitmap.getWidth();
                                    srcHeight = bitmap.getHeight();
                                }
                            }
                        }

                        if (bitmap == null) {
                            // When every route yields a null frame, this exception is thrown; it
                            // is caught below and rethrown unchanged by rethrowUnchecked.
                            throw new IllegalStateException("Failed to decode frame at " + frameTime + " microseconds.");
                        }
                        Bitmap scaledBitmap = applyScale(bitmap, dstSize);
                        // isSampled is true when the source size is unknown or the
                        // source-to-output ratio is below 1.0. Under the same convention as
                        // dstSize above, where target equals source times ratio, that means the
                        // output is smaller than the source.
                        boolean isSampled = srcWidth <= 0 || srcHeight <= 0 || ScaleMath.resolveRatio(srcWidth, srcHeight,
                                scaledBitmap.getWidth(), scaledBitmap.getHeight(), imageRequestOptions.scale,
                                (SizeSpec) CoroutineUtils.getOption(imageRequestOptions, CacheSettings.defaultSize)) < 1.0;
                        Resources resources = imageRequestOptions.context.getResources();
                        // The scaled bitmap is wrapped in a BitmapDrawable built with the request
                        // context's resources.
                        DecodedImage image = ImageCalls.asImage(new BitmapDrawable(resources, scaledBitmap));
                        result = new DecodeResult(image, isSampled);
                    } finally {
                        // MediaMetadataRetriever can only be closed as an AutoCloseable from API 29.
                        if (Build.VERSION.SDK_INT >= 29) {
                            if (retriever instanceof AutoCloseable) {
                                ((AutoCloseable) retriever).close();
                            } else if (retriever instanceof ExecutorService) {
                                // This branch shuts the service down and waits in one-day steps
                                // until it terminates. On the first interrupt it calls shutdownNow
                                // once, and it restores the thread's interrupt flag at the end.
                                // The common ForkJoinPool is left alone.
                                ExecutorService service = (ExecutorService) retriever;
                                if (service != ForkJoinPool.commonPool()) {
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        boolean interrupted = false;
                                        service.shutdown();
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, unit);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    service.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else {
                                // release is the fallback when the retriever is neither
                                // AutoCloseable nor an ExecutorService, and it is always used
                                // below API 29.
                                retriever.release();
                            }
                        } else {
                            retriever.release();
                        }
                    }
                    // This line is reached only when no exception escaped, so result is set here.
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw here only lets the method end without a
            // return, and the original Throwable, checked or not, propagates unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the bitmap unchanged unless one of two cases holds: it is a HARDWARE bitmap while
     * the request resolves to another config, or precision is not INEXACT and the ratio to the
     * target differs from 1.0. A target side that is not Pixels falls back to the bitmap's own
     * side. When rescaling, a new bitmap of the rounded scaled size is drawn through a scaled
     * Canvas and the input is recycled, so callers must use only the returned bitmap.
     */
    public Bitmap applyScale(Bitmap bitmap, SizeSpec sizeSpec) {
        Dimension dimension = sizeSpec.height;
        Dimension dimension2 = sizeSpec.width;
        Bitmap.Config config = bitmap.getConfig();
        Bitmap.Config config2 = Bitmap.Config.HARDWARE;
        ImageRequestOptions imageRequestOptions = this.options;
        if (config == config2 && BitmapConfigKeys.resolveConfig(imageRequestOptions) != config2 || (imageRequestOptions.precision != Precision.INEXACT && ScaleMath.resolveRatio(bitmap.getWidth(), bitmap.getHeight(), dimension2 instanceof Pixels ? ((Pixels) dimension2).px : bitmap.getWidth(), dimension instanceof Pixels ? ((Pixels) dimension).px : bitmap.getHeight(), imageRequestOptions.scale, (SizeSpec) CoroutineUtils.getOption(imageRequestOptions, CacheSettings.defaultSize)) != 1.0d)) {
            float resolveRatio = (float) ScaleMath.resolveRatio(bitmap.getWidth(), bitmap.getHeight(), dimension2 instanceof Pixels ? ((Pixels) dimension2).px : bitmap.getWidth(), dimension instanceof Pixels ? ((Pixels) dimension).px : bitmap.getHeight(), imageRequestOptions.scale, (SizeSpec) CoroutineUtils.getOption(imageRequestOptions, CacheSettings.defaultSize));
            // For example, a 400x300 bitmap with ratio 0.5 gives a 200x150 output, and the canvas
            // scale maps the original, drawn at 0,0, onto it.
            int roundToInt = MathUtil.roundToInt(bitmap.getWidth() * resolveRatio);
            int roundToInt2 = MathUtil.roundToInt(bitmap.getHeight() * resolveRatio);
            OptionKey optionKey = BitmapConfigKeys.CONFIG;
            // A requested HARDWARE config is replaced by ARGB_8888, since a Canvas cannot draw
            // into a hardware bitmap.
            Bitmap.Config config3 = (Bitmap.Config) CoroutineUtils.getOption(imageRequestOptions, optionKey) == config2 ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) CoroutineUtils.getOption(imageRequestOptions, optionKey);
            // Flags value 3 combines ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2) for smooth
            // scaling.
            Paint paint = new Paint(3);
            Bitmap createBitmap = Bitmap.createBitmap(roundToInt, roundToInt2, config3);
            Canvas canvas = new Canvas(createBitmap);
            canvas.scale(resolveRatio, resolveRatio);
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            bitmap.recycle();
            return createBitmap;
        }
        return bitmap;
    }

    /**
     * Points the retriever at the source according to the locator type. The options are a
     * PathLocator path, an asset opened by label with its offset and length, a parsed Uri with the
     * request context, or an android.resource URI built from a package name and resource id.
     * Otherwise it uses a plain file path when the source's file system is IoDispatchers.SYSTEM,
     * or else a FileHandleDataSource over a handle opened on that file system.
     */
    public void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, MediaSource mediaSource) throws IOException {
        ComposeHelpersKt2 locator = mediaSource.getLocator();
        if (locator instanceof PathLocator) {
            mediaMetadataRetriever.setDataSource(((PathLocator) locator).path);
            return;
        }
        ImageRequestOptions imageRequestOptions = this.options;
        if (locator instanceof LabelHolder) {
            AssetFileDescriptor openFd = imageRequestOptions.context.getAssets().openFd(((LabelHolder) locator).label);
            try {
                // The asset descriptor is closed after setDataSource. On failure closeFinally gets
                // the pending Throwable; on success close is called.
                mediaMetadataRetriever.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
            } catch (Throwable e) {
                CloseUtil.closeFinally(openFd, e);
                throw e;
            }
            openFd.close();
            return;
        } else if (locator instanceof UriLocator) {
            mediaMetadataRetriever.setDataSource(imageRequestOptions.context, Uri.parse(((UriLocator) locator).uri.value));
            return;
        } else if (locator instanceof ResourceLocator) {
            ResourceLocator resourceLocator = (ResourceLocator) locator;
            mediaMetadataRetriever.setDataSource("android.resource://" + resourceLocator.packageName + "/" + resourceLocator.resourceId);
            return;
        } else {
            if (mediaSource.getFileSystem() == IoDispatchers.SYSTEM) {
                mediaMetadataRetriever.setDataSource(mediaSource.getPath().toFile().getPath());
                return;
            } else {
                mediaMetadataRetriever.setDataSource(new FileHandleDataSource(mediaSource.getFileSystem().open(mediaSource.getPath())));
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T does no runtime check, so any Throwable, checked or not, is
        // thrown as is. The RuntimeException return type exists only so callers can write throw at
        // the call site.
        throw (T) thrown;
    }
}
