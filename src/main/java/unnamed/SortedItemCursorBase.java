package unnamed;
public abstract class SortedItemCursorBase {
    public final OolArgs oolArgs;
    public final int position;

    protected SortedItemCursorBase(OolArgs oolArgs, int position) {
        this.oolArgs = oolArgs;
        this.position = position;
    }
}
