/*
 * Stateless static helpers. They cover string and StringBuilder concatenation, a single hash-fold
 * step for maps, strings and keyed items, record batching, null checks, error logging and a FIPS
 * readiness probe. Each helper works only on its arguments and the shared objects it calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class Hashing {
    public static void appendBooleans(StringBuilder builder, boolean z, String s, boolean z1, String s1) {
        builder.append(z);
        builder.append(s);
        builder.append(z1);
        builder.append(s1);
    }

    public static final boolean isFipsDisabled(int i) {
        return !FipsSupport.isEnabled();
    }

    /**
     * When FIPS support is enabled, readiness also requires Conscrypt to report a BoringSSL FIPS
     * build. When FIPS support is off, the answer is simply true.
     */
    public static final boolean isFipsReady(int i) {
        if (FipsSupport.isEnabled()) {
            Boolean bool;
            try {
                // Looked up by reflection, so the Conscrypt class need not be present at compile
                // time. A missing class or method, or a failure inside the call, all land in the
                // catch.
                bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", (Class[]) null).invoke((Object) null, (Object[]) null);
            } catch (Exception e) {
                FipsSupport.LOGGER.info("Conscrypt is not available or does not support checking for FIPS build.");
                // Any exception counts as "not a FIPS build," so readiness is false whenever FIPS
                // is enabled but cannot be confirmed.
                bool = Boolean.FALSE;
            }
            if (!bool.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    public static int mapHashStep(int i, int i1, Map map) {
        // One step of a hash fold: add the part's hash to the running value, then multiply. For
        // example, running 2, map hash 5 and multiplier 31 give (5 + 2) * 31 = 217.
        return (map.hashCode() + i) * i1;
    }

    public static int stringHashStep(int i, String s, int i1) {
        // The same fold step for a string. A null string throws NullPointerException.
        return (s.hashCode() + i) * i1;
    }

    public static int keyedHashStep(KeyedItem item, int i, int i1) {
        return (item.hashCode() + i) * i1;
    }

    public static RecordBatch addAndStartBatch(ArrayList list, RecordBatch batch) {
        // Appends the finished batch to the list and returns a new RecordBatch for the caller to
        // fill next.
        list.add(batch);
        return new RecordBatch();
    }

    public static ClassCastException nextAsCastFailure(Iterator iterator) {
        // Consumes one element and null-checks it, then returns a ClassCastException for the
        // caller to throw. The element itself is never cast.
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String concatWithChar(char c, String s, String s1) {
        // Order is s, then s1, then the char last. For example, ('!', "a", "b") gives "ab!".
        return new StringBuilder(s).append(s1).append(c).toString();
    }

    public static String concatTwoInts(int i, int i1, String s, String s1) {
        // Interleaves s, i, s1, i1. For example, (1, 2, "x=", ",y=") gives "x=1,y=2".
        return new StringBuilder(s).append(i).append(s1).append(i1).toString();
    }

    public static String concatInt(int i, String s) {
        return new StringBuilder(s).append(i).toString();
    }

    public static String concatToken(TextToken token, String s, String s1) {
        return new StringBuilder(s).append(token).append(s1).toString();
    }

    public static String concatClass(Class c, String s) {
        return new StringBuilder(s).append(c).toString();
    }

    public static String concatObject(String s, Object o) {
        return new StringBuilder(s).append(o).toString();
    }

    public static String concat(String s, String s1) {
        return s + s1;
    }

    public static String appendThreeAndBuild(StringBuilder builder, String s, String s1, String s2) {
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    public static String concatEntry(Map.Entry entry, String s, Object o) {
        // The entry's own string form comes first, then s, then o.
        return entry + s + o;
    }

    public static StringBuilder builderWithLong(long l, String s, String s1) {
        return new StringBuilder(s).append(l).append(s1);
    }

    public static StringBuilder builderWithException(String s, String s1, String s2, Exception e, String s3) {
        return new StringBuilder(s).append(s1).append(s2).append(e).append(s3);
    }

    public static StringBuilder builderWithBooleans(String s, boolean z, String s1, boolean z1, String s2) {
        return new StringBuilder(s).append(z).append(s1).append(z1).append(s2);
    }

    public static void addRecord(int i, RecordKind kind, long l, RecordBatch batch) {
        batch.add(new RecordEntry(i, kind, l));
    }

    public static void putTwoInts(int i, HashMap map, String s, int i1, String s1) {
        // Both ints are boxed to Integer. If s equals s1, the second put overwrites the first.
        map.put(s, i);
        map.put(s1, i1);
    }

    public static void writeBooleans(BooleanWriter writer, boolean z, boolean z1, boolean z2) {
        // Writes in argument order, so the three booleans' order is significant to whatever reads
        // them back.
        writer.writeBoolean(z);
        writer.writeBoolean(z1);
        writer.writeBoolean(z2);
    }

    public static void failIfNotNull(Object o) {
        // The reverse of a require: null passes silently, and any non-null value triggers
        // Errors.fail.
        if (o == null) {
            return;
        }
        Errors.fail();
    }

    public static void logError(String s, LegalHoldAware value, AppLogger logger, Throwable e, int i) {
        // The message is s followed by the value's string form; StringBuilder writes a null value
        // as "null".
        AppLogger.logError(logger, new StringBuilder(s).append(value).toString(), e, i);
    }

    public static void requireAllNonNull(String s, String s1, String s2) {
        // getClass throws NullPointerException on the first null argument, checking s, then s1,
        // then s2.
        s.getClass();
        s1.getClass();
        s2.getClass();
    }

    public static void appendWithBoolean(StringBuilder builder, String s, String s1, boolean z, String s2) {
        // Appends s and s1 before the boolean, unlike appendBooleans, which puts each boolean
        // before its string.
        builder.append(s);
        builder.append(s1);
        builder.append(z);
        builder.append(s2);
    }
}
