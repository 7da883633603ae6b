/*
 * A serializable enum with three values whose toString returns a fixed label. It also has a
 * companion and a list of its entries that is built lazily.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

@SerializerAnnotation
public enum ExposureFilter {
    Not("Not"),
    Only("Only"),
    Any("Any");

    public final String label;
    public static final ExposureFilterCompanion Companion;

    public static final LazyValue $ENTRIES$delegate;

    private ExposureFilter(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }

    static {
        Companion = new ExposureFilterCompanion();
        // The entries list is built from values() on first use, not when the class loads.
        $ENTRIES$delegate = LazyFactory.createByMode(LazyMode.PUBLICATION, () -> EnumEntriesKt.enumEntries(values()));
    }
}
