// Stub: Kotlin string templates under a renamed facade name: join concatenates its parts in order.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
