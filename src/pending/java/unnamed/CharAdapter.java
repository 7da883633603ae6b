/*
 * Character mapping whose behaviour depends on kind. Kind 0 ignores its inputs and returns the
 * char held in a MutableState2. Any other kind treats source as a MaskedCharSource and replaces
 * every character except the one at the cursor index.
 */
package unnamed;

public final class CharAdapter implements CharTransform {
    public final int kind;
    public final Object source;

    public CharAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int map(int index, int c) {
        switch (kind) {
            case 0:
                return ((Character) ((MutableState2) source).getValue()).charValue();
            default:
                MaskedCharSource masked = (MaskedCharSource) source;
                // Example: with the cursor at 2, index 2 returns c unchanged and every other index
                // returns the char from charSource.
                if (index != ((IntStateHolder) masked.cursor.state).intValue()) {
                    return (int) ((Character) masked.charSource.get()).charValue();
                }
                return c;
        }
    }
}
