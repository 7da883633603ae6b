// Stand-in under a minified name for kotlinx-datetime's ISO formatting helpers: N appends a number as two digits,
// m holds the powers of ten up to 10^9.
package unnamed;

public final class z8m {
    public static final int[] m = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private z8m() {
    }

    // (receiver, builder, number): the builder being filled gets the number, zero-padded to two digits.
    public static void N(StringBuilder receiver, StringBuilder builder, int number) {
        if (number < 10) {
            builder.append('0');
        }
        builder.append(number);
    }
}
