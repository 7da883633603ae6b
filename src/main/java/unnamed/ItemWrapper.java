/*
 * Immutable holder that keeps one Item reference in a public final field.
 */
package unnamed;

public final class ItemWrapper {
    public final Item value;

    public ItemWrapper(Item item) {
        this.value = item;
    }
}
