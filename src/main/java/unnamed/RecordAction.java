package unnamed;

public final class RecordAction {
    public static final RecordAction INSTANCE = new RecordAction();

    private RecordAction() {
    }
}
