package unnamed;

public final class CompositeHelper {
    public final int kind;

    public CompositeHelper(int kind) {
        this.kind = kind;
    }
}
