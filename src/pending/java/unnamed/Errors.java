/*
 * One class serves three interfaces, and the int kind set at construction selects what each method
 * does. apply either turns a Bundle back into a SubtitleCue (kind 14) or writes a cue into a
 * Bundle (kind 15), and the two are built to round-trip. Kind 16 returns a cue's z-index, and any
 * other kind reads a TimedItem's time. convertColorChannel applies an sRGB-style curve or one of
 * the HLG or PQ transfer functions to a single value. accept only null-checks a StatsReport, and
 * the static helpers each throw a specific exception.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.contentcapture.ContentCaptureSession;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlinx.serialization.UnknownFieldException;

public final class Errors implements ValueMapper, ValueConsumer, DoubleMapper {
    /**
     * Read by every interface method. apply handles 14, 15 and 16 and sends any other value to the
     * timed-item case. convertColorChannel handles 2 to 6 and sends any other value to the PQ
     * path. accept does the same thing for every value.
     */
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    /**
     * This is a plain cast: null passes through, and any object that is not a session throws
     * ClassCastException.
     */
    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static void throwUnsupported() {
        throw new CodedException(0);
    }

    /**
     * The index is combined with the prefix through Hashing.concatIntString to build the
     * UnknownFieldException message.
     */
    public static void throwUnknownFieldIndex(int i) {
        throw new UnknownFieldException(Hashing.concatIntString(i, "An unknown field for index "));
    }

    /**
     * The message is string, then lastName, then firstName. For example, ("x", "y", "prefix: ")
     * gives "prefix: xy".
     */
    public static void throwIllegalState(Object lastName, Object firstName, String string) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(lastName).append(firstName);
        throw new IllegalStateException(stringBuilder.toString());
    }

    public static void throwNoSuchElement(String string) {
        throw new NoSuchElementException(string);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override
    public Object apply(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 14: {
                // Rebuilds a cue from its bundle form
                Bundle bundle = (Bundle) input;
                // Text and its custom spans are restored first. If there is no text, text stays
                // null and span handling is skipped.
                CharSequence text = bundle.getCharSequence(SubtitleCue.KEY_TEXT);
                if (text != null) {
                    // Without a span list, the plain CharSequence is used as is. With one, text
                    // becomes a SpannableString and each span bundle is reapplied with its stored
                    // start, end and flags.
                    ArrayList spanBundles = bundle.getParcelableArrayList(SubtitleCue.KEY_CUSTOM_SPANS);
                    if (spanBundles != null) {
                        SpannableString spannable = SpannableString.valueOf(text);
                        text = spannable;
                        int size = spanBundles.size();
                        int index = 0;
                        while (index < size) {
                            Bundle spanBundle = (Bundle) spanBundles.get(index);
                            // The index is advanced before any continue, so every path moves on to
                            // the next span bundle.
                            index++;
                            int start = spanBundle.getInt(SpanBundler.KEY_START);
                            int end = spanBundle.getInt(SpanBundler.KEY_END);
                            int flags = spanBundle.getInt(SpanBundler.KEY_FLAGS);
                            // These type codes match the ones case 15 writes: 1 annotation, 2
                            // emphasis mark, 3 marker, 4 TextHolder. The -1 default and any other
                            // value are skipped without adding a span.
                            int type = spanBundle.getInt(SpanBundler.KEY_TYPE, -1);
                            BaseBundle params = spanBundle.getBundle(SpanBundler.KEY_PARAMS);
                            if (type == 1) {
                                // Types 1, 2 and 4 need a params bundle. getClass throws
                                // NullPointerException when the bundle is absent, and
                                // requireNonNull throws the same when the stored string is
                                // missing.
                                params.getClass();
                                spannable.setSpan(new AnnotationSpan(Objects.requireNonNull(params.getString(AnnotationSpan.KEY_TEXT)),
                                        params.getInt(AnnotationSpan.KEY_POSITION)), start, end, flags);
                                continue;
                            }
                            if (type == 2) {
                                params.getClass();
                                spannable.setSpan(new EmphasisMarkSpan(params.getInt(EmphasisMarkSpan.KEY_MARK_SHAPE),
                                        params.getInt(EmphasisMarkSpan.KEY_MARK_FILL),
                                        params.getInt(EmphasisMarkSpan.KEY_POSITION)), start, end, flags);
                                continue;
                            }
                            if (type == 3) {
                                // Markers read no params, so a missing params bundle does not
                                // matter for type 3.
                                spannable.setSpan(new MarkerSpan(), start, end, flags);
                                continue;
                            }
                            if (type != 4) continue;
                            params.getClass();
                            spannable.setSpan(new TextHolder(Objects.requireNonNull(params.getString(TextHolder.ZERO_TEXT))),
                                    start, end, flags);
                        }
                    }
                } else {
                    text = null;
                }
                Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT);
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT);
                // A parcelable bitmap takes priority over encoded bytes. When either is present
                // the text is cleared, even if decoding the bytes yields null. The text survives
                // only when neither bitmap source exists.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(SubtitleCue.KEY_BITMAP);
                if (bitmap == null) {
                    byte[] bitmapBytes = bundle.getByteArray(SubtitleCue.KEY_BITMAP_BYTES);
                    if (bitmapBytes == null) {
                        bitmap = null;
                    } else {
                        bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
                        text = null;
                    }
                } else {
                    text = null;
                }
                float line;
                int lineType;
                // Line and line type are read only as a pair. If either key is missing, both fall
                // back to -Float.MAX_VALUE and Integer.MIN_VALUE, the same absent values most
                // optional fields below use.
                if (bundle.containsKey(SubtitleCue.KEY_LINE) && bundle.containsKey(SubtitleCue.KEY_LINE_TYPE)) {
                    line = bundle.getFloat(SubtitleCue.KEY_LINE);
                    lineType = bundle.getInt(SubtitleCue.KEY_LINE_TYPE);
                } else {
                    line = -3.4028235E38F;
                    lineType = Integer.MIN_VALUE;
                }
                int lineAnchor = bundle.containsKey(SubtitleCue.KEY_LINE_ANCHOR)
                        ? bundle.getInt(SubtitleCue.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float position = bundle.containsKey(SubtitleCue.KEY_POSITION)
                        ? bundle.getFloat(SubtitleCue.KEY_POSITION) : -3.4028235E38F;
                int positionAnchor = bundle.containsKey(SubtitleCue.KEY_POSITION_ANCHOR)
                        ? bundle.getInt(SubtitleCue.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;
                float textSize;
                int textSizeType;
                // Text size and its type are paired the same way as line and line type.
                if (bundle.containsKey(SubtitleCue.KEY_TEXT_SIZE) && bundle.containsKey(SubtitleCue.KEY_TEXT_SIZE_TYPE)) {
                    textSize = bundle.getFloat(SubtitleCue.KEY_TEXT_SIZE);
                    textSizeType = bundle.getInt(SubtitleCue.KEY_TEXT_SIZE_TYPE);
                } else {
                    textSize = -3.4028235E38F;
                    textSizeType = Integer.MIN_VALUE;
                }
                float size = bundle.containsKey(SubtitleCue.KEY_SIZE)
                        ? bundle.getFloat(SubtitleCue.KEY_SIZE) : -3.4028235E38F;
                float bitmapHeight = bundle.containsKey(SubtitleCue.KEY_BITMAP_HEIGHT)
                        ? bundle.getFloat(SubtitleCue.KEY_BITMAP_HEIGHT) : -3.4028235E38F;
                int windowColor;
                boolean windowColorSet;
                // windowColorSet ends up true only when the color key exists and
                // KEY_WINDOW_COLOR_SET is true. For example, a stored color with the flag false
                // keeps the color but gives false. With no color key, the result is -16777216
                // (0xFF000000) and false.
                if (bundle.containsKey(SubtitleCue.KEY_WINDOW_COLOR)) {
                    windowColor = bundle.getInt(SubtitleCue.KEY_WINDOW_COLOR);
                    windowColorSet = true;
                } else {
                    windowColor = -16777216;
                    windowColorSet = false;
                }
                if (!bundle.getBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, false)) {
                    windowColorSet = false;
                }
                int verticalType = bundle.containsKey(SubtitleCue.KEY_VERTICAL_TYPE)
                        ? bundle.getInt(SubtitleCue.KEY_VERTICAL_TYPE) : Integer.MIN_VALUE;
                // Shear and z-index default to 0 rather than to the MIN_VALUE markers used above.
                float shearDegrees = bundle.containsKey(SubtitleCue.KEY_SHEAR_DEGREES)
                        ? bundle.getFloat(SubtitleCue.KEY_SHEAR_DEGREES) : 0.0F;
                int zIndex = bundle.containsKey(SubtitleCue.KEY_Z_INDEX)
                        ? bundle.getInt(SubtitleCue.KEY_Z_INDEX) : 0;
                return new SubtitleCue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor,
                        position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet,
                        windowColor, verticalType, shearDegrees, zIndex);
            }
            case 15: {
                // Writes a cue into a bundle
                SubtitleCue cue = (SubtitleCue) input;
                Bitmap bitmap = cue.bitmap;
                Bundle bundle = new Bundle();
                CharSequence text = cue.text;
                if (text != null) {
                    bundle.putCharSequence(SubtitleCue.KEY_TEXT, text);
                    // Custom spans are saved only for Spanned text. Other text is stored as the
                    // character sequence alone.
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        ArrayList spanBundles = new ArrayList<>();
                        // Each span class is scanned over the whole text and tagged with the
                        // numeric type that case 14 switches on. The four passes run in a fixed
                        // order, so the list holds all annotations, then emphasis marks, then
                        // markers, then TextHolder spans.
                        for (AnnotationSpan span : spanned.getSpans(0, spanned.length(), AnnotationSpan.class)) {
                            Bundle params = new Bundle();
                            params.putString(AnnotationSpan.KEY_TEXT, span.text);
                            params.putInt(AnnotationSpan.KEY_POSITION, span.position);
                            spanBundles.add(SpanBundler.bundleSpan(spanned, span, 1, params));
                        }
                        for (EmphasisMarkSpan span : spanned.getSpans(0, spanned.length(), EmphasisMarkSpan.class)) {
                            Bundle params = new Bundle();
                            params.putInt(EmphasisMarkSpan.KEY_MARK_SHAPE, span.markShape);
                            params.putInt(EmphasisMarkSpan.KEY_MARK_FILL, span.markFill);
                            params.putInt(EmphasisMarkSpan.KEY_POSITION, span.position);
                            spanBundles.add(SpanBundler.bundleSpan(spanned, span, 2, params));
                        }
                        for (MarkerSpan span : spanned.getSpans(0, spanned.length(), MarkerSpan.class)) {
                            // Markers are written with null params, which matches the reader
                            // ignoring params for type 3.
                            spanBundles.add(SpanBundler.bundleSpan(spanned, span, 3, null));
                        }
                        for (TextHolder span : spanned.getSpans(0, spanned.length(), TextHolder.class)) {
                            Bundle params = new Bundle();
                            params.putString(TextHolder.ZERO_TEXT, span.text);
                            spanBundles.add(SpanBundler.bundleSpan(spanned, span, 4, params));
                        }
                        // An empty list is not stored. The reader then finds no span key and skips
                        // span rebuilding.
                        if (!spanBundles.isEmpty()) {
                            bundle.putParcelableArrayList(SubtitleCue.KEY_CUSTOM_SPANS, spanBundles);
                        }
                    }
                }
                // Every scalar field is written unconditionally. So a bundle from this branch
                // always passes case 14's containsKey checks, uses no defaults, and carries both
                // the color and the flag, which lets windowColorSet round-trip.
                bundle.putSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT, cue.textAlignment);
                bundle.putSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                bundle.putFloat(SubtitleCue.KEY_LINE, cue.line);
                bundle.putInt(SubtitleCue.KEY_LINE_TYPE, cue.lineType);
                bundle.putInt(SubtitleCue.KEY_LINE_ANCHOR, cue.lineAnchor);
                bundle.putFloat(SubtitleCue.KEY_POSITION, cue.position);
                bundle.putInt(SubtitleCue.KEY_POSITION_ANCHOR, cue.positionAnchor);
                bundle.putInt(SubtitleCue.KEY_TEXT_SIZE_TYPE, cue.textSizeType);
                bundle.putFloat(SubtitleCue.KEY_TEXT_SIZE, cue.textSize);
                bundle.putFloat(SubtitleCue.KEY_SIZE, cue.size);
                bundle.putFloat(SubtitleCue.KEY_BITMAP_HEIGHT, cue.bitmapHeight);
                bundle.putBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, cue.windowColorSet);
                bundle.putInt(SubtitleCue.KEY_WINDOW_COLOR, cue.windowColor);
                bundle.putInt(SubtitleCue.KEY_VERTICAL_TYPE, cue.verticalType);
                bundle.putFloat(SubtitleCue.KEY_SHEAR_DEGREES, cue.shearDegrees);
                bundle.putInt(SubtitleCue.KEY_Z_INDEX, cue.zIndex);
                // The bitmap is sent as lossless PNG bytes under the bytes key, and case 14
                // decodes them with BitmapFactory. The text is written too, but the reader drops
                // it when these bytes are present.
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                    bundle.putByteArray(SubtitleCue.KEY_BITMAP_BYTES, stream.toByteArray());
                }
                return bundle;
            }
            case 16: {
                // The z-index is returned boxed as an Integer.
                return ((SubtitleCue) input).zIndex;
            }
            default: {
                // Any other kind expects a TimedItem. A time of -9223372036854775807 maps to 0,
                // and any other time is returned unchanged, boxed as a Long.
                long time = ((TimedItem) input).time;
                return time == -9223372036854775807L ? 0L : time;
            }
        }
    }

    @Override
    public void accept(Object object) {
        int kind = this.kind;
        // The cast runs before the switch, so every kind throws ClassCastException for an object
        // that is not a StatsReport. Each branch then only calls getClass, which throws
        // NullPointerException for null and otherwise has no effect.
        StatsReport report = (StatsReport) object;
        switch (kind) {
            case 28:
            default:
                report.getClass();
                break;
            case 27:
                report.getClass();
                break;
            case 26:
                report.getClass();
                break;
            case 25:
                report.getClass();
                break;
            case 24:
                report.getClass();
                break;
            case 23:
                report.getClass();
                break;
            case 22:
                report.getClass();
                break;
            case 21:
                report.getClass();
                break;
            case 20:
                report.getClass();
                break;
            case 19:
                report.getClass();
        }
    }

    @Override
    public double convertColorChannel(double d) {
        switch (kind) {
            case 2: {
                // sRGB-style encoding, applied to the magnitude and keeping the sign
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Above the cut point, the result is 1.055 * m^(1/2.4) - 0.055 written as a
                // division. Below it, the result is m * 12.92. For example, 0.5 gives about
                // 0.7354, -0.5 gives -0.7354 through copySign, and 0.001 gives 0.01292. The cut
                // 0.0031308 times 12.92 is 0.04045, which is case 3's cut.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            case 3: {
                // sRGB-style decoding, applied to the magnitude and keeping the sign
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // This is the inverse of case 2: 0.7354 maps back to about 0.5. Below 0.04045 the
                // value is divided by 12.92, so 0.01292 returns 0.001.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
            case 4: {
                // Cases 4 to 6 and the default delegate to ColorTransfers with the shared HLG or
                // PQ parameter set. Any kind outside 2 to 6 takes the pqEotf path.
                return ColorTransfers.hlgOetf(ColorTransfers.HLG_PARAMS, d);
            }
            case 5: {
                return ColorTransfers.hlgEotf(ColorTransfers.HLG_PARAMS, d);
            }
            case 6: {
                return ColorTransfers.pqOetf(ColorTransfers.PQ_PARAMS, d);
            }
            default: {
                return ColorTransfers.pqEotf(ColorTransfers.PQ_PARAMS, d);
            }
        }
    }
}
