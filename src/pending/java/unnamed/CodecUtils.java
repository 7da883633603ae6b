/*
 * Bundles several small callbacks in one class; the instance's kind chooses the branch in
 * testPositive and apply. Static helpers read Insets fields, cast codec performance points and
 * throw exceptions, and none of the throw helpers returns normally.
 */
package unnamed;

import android.graphics.Insets;
import android.media.MediaCodecInfo;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

public final class CodecUtils implements Disableable, ValueConsumer, StringTransform, SupportLevelProvider, Mapper, Predicate3 {
    public final int kind;

    public CodecUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public int codecSupportLevel(Object obj) {
        String name = ((CodecInfo) obj).name;
        // Scores 1 for codec names with either prefix and 0 otherwise, e.g. c2.android.aac.decoder
        // scores 1.
        return (name.startsWith("OMX.google") || name.startsWith("c2.android")) ? 1 : 0;
    }

    @Override
    public String transform(String str) {
        throw new IllegalStateException("Not used for backup file verification");
    }

    @Override
    public Boolean testPositive(Object obj) {
        // Kind 21 accepts a Double strictly between 0 and 1, so 0.0 and 1.0 give false; every
        // other kind reads an Integer and accepts values above 0.
        switch (this.kind) {
            case 21:
                Double d = (Double) obj;
                boolean z = false;
                if (d.doubleValue() > 0.0d && d.doubleValue() < 1.0d) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                boolean z2 = ((Integer) obj).intValue() > 0;
                return Boolean.valueOf(z2);
        }
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 16 and 17 pick a ResultPair's first or second element; any other kind maps the
        // config entries and returns an immutable copy.
        switch (this.kind) {
            case 16:
                return ((ResultPair) obj).first;
            case 17:
                return ((ResultPair) obj).second;
            default:
                return ImmutableList.copyOf(ComposeUtilsKt.mapList(((ConfigHolder) obj).getConfig().entries, new Errors2(1)));
        }
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint toPerformancePoint(Object perfObj) {
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) perfObj;
    }

    public static int topOf(Insets obj) {
        return obj.top;
    }

    public static int rightOf(Insets obj) {
        return obj.right;
    }

    public static int bottomOf(Insets obj) {
        return obj.bottom;
    }

    /**
     * shutdown stops the executor from taking new tasks and does not wait for running ones.
     */
    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNullSource(int id, Object obj) {
        throw new IllegalStateException("Source subfield " + id + " is present but null: " + obj);
    }

    public static void throwIllegalArg(int id, String msg) {
        // The id is appended after msg, so throwIllegalArg(5, "bad id ") throws with message bad
        // id 5.
        throw new IllegalArgumentException(msg + id);
    }

    public static void throwIllegalArgPair(Object obj, Object obj2, String msg) {
        throw new IllegalArgumentException(msg + obj + obj2);
    }

    public static void throwSecurity(String msg) {
        // Throwing and catching at once routes the checked exception through sneakyThrow, so
        // callers get the GeneralSecurityException itself and need no throws clause.
        try {
            throw new GeneralSecurityException(msg);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(String msg, Throwable cause) {
        throw new IllegalStateException(msg, cause);
    }

    public static void appendAndThrow(StringBuilder sb, Object obj) {
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void appendTwoAndThrow(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur and the throwable
        // passes through unchanged.
        throw (T) thrown;
    }
}
