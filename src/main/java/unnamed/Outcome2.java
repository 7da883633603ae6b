package unnamed;

public abstract class Outcome2 {
    public int kind;
    public SheetState sheetState;

    protected Outcome2(int kind) {
        this.kind = kind;
    }

    protected Outcome2(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
