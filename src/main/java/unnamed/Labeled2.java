/*
 * Abstract base that leaves the label text to each subclass through getLabel.
 */
package unnamed;

public abstract class Labeled2 implements LabelProvider {
    public abstract String getLabel();
}
