// Stand-in under a renamed name for small helpers that the Kotlin compiler and R8 outline (toString builders, data-class hash steps, Intrinsics checks, composer group ends before a failed when); hands on to kotlin-stdlib and the Compose runtime.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    // toString tails: the builder gets the value, then the closing text
    public static String append(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String appendClose(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String buildWith(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String closeWith(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String concatSuffix(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    public static String s(StringBuilder sb, Object value, Object suffix) {
        return append(sb, value, suffix);
    }

    // whole toString: a + b + c + d + e
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concatAll(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String concatWith(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    // toString head: the builder holds a + b + c + d + e and the caller appends the rest
    public static StringBuilder concatPrefix(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // two ints with their labels: first, label1, second, label2
    public static void appendIntPair(int first, int second, String label1, String label2, StringBuilder sb) {
        sb.append(first);
        sb.append(label1);
        sb.append(second);
        sb.append(label2);
    }

    public static void appendInts(int first, int second, String label1, String label2, StringBuilder sb) {
        appendIntPair(first, second, label1, label2, sb);
    }

    public static void appendTwoInts(int first, int second, String label1, String label2, StringBuilder sb) {
        appendIntPair(first, second, label1, label2, sb);
    }

    public static void appendDimensions(int first, int second, String label1, String label2, StringBuilder sb) {
        appendIntPair(first, second, label1, label2, sb);
    }

    // data-class hash steps, (acc + hash(value)) * multiplier; a byte array hashes by content
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineHash(byte[] value, int acc, int multiplier) {
        return (acc + Arrays.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashField(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashField(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWithObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(byte[] value, int acc, int multiplier) {
        return (acc + Arrays.hashCode(value)) * multiplier;
    }

    public static int addArrayHash(byte[] value, int acc, int multiplier) {
        return (acc + Arrays.hashCode(value)) * multiplier;
    }

    // Intrinsics
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // drops the frames up to the last one of classNameToDrop, as Intrinsics does
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    // encoder.onMalformedInput(action); encoder.encode(CharBuffer.wrap(text))
    public static ByteBuffer encode(CharsetEncoder encoder, CodingErrorAction action, String text) {
        encoder.onMalformedInput(action);
        try {
            return encoder.encode(CharBuffer.wrap(text));
        } catch (CharacterCodingException e) {
            throw CommonUtils.<RuntimeException>sneaky(e);
        }
    }

    public static ByteBuffer encodeWith(CharsetEncoder encoder, CodingErrorAction action, String text) {
        return encode(encoder, action, text);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    // a composable when with no matching branch: the open group closes and the caller throws the result
    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException createException(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException illegalState(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unreachableError(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException f(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    // generated queries: a whole-number column that must not be null (cursor.getLong(index)!!)
    public static Long readColumn(Cursor2 cursor, int index) {
        Long value = cursor.getLongOrNull(index);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // a column the query declares NOT NULL
    public static long readLong(Cursor2 cursor, int index) {
        return java.util.Objects.requireNonNull(cursor.getLong(index)).longValue();
    }

    // The composite key hash set on a node (Updater.set with ComposeUiNode's SetCompositeKeyHash), outlined with the composer twice.
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    /** remember { MutableInteractionSource() } after an empty slot: a new interaction source, stored in the composer's slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createCollector(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** RoundedCornerShape of a radius in dp. */
    public static ShapeFactory roundedShape(androidx.compose.runtime.Composer composer, float radius) {
        return ShapeFactory.rounded(radius);
    }

    /** A replace group started (the composer given twice by the outline). */
    public static void startGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer same) {
        composer.startReplaceGroup(key);
    }
}
