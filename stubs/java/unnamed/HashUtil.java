// Stand-in under a renamed name for the hash-mixing and toString/check helpers that the Kotlin compiler and R8 outline
// from data classes (the tree names them HashUtil, Hashing, HashMath, HashCombiner, ...); plain JDK code. The argument
// order follows the outlines: (value, acc, multiplier) for a value first, (acc, value, multiplier) or
// (acc, multiplier, value) otherwise; each step gives (acc + value.hashCode()) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static void A(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static int accumulate(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int accumulate(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addHash(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int addString(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addStringHash(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void appendBooleanPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendBooleans(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendClosing(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void appendField(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendIntAndChar(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendLong(long value, String prefix) {
        return prefix + value;
    }

    public static void appendMixed(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendObjectWithSuffix(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendTail(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendWithClose(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendWithClose(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder beginToString(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static String buildConcatWithBoolean(String a, Object b, String c, String d, boolean flag) {
        return a + b + c + flag + d;
    }

    public static String buildConcatWithFlag(String a, Object b, String c, String d, boolean flag) {
        return a + b + c + flag + d;
    }

    public static String buildConcatWithList(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static StringBuilder buildIdString(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static StringBuilder buildListString(String a, Object b, String c, Object value, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static StringBuilder buildLongString(String a, Object b, String c, Object value) {
        return new StringBuilder(a).append(b).append(c).append(value);
    }

    public static StringBuilder buildString(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static String buildString(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builder(String a, Object b, String c, Object value, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object value, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object value) {
        return new StringBuilder(a).append(b).append(c).append(value);
    }

    public static int calculateHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void check(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    public static void checkNotNull(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    public static int combine(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineFloatHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineFloatHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineIdHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineIdHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineJagHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineJagHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineListHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineMap(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineObjectHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineObjectHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineRecordHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineRecordHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int combineString(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineStringHash(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineWith(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b, String c, String d, boolean flag) {
        return a + b + c + flag + d;
    }

    public static String concatIntString(long value, String prefix) {
        return prefix + value;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String concatWithJag(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int d(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int d(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String describe(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String describe(String a, Object b, String c, String d, boolean flag) {
        return a + b + c + flag + d;
    }

    public static StringBuilder describe(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static String describe(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int e(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String a, Object b, String c, String d, boolean flag) {
        return a + b + c + flag + d;
    }

    public static String formatField(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String formatField(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String formatMessage(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hash(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineAny(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineId(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineId(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int hashCombineList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombineObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineObject(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int hashCombineString(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineValue(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashField(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashField(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashObject(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int hashStep(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashString(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWith(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWithMap(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWithObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWithString(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String i(int fromEnd, String s, int fromStart) {
        return s.substring(fromStart, s.length() - fromEnd);
    }

    public static String indexMessage(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static String j(long value, String prefix) {
        return prefix + value;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinInts(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static String joinPath(String a, String b) {
        return a + b;
    }

    public static String joinWith(char c, String a, String b) {
        return a + b + c;
    }

    public static int mix(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mix(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mix(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixHash(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int mixList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixObject(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixValue(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixValue(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static StringBuilder newBuilderBoolean(String a, boolean flag1, String b, boolean flag2, String c) {
        return new StringBuilder(a).append(flag1).append(b).append(flag2).append(c);
    }

    public static StringBuilder newBuilderLong(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String p(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String p(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder prefixBuilder(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static String prefixInt(long value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder q(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static void requireAll(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    public static void requireAllNonNull(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    public static void requireNonNulls(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    public static StringBuilder startBuilder(String a, boolean flag1, String b, boolean flag2, String c) {
        return new StringBuilder(a).append(flag1).append(b).append(flag2).append(c);
    }

    public static StringBuilder startBuilder(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static StringBuilder startMessage(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startToString(String a, Object b, String c, Object value, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static StringBuilder startToString(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static StringBuilder startWithId(Object value, String a, Object b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }

    public static int step(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int step(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int stringHashStep(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String substringTrimmed(int fromEnd, String s, int fromStart) {
        return s.substring(fromStart, s.length() - fromEnd);
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String toStringWithPrefix(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void verify(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void z(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
