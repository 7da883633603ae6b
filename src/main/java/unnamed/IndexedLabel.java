/*
 * Final subclass of LabelBase that passes its index and label straight to the parent.
 */
package unnamed;

public final class IndexedLabel extends LabelBase {
    public IndexedLabel(int index, String label) {
        super(index, label);
    }
}
