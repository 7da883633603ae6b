// Stand-in under a renamed name for the string-building and hash-mixing helpers that the Kotlin compiler and R8 outline from toString/hashCode; plain JDK code.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    // Three parts joined in the order given, e.g. ("Unknown(name=", name, ")") or (id, "@", domain).
    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    public static String format(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    // (prefix, suffix, flag): "Click(isTeam=" + flag + ")".
    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    // (value, prefix): the prefix goes first.
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String formatWithBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String wrap(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String wrap(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String wrapValue(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String wrapValue(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String surround(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    // (value, prefix, suffix) with a packed long value first.
    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWrapped(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String j(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String prefixWith(Object value, String prefix) {
        return prefix + value;
    }

    public static String getBackStackEntryLoggerKey(Object value, String prefix) {
        return prefix + value;
    }

    // Appends the four parts to the builder and returns its text.
    public static String appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendTo(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendIntPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendValues(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String build(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendPartsToString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendChar(StringBuilder sb, Object value, char c) {
        return sb.append(value).append(c).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char c) {
        return sb.append(value).append(c).toString();
    }

    public static String appendQuoted(StringBuilder sb, Object value, char c) {
        return sb.append(value).append(c).toString();
    }

    // Builders started from a first field: (value1, prefix, label2, value2, label3) -> prefix value1 label2 value2 label3.
    public static StringBuilder startBuilder(Object value1, String prefix, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    // (prefix, value1, label2, value2, label3) in the order given.
    public static StringBuilder startBuilder(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder start(Object value1, String prefix, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder start(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder builderOf(Object value1, String prefix, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder builderOf(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder buildPrefix(Object value1, String prefix, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder buildPrefix(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder open(Object value1, String prefix, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder concatFields(Object value1, String prefix, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder joinFields(Object value1, String prefix, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder buildFieldString(Object value1, String prefix, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder of(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder concatPrefix(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder buildHeader(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }

    // (index, "Index:", ", Size:") -> "Index:" index ", Size:"
    public static StringBuilder buildMessage(Object value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    // Data-class hashCode steps: (acc + hash(value)) * multiplier.
    public static int combineFloatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, Object value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concatTo(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String finishFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String finish(StringBuilder sb, Object value, char c) {
        return sb.append(value).append(c).toString();
    }

    public static StringBuilder startToString(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static String wrapString(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
