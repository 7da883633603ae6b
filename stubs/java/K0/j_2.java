// Stand-in for an outlined string helper under a minified name: z appends four strings to the builder.
package K0;

public final class j_2 {
    private j_2() {
    }

    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
