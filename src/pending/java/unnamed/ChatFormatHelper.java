/*
 * Bundles small, unrelated helpers: date and time formatting in the default locale and zone, text
 * accumulation over a markup tree, piecewise-linear curve lookup, code-to-value lookup, role
 * conversions, a comma list codec, and several interface callbacks. The final field type is set at
 * construction and is the only instance state; only forCode reads it, to choose which code table
 * to search. The static helpers share nothing and can be called in any order. The request-plugin
 * callbacks expect the object returned by prepare to be passed back into install.
 */
package unnamed;

import android.text.format.DateFormat;

import com.cydelor.log.LogHandler;

import java.security.KeyPairGenerator;
import java.security.Provider;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;

public final class ChatFormatHelper implements Formatter, TimeFormatter, ChatLayout, ChatTimestamp, ChatFlag, ChatSerializer, LogHandler, RoleFormatter {
    /**
     * Chooses the table forCode searches: 20 for status codes, 21 for error codes, and any other
     * value for read handles.
     */
    public final int type;

    public ChatFormatHelper() {
        // The no-argument form sets 19, so forCode takes its default read-handle branch.
        this.type = 19;
        InitialState initial = InitialState.INSTANCE;
        new AtomicReference<>(initial);
    }

    /**
     * Appends a node's text to sb, either verbatim or with whitespace normalised, depending on its
     * nearest ancestors and on whether the node is a CharacterDataNode.
     */
    public static final void appendTextContent(StringBuilder sb, m0k node) {
        String text = node.G();
        MarkupElement element = node.s;
        // A node with no parent element skips the ancestor search and goes straight to the type
        // check below.
        if (element != null) {
            int depth = 0;
            // Text is kept as-is when the parent or one of its five nearest ancestors preserves whitespace
            do {
                if ((element.tag.options & 0x40) != 0) {
                    sb.append(text);
                    return;
                }
                element = element.parent;
            } while (++depth < 6 && element != null);
        }
        // Without a preserving ancestor, ordinary text is normalised, and the call is told whether
        // sb already ends in whitespace so the join with earlier text can account for it;
        // CharacterDataNode text skips normalisation and is appended unchanged.
        if (!(node instanceof CharacterDataNode)) {
            WhitespaceText.appendNormalised(text, sb, TextTail.endsWithWhitespace(sb));
            return;
        }
        sb.append(text);
    }

    /**
     * Formats epoch milliseconds with the shared DATE_TIME pattern, reading the default locale and
     * system zone on every call so setting changes apply immediately.
     */
    public static String formatDateTime(long instant) {
        DateTimeFormatter formatter = DateFormats.DATE_TIME;
        Instant i = Instant.ofEpochMilli(instant);
        Locale locale = Locale.getDefault();
        String result = formatter.withLocale(locale).withZone(ZoneId.systemDefault()).format(i);
        // Throws NullPointerException rather than returning a null result.
        result.getClass();
        return result;
    }

    /**
     * Returns exactly what formatDateTime returns for the same value.
     */
    public static String formatTimestamp(long instant) {
        return formatDateTime(instant);
    }

    /**
     * Formats the date part with the DATE pattern in the current default locale; only bit 4 of i
     * is read.
     */
    public static String formatDate(m7a instant, ZoneId zoneId, int i) {
        Locale locale = Locale.getDefault();
        // Bit 4 of the mask means the zone argument was left at its default
        if ((i & 4) != 0) {
            zoneId = ZoneId.systemDefault();
        }
        // instant must not be null; getClass throws before any formatting starts.
        instant.getClass();
        String result = DateFormats.DATE.withLocale(locale).withZone(zoneId).format(InstantConverter.toJavaInstant(instant));
        result.getClass();
        return result;
    }

    /**
     * Same flow as formatDate but with the TIME pattern, and the same mask handling.
     */
    public static String formatTime(m7a instant, ZoneId zoneId, int i) {
        Locale locale = Locale.getDefault();
        // Bit 4 of the mask means the zone argument was left at its default
        if ((i & 4) != 0) {
            zoneId = ZoneId.systemDefault();
        }
        instant.getClass();
        String result = DateFormats.TIME.withLocale(locale).withZone(zoneId).format(InstantConverter.toJavaInstant(instant));
        result.getClass();
        return result;
    }

