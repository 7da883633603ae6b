/*
 * Acts as one Action2 whose get() picks a producer by the integer kind and applies it to the
 * payload given at construction. Most kinds pass the payload through ValueStates.wrap or simply
 * return it after a cast. A few build real objects: a SocketClient (kind 0), a NetworkContainer
 * chosen by API version (kind 1), a decoded and orientation-corrected bitmap (kind 7), a registry
 * (kind 15), and a coroutine scope (kind 16). Any kind not listed, including negative values and
 * values above 28, goes to the default branch. Every throwable, checked ones included, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.dorrotra.android.services.CallService;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ContextDispatcher implements Action2 {
    /**
     * Selects the branch in get(). The payload must have the type that branch casts to, or the
     * cast throws ClassCastException.
     */
    public final int kind;

    /**
     * Its runtime type depends on kind; get() reads it anew on each call and never changes it.
     */
    public final Object payload;

    public ContextDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 0: {
                    Holder2 provider = ((Holder2) payload);

                    // All three SocketClient inputs come from the Holder4 that the Holder2 payload
                    // wraps.
                    Holder4 param = (Holder4) provider.payload;
                    ClientConfig defaultClientConfig = param.clientConfig();
                    SessionConnector connector = param.sessionConnector();
                    ClientOptions clientOptions = (ClientOptions) param.clientOptions;
                    return new SocketClient(defaultClientConfig, connector, clientOptions);
                }
                case 1: {
                    ConversationSource source = (ConversationSource) payload;

                    Object factory = ErrorMapper2.SHARED;
                    SimpleAction action = new SimpleAction(11);
                    ErrorMapper2 apiVersionHelper = new ErrorMapper2(4, action);
                    // The DTO produced here supplies both the base URL for the engine and the
                    // metadata version that picks the container below.
                    ServerConfigDTO serverConfigDTO = apiVersionHelper.toDto(source.serverConfig);

                    String apiBaseUrl = source.apiBaseUrl;
                    ProxyOptions proxyOptions = source.proxyOptions;
                    ProxyCredentials proxyCredentials = null;
                    // Credentials are built only when proxy options exist. Without them, null is
                    // passed to the engine.
                    if (proxyOptions != null) {
                        String proxyUsername = proxyOptions.username;
                        String proxyPassword = proxyOptions.password;
                        proxyCredentials = new ProxyCredentials(proxyUsername, proxyPassword);
                    }
                    boolean isTest = source.networkSettings.isTest;
                    Map kaliumFileSystem = source.networkSettings.kaliumFileSystem;
                    CommonBase helper = serverConfigDTO.metaData.commonApiVersion;
                    // These getClass() calls make a null base URL or a null file-system map fail
                    // with NullPointerException here, before any shared state is touched.
                    apiBaseUrl.getClass();
                    kaliumFileSystem.getClass();
                    // The static apiBaseUrl is set only the first time this branch runs. Later
                    // calls with a different URL leave the first value in place.
                    if (ComposeHelpersKt2.apiBaseUrl == null) {
                        ComposeHelpersKt2.apiBaseUrl = apiBaseUrl;
                    }
                    ClientEngine ftl = ClientEngines.create(serverConfigDTO.links.baseUrl, proxyCredentials, false, kaliumFileSystem);

                    // Versions 0 to 5 use the constructor that takes isTest first, and versions 6
                    // to 19 use the one that takes it fourth. Some versions share a final
                    // argument: 0 and 1 both pass 0, 2 and 3 both pass 10, and 18 and 19 both pass
                    // 9. Version 10, for example, passes 1. Any other version throws
                    // IllegalStateException with the version number in the message.
                    return switch (helper.versionNumber()) {
                        case 0 -> new NetworkContainer(isTest, serverConfigDTO, kaliumFileSystem, ftl, 0);
                        case 1 -> new NetworkContainer(isTest, serverConfigDTO, kaliumFileSystem, ftl, 0);
                        case 2 -> new NetworkContainer(isTest, serverConfigDTO, kaliumFileSystem, ftl, 10);
                        case 3 -> new NetworkContainer(isTest, serverConfigDTO, kaliumFileSystem, ftl, 10);
                        case 4 -> new NetworkContainer(isTest, serverConfigDTO, kaliumFileSystem, ftl, 11);
                        case 5 -> new NetworkContainer(isTest, serverConfigDTO, kaliumFileSystem, ftl, 12);
                        case 6 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 13);
                        case 7 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 14);
                        case 8 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 15);
                        case 9 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 16);
                        case 10 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 1);
                        case 11 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 2);
                        case 12 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 3);
                        case 13 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 4);
                        case 14 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 5);
                        case 15 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 6);
                        case 16 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 7);
                        case 17 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 8);
                        case 18 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 9);
                        case 19 -> new NetworkContainer(serverConfigDTO, kaliumFileSystem, ftl, isTest, 9);
                        default -> throw new IllegalStateException(("Unsupported version: " + helper.versionNumber()).toString());
                    };
                }
                case 2: {
                    return ValueStates.wrap(((AccountState) payload));
                }
                case 3: {
                    return ValueStates.wrap(((BackupData) payload));
                }
                case 4: {
                    return ValueStates.wrap(((BackupInfo) payload));
                }
                case 5: {
                    ((DeferredHolder) payload).value.getClass();
                    throw new ClassCastException();
                }
                case 6: {
                    return (Event) payload;
                }
                case 7: {
                    // Decodes an image in passes over one peekable source. First comes a
                    // bounds-only decode that reads the size and MIME type. For some formats an
                    // EXIF read follows to find the orientation. Last is the full decode, with a
                    // sample size and density scaling chosen to reach the requested size. Source
                    // read errors are held by ExceptionCatchingSource and checked after each pass,
                    // so a failed read surfaces as its own exception rather than as a missing
                    // bitmap.
                    LockedOperation info = (LockedOperation) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageRequestOptions opts = info.options;
                    ImageByteSource srcSource = info.source.open();
                    ExceptionCatchingSource exceptionCatchingSource = new ExceptionCatchingSource(srcSource);
                    PeekableSource resultSource = new PeekableSource(exceptionCatchingSource);
                    Bitmap srcBitmap;

                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. Reading through peek()
                    // leaves resultSource unconsumed for the final decode.
                    options.inJustDecodeBounds = true;
                    PeekableSource peekSource = resultSource.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(3, peekSource), null, options);
                    Exception exception = exceptionCatchingSource.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    // Must be cleared before the final decode; otherwise that decode would again
                    // produce only bounds and return no bitmap.
                    options.inJustDecodeBounds = false;

                    Paint DEFAULT_PAINT = Paints.defaultPaint;

                    String outMimeType = options.outMimeType;
                    info.orientationPolicy.getClass();
                    FlagAndCount ref;
                    // Only JPEG, WebP, HEIC and HEIF are checked for EXIF orientation. Every other
                    // type, or an unknown one, gets FlagAndCount.DEFAULT.
                    if (outMimeType != null && (
                            outMimeType.equals("image/jpeg") ||
                            outMimeType.equals("image/webp") ||
                            outMimeType.equals("image/heic") ||
                            outMimeType.equals("image/heif")
                    )) {
                        boolean exifEnabled = ExifReader.enabled;
                        // Another peek, so reading EXIF does not consume the bytes the final
                        // decode needs.
                        PeekableSource exifSource = resultSource.peek();
                        SourceInputStream peekInputStream = new SourceInputStream(3, exifSource);
                        LimitedInputStream2 limitedInputStream = new LimitedInputStream2(peekInputStream);
                        ExifReader exifInterface = new ExifReader(limitedInputStream);

                        int orientation = exifInterface.attributeInt(1, "Orientation");
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean flipX = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;

                        int rotationDegrees;
                        // EXIF values 3 and 4 map to 180 degrees, 6 and 7 to 90, 5 and 8 to 270,
                        // and anything else to 0. Example: orientation 7 gives a mirror plus a
                        // 90-degree turn.
                        switch (exifInterface.attributeInt(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }

                        ref = new FlagAndCount(flipX, rotationDegrees);
                    } else {
                        ref = FlagAndCount.DEFAULT;
                    }
                    boolean mirrored = ref.flag;
                    int rotation = ref.count;

                    Exception exception1 = exceptionCatchingSource.exception;
                    if (exception1 != null) {
                        throw exception1;
                    }
                    options.inMutable = false;

                    Context context = opts.context;
                    if (ImageRequestOptionsKt.colorSpace(opts) != null) {
                        options.inPreferredColorSpace = (ColorSpace) UtilsKt.get(opts, ImageRequestOptionsKt.COLOR_SPACE);
                    }
                    options.inPremultiplied = (Boolean) UtilsKt.get(opts, ImageRequestOptionsKt.PREMULTIPLIED);

                    Bitmap.Config outConfig = (Bitmap.Config) UtilsKt.get(opts, ImageRequestOptionsKt.BITMAP_CONFIG);

                    // A mirrored or rotated image is later redrawn into a new bitmap that uses the
                    // decoded config. A missing or hardware config is therefore replaced with
                    // ARGB_8888, which a Canvas can draw into.
                    if ((mirrored || rotation > 0) && (outConfig == null || Overlay.isHardware(outConfig))) {
                        outConfig = Bitmap.Config.ARGB_8888;
                    }
                    // Drops to RGB_565 only when the option allows it, the target is ARGB_8888,
                    // and the source is JPEG, a format with no alpha channel.
                    if (((Boolean) UtilsKt.get(opts, ImageRequestOptionsKt.ALLOW_RGB565)) &&
                            outConfig == Bitmap.Config.ARGB_8888 &&
                            Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        outConfig = Bitmap.Config.RGB_565;
                    }

                    // outConfig here is the source config reported by the bounds pass. An RGBA_F16
                    // source stays RGBA_F16 unless a hardware bitmap was requested.
                    options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && outConfig != Bitmap.Config.HARDWARE) ?
                            Bitmap.Config.RGBA_F16 : outConfig;
                    int outputWidth;
                    int outputHeight;
                    // If the bounds pass did not report a positive size, the image is decoded at
                    // full size with no sampling or scaling.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        // Width and height are swapped for 90 and 270 degrees, so the target is
                        // measured in display orientation. Example: a 4000x3000 source rotated 90
                        // degrees counts as 3000x4000.
                        outputWidth = rotation == 90 || rotation == 270 ? options.outHeight : options.outWidth;
                        outputHeight = rotation == 90 || rotation == 270 ? options.outWidth : options.outHeight;
                        long size = Overlay.dstSize(outputWidth, outputHeight, opts.size, opts.scale, (Pixels2) UtilsKt.get(opts, CacheSettings.MAX_SIZE));
                        // The upper 32 bits hold the width, the lower 32 bits the height.
                        int dstWidth = (int) (size >> 32);
                        int dstHeight = (int) (size & 0xffffffffL);

                        // highestOneBit rounds each ratio down to a power of two, which is how
                        // BitmapFactory applies inSampleSize. Example: 4000/1000 = 4 gives 4, and
                        // 3000/1000 = 3 gives 2. A source smaller than the target gives 0, which
                        // the check below raises to 1.
                        int widthSampleSize = Integer.highestOneBit(outputWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(outputHeight / dstHeight);

                        int inSampleSize;
                        // Ordinal 0 takes the smaller factor and ordinal 1 the larger. Example:
                        // factors 4 and 2 give 2 for ordinal 0 and 4 for ordinal 1.
                        switch (opts.scale.ordinal()) {
                            case 0:
                                inSampleSize = Math.min(widthSampleSize, heightSampleSize);
                                break;
                            case 1:
                                inSampleSize = Math.max(widthSampleSize, heightSampleSize);
                                break;
                            default:
                                ErrorLogger.throwNoBranch();
                                return null;
                        }
                        if (inSampleSize < 1) {
                            inSampleSize = 1;
                        }
                        options.inSampleSize = inSampleSize;

                        double downSampledWidth = ((double) outputWidth) / inSampleSize;
                        double downSampledHeight = ((double) outputHeight) / inSampleSize;
                        Pixels2 targetPixelsRaw = (Pixels2) UtilsKt.get(opts, CacheSettings.MAX_SIZE);
                        // Scale is measured from the already sampled size. Example: 4000x3000
                        // sampled by 2 becomes 2000x1500; for a 1000x1000 target, scaleX is 0.5
                        // and scaleY is about 0.667, and ordinal 0 picks 0.667.
                        double scaleX = dstWidth / downSampledWidth;
                        double scaleY = dstHeight / downSampledHeight;
                        double scale;
                        switch (opts.scale.ordinal()) {
                            case 0:
                                scale = Math.max(scaleX, scaleY);
                                break;
                            case 1:
                                scale = Math.min(scaleX, scaleY);
                                break;
                            default:
                                ErrorLogger.throwNoBranch();
                                return null;
                        }

                        // When MAX_SIZE sets a pixel limit for a dimension, scale is capped so the
                        // result does not exceed that many pixels in it.
                        SizeDimension widthDimension = targetPixelsRaw.width;
                        if (widthDimension instanceof PixelDimension) {
                            double maxScale = ((PixelDimension) widthDimension).px / downSampledWidth;
                            if (scale > maxScale) {
                                scale = maxScale;
                            }
                        }
                        SizeDimension heightDimension = targetPixelsRaw.height;
                        if (heightDimension instanceof PixelDimension) {
                            double maxScale = ((PixelDimension) heightDimension).px / downSampledHeight;
                            if (scale > maxScale) {
                                scale = maxScale;
                            }
                        }

                        // INEXACT precision never enlarges the image; it only shrinks it.
                        if (opts.precision == DecodePrecision.INEXACT && scale > 1.0) {
                            scale = 1.0;
                        }
                        // BitmapFactory scales by inTargetDensity / inDensity. Using
                        // Integer.MAX_VALUE as one side keeps the ratio close to scale. Example:
                        // scale 0.5 gives inDensity Integer.MAX_VALUE and inTargetDensity about
                        // 1073741824.
                        options.inScaled = scale != 1.0;
                        if (options.inScaled) {
                            if (scale > 1.0) {
                                options.inDensity = MathUtil.roundToInt(((double) Integer.MAX_VALUE) / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtil.roundToInt(((double) Integer.MAX_VALUE) * scale);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    try {
                        srcBitmap = BitmapFactory.decodeStream(new SourceInputStream(3, resultSource), null, options);
                    } catch (Throwable decodeError) {
                        // On a decode failure the source is closed with the error attached before
                        // the error propagates, so the source is released on this path too.
                        try {
                            throw decodeError;
                        } finally {
                            Closeables.closeFinally(resultSource, decodeError);
                        }
                    }

                    // On success the source is closed first, then any read error held during the
                    // final pass is rethrown.
                    resultSource.close();
                    Exception exception2 = exceptionCatchingSource.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }

                    DecodeResult resultBitmap;
                    if (srcBitmap != null) {
                        // Setting the bitmap density to the display density means the
                        // BitmapDrawable built below does not rescale it again when drawn.
                        srcBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                        if (mirrored || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // Flip and rotation both pivot on the bitmap's centre. mapRect then
                            // finds where the bounds land, and the translate moves them back to
                            // the origin. Example: 400x300 rotated 90 degrees maps to left 50 and
                            // top -50, so the translate is by (-50, 50).
                            float px = ((float) srcBitmap.getWidth()) / 2;
                            float py = ((float) srcBitmap.getHeight()) / 2;

                            if (mirrored)
                            {
                                matrix.postScale(-1.0f, 1.0f, px, py);
                            }
                            if (rotation > 0)
                            {
                                matrix.postRotate(rotation, px, py);
                            }
                            float left = 0;
                            float top = 0;
                            float right = srcBitmap.getWidth();
                            float bottom = srcBitmap.getHeight();

                            RectF outRect = new RectF(left, top, right, bottom);
                            matrix.mapRect(outRect);

                            if (outRect.left != 0 || outRect.top != 0) {
                                matrix.postTranslate(-outRect.left, -outRect.top);
                            }

                            Bitmap dst;
                            // For quarter turns the destination is given swapped dimensions. If
                            // the source config is null, ARGB_8888 is used instead.
                            if (rotation == 90 || rotation == 270) {
                                dst = Bitmap.createBitmap(
                                        srcBitmap.getHeight(),
                                        srcBitmap.getWidth(),
                                        srcBitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : srcBitmap.getConfig()
                                );
                            } else {
                                dst = Bitmap.createBitmap(
                                        srcBitmap.getWidth(),
                                        srcBitmap.getHeight(),
                                        srcBitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : srcBitmap.getConfig()
                                );
                            }

                            Canvas canvas = new Canvas(dst);
                            canvas.drawBitmap(srcBitmap, matrix, Paints.defaultPaint);

                            // The source is recycled once it has been drawn, and only the
                            // transformed copy goes on.
                            srcBitmap.recycle();
                            srcBitmap = dst;
                        }
                        Resources resources = context.getResources();
                        DrawableImage drawable = Settings2.asImage(new BitmapDrawable(resources, srcBitmap));
                        // Marked as sampled whenever the decode was reduced by inSampleSize or
                        // rescaled by density.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        resultBitmap = new DecodeResult(drawable, isSampled);
                    } else {
                        // A null bitmap produces a null result and a logged warning rather than an
                        // exception.
                        resultBitmap = null;
                        CoroutineErrors.warn("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    return resultBitmap;
                }
                case 8: {
                    return ValueStates.wrap(((AssetState) payload));
                }
                case 9: {
                    StateProvider provider = (StateProvider) payload;
                    return provider.owner.state.current();
                }
                case 10: {
                    return (Bounds) payload;
                }
                case 11: {
                    return ValueStates.wrap(((TextState) payload));
                }
                case 12: {
                    return ValueStates.wrap(((ButtonAction) payload));
                }
                case 13: {
                    return ValueStates.wrap(((ReferenceMessageId) payload));
                }
                case 14: {
                    return ValueStates.wrap(((BytesValue) payload));
                }
                case 15: {
                    ModuleSource line = (ModuleSource) payload;
                    // Builds a registry with one factory for ModuleEntry that is bound to this
                    // payload.
                    RegistryBuilder builder = new RegistryBuilder(2, false);
                    SwitchLambda2 entryFactory = new SwitchLambda2(0, line);
                    builder.add(ClassRefFactory.classOf(ModuleEntry.class), entryFactory);
                    return builder.build();
                }
                case 16: {
                    CallService callService = (CallService) payload;
                    CompletableSignal completableSignal = CallService.callSignal;
                    NoOpExceptionHandler throwCoroutineExceptionHandler = ComposeHelpers5.newHandler();
                    // dispatcherProvider must be initialized before this kind is requested;
                    // otherwise an uninitialized-property exception is thrown. The scope itself
                    // combines a new exception handler with DefaultDispatchers.DEFAULT.
                    if (callService.dispatcherProvider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dispatcherProvider");
                        throw null;
                    }
                    return Overlay.scopeOf(MathUtil.combine(throwCoroutineExceptionHandler, DefaultDispatchers.DEFAULT));
                }
                case 17: {
                    return ValueStates.wrap(((CallState) payload));
                }
                case 18: {
                    return ValueStates.wrap(((CellAssetMessage) payload));
                }
                case 19: {
                    return ValueStates.wrap((CellState) payload);
                }
                case 20: {
                    return ValueStates.wrap((ImageMetaData) payload);
                }
                case 21: {
                    return ValueStates.wrap((CellFileState) payload);
                }
                case 22: {
                    SliderSelectionController provider = (SliderSelectionController) payload;
                    return provider.direction.current();
                }
                case 23: {
                    return (ImagePainterHolder) payload;
                }
                case 24: {
                    SpecificAmount specificAmount = (SpecificAmount) payload;
                    // A null payload and a payload with a null type both fall back to
                    // PeriodUnit.Days.
                    Object p1 = specificAmount != null ? specificAmount.type : null;
                    if (p1 == null) {
                        p1 = PeriodUnit.Days;
                    }
                    return ValueStates.wrapUnit((PeriodUnit) p1);
                }
                case 25: {
                    return ValueStates.wrap(((ConversationData) payload));
                }
                case 26: {
                    return ValueStates.wrap((ChannelState) payload);
                }
                case 27: {
                    return ValueStates.wrap((ClientId) payload);
                }
                case 28: {
                    return ValueStates.wrap((ClientState) payload);
                }
                default: {
                    return ValueStates.wrap((ClientListState) payload);
                }
            }
        } catch (Throwable err) {
            // The throwable is passed on as it is, neither wrapped nor translated.
            throw sneakyThrow(err);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
