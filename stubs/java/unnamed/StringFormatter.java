// Stand-in under a renamed name for the toString builders that the Kotlin compiler and R8 outline (a value and its closing text appended to a builder, a labelled float or int); plain JDK code.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // (suffix, builder, flag): the flag, then the suffix
    public static String appendBoolean(String suffix, StringBuilder sb, boolean flag) {
        sb.append(flag);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndClose(String suffix, StringBuilder sb, boolean flag) {
        return appendBoolean(suffix, sb, flag);
    }

    public static String closeWith(String suffix, StringBuilder sb, boolean flag) {
        return appendBoolean(suffix, sb, flag);
    }

    public static String finishString(String suffix, StringBuilder sb, boolean flag) {
        return appendBoolean(suffix, sb, flag);
    }

    public static StringBuilder builderOf3(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // (value, prefix): prefix + value
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // (prefix, suffix, value): prefix + value + suffix
    public static String formatFloat(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    public static String surround(String prefix, String suffix, float value) {
        return formatFloat(prefix, suffix, value);
    }
}
