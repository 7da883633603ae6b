/*
 * Base for enum-like option values identified by the number a, with b as an optional name. equals
 * and hashCode use only a, so any two h58 instances with the same number are equal, even with
 * different names or subclasses.
 */
package unnamed;

public abstract class h58 implements yoc {
    public static final kw3 c = new kw3(22, false);
    public static final SyncLazy d;
    public final int a;
    public final String b;

    static {
        q48 converter = new q48(1);
        d = new SyncLazy(converter);
    }

    public h58(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof h58 && ((h58) o).a == a;
    }

    @Override
    public final int getValue() {
        return a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FieldOptions.OptionTargetType.");
        String b = this.b;
        // A null name prints as UNRECOGNIZED; j69.p then gets the builder, the number a and a
        // closing parenthesis.
        return j69.p(builder.append(b == null ? "UNRECOGNIZED" : b).append("(value="), a, ')');
    }
}
