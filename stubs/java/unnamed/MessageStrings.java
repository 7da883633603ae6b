// Stand-in: a Kotlin string template of a parse failure message under a renamed facade name: the builder holds
// prefix + month + middle + year + suffix, for the caller to append the rest.
package unnamed;

public final class MessageStrings {
    private MessageStrings() {
    }

    public static StringBuilder formatDayMessage(int month, int year, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(month).append(middle).append(year).append(suffix);
    }
}
