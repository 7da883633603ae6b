package unnamed;

/** Starts a data class's toString text: the class name with its first field labels and values (ItunesChannelData). */
public final class ToStringStart {
    private ToStringStart() {
    }

    public static StringBuilder begin(String start, Object first, String label, Object second, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }
}
