package unnamed;

public final class ResetCommand {
    public static final ResetCommand INSTANCE = new ResetCommand();

    private ResetCommand() {
    }
}
