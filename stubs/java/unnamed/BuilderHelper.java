// Stub: Kotlin's StringBuilder helper under a renamed name (appends the last value and the suffix, then builds); plain Java.
package unnamed;

public final class BuilderHelper {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
