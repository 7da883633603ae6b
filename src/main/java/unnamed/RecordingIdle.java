package unnamed;

public final class RecordingIdle {
    public static final RecordingIdle INSTANCE = new RecordingIdle();

    private RecordingIdle() {
    }
}
