package unnamed;

public final class CellsDestination {
    public static final CellsDestination INSTANCE = new CellsDestination();

    private CellsDestination() {
    }
}