    /**
     * Maps input through a piecewise-linear curve given by ascending points and matching values,
     * working on the absolute value and restoring the sign, so the curve is odd-symmetric; with
     * points {1,2,4} and values {10,20,30}, input -3 yields -25.
     */
    public static final float interpolateCurve(float input, float[] points, float[] values) {
        float abs = Math.abs(input);
        float signum = Math.signum(input);
        // binarySearch requires points sorted ascending; an exact hit returns its value times the
        // sign.
        int index = Arrays.binarySearch(points, abs);
        if (index >= 0) {
            return signum * values[index];
        }
        // A miss returns -(insertion point)-1, and these steps recover upper as the insertion
        // point and lower as the index before it; for abs 3 in {1,2,4} the search returns -3,
        // giving upper 2 and lower 1.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Past the last point, the curve continues along the line through the origin and the last
        // point: with last point 4 and value 30, input 8 gives 30/4*8 = 60. The signed input is
        // used here, so the sign carries through without signum.
        if (lower >= points.length - 1) {
            float lastPoint = points[points.length - 1];
            float lastValue = values[points.length - 1];
            // A zero last point would cause division by zero, so 0 is returned instead.
            if (lastPoint == 0.0F) {
                return 0.0F;
            }
            return lastValue / lastPoint * input;
        }
        float upperValue;
        float upperPoint;
        float lowerPoint;
        float lowerValue;
        // Below the first point, the segment starts at the origin: with first point 1 and value
        // 10, input 0.5 gives 5.
        if (lower == -1) {
            upperPoint = points[0];
            upperValue = values[0];
            lowerPoint = 0.0F;
            lowerValue = 0.0F;
        } else {
            lowerPoint = points[lower];
            upperPoint = points[upper];
            lowerValue = values[lower];
            upperValue = values[upper];
        }
        // The fraction is clamped to 0..1 and forced to 0 when neighbouring points are equal,
        // which avoids dividing by zero.
        return ((upperValue - lowerValue) * Math.max(0.0F, Math.min(1.0F, lowerPoint == upperPoint ? 0.0F : (abs - lowerPoint) / (upperPoint - lowerPoint))) + lowerValue) * signum;
    }

    /**
     * Asks Android's DateFormat for the locale's best arrangement of weekday, day and full month
     * name, then formats in the system zone.
     */
    public static String formatDayDate(m7a instant) {
        Locale locale = Locale.getDefault();
        String best = DateFormat.getBestDateTimePattern(locale, "EEE, d MMMM");
        return DateTimeFormatter.ofPattern(best).withLocale(locale).withZone(ZoneId.systemDefault()).format(InstantConverter.toJavaInstant(instant));
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Reads only the low 32 bits of each argument as a float and divides destination by
        // source; for example, src 2.0f and dst 3.0f give 1.5f. High halves are ignored, and a
        // zero source gives infinity or NaN, following float division.
        float scale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        // The same factor is packed into both halves
        return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
    }

    @Override
    public CodedValue forCode(int flags) {
        // Each branch walks its table in list order and returns the first entry whose code equals
        // flags; with no match it returns a new unknown or no-op entry carrying the code, so the
        // result is never null.
        switch (type) {
            case 20: {
                Iterator iterator = ((List) StatusCode.ALL.getValue()).iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (((StatusCode) element).code != flags);
                StatusCode found = (StatusCode) element;
                return found == null ? new UnknownStatusCode(flags, null) : found;
            }
            case 21: {
                Iterator iterator = ((List) ErrorCode.ALL.getValue()).iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (((ErrorCode) element).code != flags);
                ErrorCode found = (ErrorCode) element;
                return found == null ? new UnknownErrorCode(flags, null) : found;
            }
            default: {
                Iterator iterator = ((List) ReadHandle.ALL.getValue()).iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (((ReadHandle) element).code != flags);
                ReadHandle found = (ReadHandle) element;
                return found == null ? new NoopReadHandle(flags, null) : found;
            }
        }
    }

