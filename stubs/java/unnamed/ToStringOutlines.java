// Stand-in under a renamed name for an R8-outlined data-class toString tail: appends a boolean, a label, a boolean and the end, and gives the text.
package unnamed;

public final class ToStringOutlines {
    private ToStringOutlines() {
    }

    public static String appendBooleansAndClose(StringBuilder builder, boolean first, String label, boolean second, String end) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(end);
        return builder.toString();
    }
}
