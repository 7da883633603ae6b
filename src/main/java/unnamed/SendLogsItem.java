package unnamed;

public final class SendLogsItem {
    public static final SendLogsItem INSTANCE = new SendLogsItem();

    private SendLogsItem() {
    }

    @Override
    public String toString() {
        return "SendLogsItem";
    }
}