    @Override
    public ParsedProps createFrom(PropsReader reader) {
        // Reads the entries described by TransformedStringProp.FIELDS, using a ValueFactory built
        // with 15, into an insertion-ordered map that becomes the parsed props.
        LinkedHashMap map = reader.readMap(TransformedStringProp.FIELDS, new ValueFactory(15));
        return new TransformedStringProp(map);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Object prepare(Function2Alt configure) {
        // Wraps configure in a RequestPlugin; install later casts its value argument back to this
        // type.
        return new RequestPlugin(configure);
    }

    @Override
    public int readData(FormatSlot fr, SampleBuffer via, int orderedDeclaration) {
        // Ignores fr and the last argument, always setting flags to 4 on the buffer and returning
        // -4.
        via.flags = 4;
        return -4;
    }

    @Override
    public int skipData(long deviceId) {
        // Reports zero skipped for any deviceId.
        return 0;
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) {
        try {
            // A null provider uses the default provider lookup; otherwise the given provider is
            // asked for the algorithm.
            KeyPairGenerator keyPairGenerator = (provider == null) ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            return keyPairGenerator;
        } catch (Throwable throwable) {
            // Any failure, including checked exceptions, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return TransformedStringProp.DESCRIPTOR;
    }

    @Override
    public ApiVersion getKey() {
        return RequestPlugin.KEY;
    }

    @Override
    public void install(Object value, ApiClientFactory serializationContext) {
        // value must be the RequestPlugin from prepare, or the cast throws; the interceptor is
        // registered in the SEND phase of the client's pipeline.
        serializationContext.pipeline.intercept(PipelinePhase.SEND, new PluginInterceptor((RequestPlugin) value, null));
    }

    /**
     * An empty string yields kotlin.coroutines.EmptyCoroutineContext.INSTANCE rather than an empty list; otherwise each piece
     * z8j.m1 yields for the comma delimiter becomes an EntryKind through valueOf, in order.
     */
    public Object parseStringList(Object element0) {
        String json = (String) element0;
        if (json.length() == 0) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        String delimiter = ",";
        Iterable items = z8j.m1(json, new String[]{delimiter}, 6);
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (String item : (Iterable<String>) items) {
            Object converted = EntryKind.valueOf(item);
            result.add(converted);
        }

        return result;
    }

    public Object joinStringList(Object element) {
        List list = (List) element;
        list.getClass();
        // Uses the same comma as parseStringList, so the two stay compatible only while both
        // delimiters match.
        String separator = ",";
        return nc3.N0(list, separator, null, null, null, 62);
    }

    /**
     * Only the exact strings wire_admin and wire_member map to the shared singletons; any other
     * text, including an empty string or a different case, becomes a CustomRoleValue that keeps
     * the raw text. A null value throws at getClass.
     */
    public static RoleValue roleFromString(String value) {
        value.getClass();
        switch (value) {
            case "wire_admin":
                return AdminRoleValue.INSTANCE;
            case "wire_member":
                return MemberRoleValue.INSTANCE;
            default:
                return new CustomRoleValue(value);
        }
    }

    /**
     * Mirrors toRoleValue: admin maps to admin, member to regular, and custom keeps its name, so a
     * round trip returns an equal value; any other RoleValue subtype reaches
     * CoroutineFailures.noWhenBranchMatched.
     */
    public static MemberRole toMemberRole(RoleValue role) {
        role.getClass();
        if (role.equals(AdminRoleValue.INSTANCE)) {
            return AdminMemberRole.INSTANCE;
        } else {
            if (!role.equals(MemberRoleValue.INSTANCE)) {
                if (role instanceof CustomRoleValue) {
                    CustomRoleValue custom = (CustomRoleValue) role;
                    return new CustomMemberRole(custom.name);
                } else {
                    CoroutineFailures.noWhenBranchMatched();
                    return null;
                }
            } else {
                return RegularMemberRole.INSTANCE;
            }
        }
    }

    /**
     * Inverse of toMemberRole; a CustomMemberRole's name is carried over unchanged.
     */
    public static RoleValue toRoleValue(MemberRole role) {
        role.getClass();
        if (role.equals(AdminMemberRole.INSTANCE)) {
            return AdminRoleValue.INSTANCE;
        } else {
            if (!role.equals(RegularMemberRole.INSTANCE)) {
                if (role instanceof CustomMemberRole) {
                    CustomMemberRole custom = (CustomMemberRole) role;
                    return new CustomRoleValue(custom.name);
                } else {
                    CoroutineFailures.noWhenBranchMatched();
                    return null;
                }
            } else {
                return MemberRoleValue.INSTANCE;
            }
        }
    }

    /**
     * Sets the table forCode searches; see the field for the accepted values.
     */
    public ChatFormatHelper(int type) {
        this.type = type;
    }

    /**
     * The erased generic cast lets a checked exception escape without being declared, and the
     * RuntimeException return type lets callers write throw rethrow(...) so that flow analysis
     * treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
