package unnamed;

public final class RunningState {
    public static final RunningState INSTANCE = new RunningState();

    private RunningState() {
    }
}
