package unnamed;
public abstract class TitledItem {
    public final int kind;

    protected TitledItem(int kind) {
        this.kind = kind;
    }
}
