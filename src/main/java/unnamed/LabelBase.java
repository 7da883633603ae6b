package unnamed;

public abstract class LabelBase {
    public final int index;
    public final String label;

    protected LabelBase(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
