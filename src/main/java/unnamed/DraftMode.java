/*
 * Enumerates three draft filters, each carrying the label that toString returns, with a lazily
 * built serializer created over all values.
 */
package unnamed;

@SerializerAnnotation
public enum DraftMode {
    DraftNot("DraftNot"),
    DraftOnly("DraftOnly"),
    DraftAny("DraftAny");

    public static final DraftModeCompanion Companion = new DraftModeCompanion();
    public static final LazyValue serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.DraftMode", values()));
    public final String label;

    DraftMode(String str) {
        this.label = str;
    }

    public final String toString() {
        return this.label;
    }
}
