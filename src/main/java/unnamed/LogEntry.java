package unnamed;

public final class LogEntry {
    public final int value;

    public LogEntry(int value) {
        this.value = value;
    }
}
