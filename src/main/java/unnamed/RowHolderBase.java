package unnamed;

public abstract class RowHolderBase {
    public final int i;

    protected RowHolderBase(int i) {
        this.i = i;
    }
}
