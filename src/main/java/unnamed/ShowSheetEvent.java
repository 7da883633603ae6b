package unnamed;

public final class ShowSheetEvent {
    public static final ShowSheetEvent INSTANCE = new ShowSheetEvent();

    private ShowSheetEvent() {
    }

    @Override
    public String toString() {
        return "ShowSheetEvent";
    }
}
