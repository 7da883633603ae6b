package unnamed;

/** Ends a data class's toString text: the last value and the closing text, as ItunesChannelData builds it. */
public final class ToStringEnd {
    private ToStringEnd() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
