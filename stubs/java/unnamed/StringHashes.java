// Stand-in under a renamed name for an R8-outlined data-class hash step: (acc + value.hashCode()) * multiplier; hands on to HashUtil.
package unnamed;

public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int acc, Object value, int multiplier) {
        return HashUtil.addHash(acc, value, multiplier);
    }
}
