// Stub: a renamed bucket of the build's outlined helpers (toString builders of data classes, thrown errors, enum-code compare); only the members the callers use.
package unnamed;

public final class Serializers {
    private Serializers() {
    }

    /** Appends first, label, second and suffix to sb and returns the text. */
    public static String buildString(StringBuilder sb, Object first, String label, Object second, String suffix) {
        return sb.append(first).append(label).append(second).append(suffix).toString();
    }

    /** Appends value and then suffix to sb and returns the text (the tail of a data class toString). */
    public static String appendAndClose(String suffix, StringBuilder sb, Object value) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(String suffix, StringBuilder sb, Object value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String appendLast(String suffix, StringBuilder sb, Object value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String appendBooleanAndClose(String suffix, StringBuilder sb, boolean value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String appendSuffixAndFlag(String suffix, StringBuilder sb, boolean value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String appendSuffix(String suffix, StringBuilder sb, Object value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String appendTail(String suffix, StringBuilder sb, Object value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String joinWithSuffix(String suffix, StringBuilder sb, Object value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String closeWith(String suffix, StringBuilder sb, Object value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String wrapClose(String suffix, StringBuilder sb, Object value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String endWithBoolean(String suffix, StringBuilder sb, boolean value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String finishWithBoolean(String suffix, StringBuilder sb, boolean value) {
        return appendAndClose(suffix, sb, value);
    }

    public static String appendBoolean(String suffix, StringBuilder sb, boolean value) {
        return appendAndClose(suffix, sb, value);
    }

    /** Appends first, label, second and suffix to sb and returns the text. */
    public static String appendFlags(StringBuilder sb, Object first, String label, Object second, String suffix) {
        return buildString(sb, first, label, second, suffix);
    }

    /** A builder holding prefix + first + label + second + next, first standing after the prefix. */
    public static StringBuilder startToString(Object first, String prefix, String label, Object second, String next) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(next);
    }

    public static StringBuilder openBuilder(Object first, String prefix, String label, Object second, String next) {
        return startToString(first, prefix, label, second, next);
    }

    /** A builder holding prefix + first + label + second + next, the prefix coming first. */
    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String next) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(next);
    }

    public static StringBuilder startWithObject(String prefix, Object first, String label, Object second, String next) {
        return builderOf(prefix, first, label, second, next);
    }

    /** A builder holding prefix + value + next. */
    public static StringBuilder prefixedBuilder(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /** prefix + value + suffix. */
    public static String wrap(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    public static String formatFloat(String prefix, String suffix, float value) {
        return wrap(prefix, suffix, value);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    /** The error of a late-initialised value read before it was set. */
    public static RuntimeException uninitializedError(String message) {
        return new kotlin.UninitializedPropertyAccessException(message);
    }

    /** Equality of two enum codes (ordinal + 1, 0 standing for null). */
    public static boolean sameCode(int code, int otherCode) {
        return code == otherCode;
    }

    /** Hash of an enum code (ordinal + 1). */
    public static int hashCodeOf(int code) {
        return Integer.hashCode(code);
    }

    // generated queries: a qualified id bound as one text column "value@domain"
    public static void bindJoined(String value, String separator, String domain, SqlStatement statement, int index) {
        statement.bindString(index, value + separator + domain);
    }

    public static void bindConversationId(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    public static void bindAddress(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    public static void bindQualifiedId(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    public static void bindQualified(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    public static void bindIdentifier(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    public static void bindSplitPair(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    public static void bindValues(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    public static void bindConcat(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    public static void bindConversation(String value, String separator, String domain, SqlStatement statement, int index) {
        bindJoined(value, separator, domain, statement, index);
    }

    // two text columns bound in one step
    public static void bindPair(SqlStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(firstIndex, first);
        statement.bindString(secondIndex, second);
    }

    public static void bindStrings(SqlStatement statement, int firstIndex, String first, int secondIndex, String second) {
        bindPair(statement, firstIndex, first, secondIndex, second);
    }

    public static void bindString(SqlStatement statement, int firstIndex, String first, int secondIndex, String second) {
        bindPair(statement, firstIndex, first, secondIndex, second);
    }

    // generated queries: a text column that must not be null (cursor.getString(index)!!)
    public static String requireString(Cursor2 cursor, int index) {
        String value = cursor.getStringOrNull(index);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // a column the query declares NOT NULL
    public static String readId(Cursor2 cursor, int index) {
        return java.util.Objects.requireNonNull(cursor.getString(index));
    }

    // a column the query declares NOT NULL
    public static String readString(Cursor2 cursor, int index) {
        return readId(cursor, index);
    }

    /** The builder's start when the first value comes before its prefix: prefix + first + label + second + next. */
    public static StringBuilder startBuilder(Object first, String prefix, String label, Object second, String next) {
        return startToString(first, prefix, label, second, next);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String next) {
        return builderOf(prefix, first, label, second, next);
    }

    /** Compose's stringResource(resId) read inside a replace group with the given key (the inlined form). */
    public static String stringResource(androidx.compose.runtime.Composer group, int key, int resId, androidx.compose.runtime.Composer composer, boolean unused) {
        group.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
        group.endReplaceGroup();
        return text;
    }

    public static String stringResourceGroup(androidx.compose.runtime.Composer group, int key, int resId, androidx.compose.runtime.Composer composer, boolean unused) {
        return stringResource(group, key, resId, composer, unused);
    }

    /**
     * The qualified name of a view-model class, after opening one replace group per key (the inlined form of the
     * view-model lookup; the callers close the groups). Null for a class without one.
     */
    public static String qualifiedName(androidx.compose.runtime.Composer composer, int key1, int key2, Class viewModelClass) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(viewModelClass).getQualifiedName();
    }

    public static String qualifiedName(androidx.compose.runtime.Composer composer, int key1, int key2, int key3, Class viewModelClass) {
        composer.startReplaceGroup(key1);
        return qualifiedName(composer, key2, key3, viewModelClass);
    }

    public static String qualifiedNameNoCache(androidx.compose.runtime.Composer composer, int key1, int key2, Class viewModelClass) {
        return qualifiedName(composer, key1, key2, viewModelClass);
    }

    public static String qualifiedNameLegacy(androidx.compose.runtime.Composer composer, int key1, int key2, Class viewModelClass) {
        return qualifiedName(composer, key1, key2, viewModelClass);
    }

    public static String qualifiedNameInTwoGroups(androidx.compose.runtime.Composer composer, int key1, int key2, Class viewModelClass) {
        return qualifiedName(composer, key1, key2, viewModelClass);
    }

    public static String qualifiedNameAfterGroup(androidx.compose.runtime.Composer composer, int key1, int key2, Class viewModelClass) {
        return qualifiedName(composer, key1, key2, viewModelClass);
    }

    public static String qualifiedNameAfterGroups(androidx.compose.runtime.Composer composer, int key1, int key2, int key3, Class viewModelClass) {
        return qualifiedName(composer, key1, key2, key3, viewModelClass);
    }

    public static String qualifiedNameInThreeGroups(androidx.compose.runtime.Composer composer, int key1, int key2, int key3, Class viewModelClass) {
        return qualifiedName(composer, key1, key2, key3, viewModelClass);
    }

    public static String qualifiedNameWithTrace(androidx.compose.runtime.Composer composer, int key1, int key2, int key3, Class viewModelClass) {
        return qualifiedName(composer, key1, key2, key3, viewModelClass);
    }
}
