package unnamed;

public final class ShowDialogEvent {
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();

    private ShowDialogEvent() {
    }

    @Override
    public String toString() {
        return "ShowDialogEvent";
    }
}
