// Stand-in under a renamed name for code that Kotlin and R8 outline: the ends of data-class toString templates
// (the last value and the closing text appended, then the built string), the steps of data-class hashCode
// ((hash + value.hashCode()) * multiplier), and Compose's Updater.set of the composite key hash (handed on to
// NodeUpdater, as ComposeUtilsKt.set), group starts, and the failure of a when with no matching branch in a composable.
package unnamed;

public final class Cursors {
    private Cursors() {
    }

    private static String close(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return close(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return close(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return close(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return close(builder, value, end);
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        return close(builder, value, end);
    }

    public static String closeWithString(StringBuilder builder, Object value, String end) {
        return close(builder, value, end);
    }

    public static String append(StringBuilder builder, Object value, String end) {
        return close(builder, value, end);
    }

    // first, separator, second, end
    public static void appendPair(int first, int second, String separator, String end, StringBuilder builder) {
        builder.append(first).append(separator).append(second).append(end);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // the node's composite key hash, set when inserting or when it changed
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        applyKeyHash(hash, composer, setter, same);
    }

    public static void x(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        applyKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        applyKeyHash(hash, composer, setter, same);
    }

    // the when with no matching branch inside a composable: its group is opened and closed, then the failure
    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidGroup(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    public static RuntimeException unbalancedGroup(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    public static RuntimeException f(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    public static void startGroupFor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer same) {
        composer.startReplaceGroup(key);
    }

    // the string of builder, prefix and suffix (a template's outlined concatenation)
    public static String appendPrefix(StringBuilder builder, String prefix, String suffix) {
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }
}
