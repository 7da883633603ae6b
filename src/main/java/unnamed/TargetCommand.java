package unnamed;

/** A navigation command that carries the request for its target. */
public final class TargetCommand {
    public final TargetRequest request;

    public TargetCommand(TargetRequest request) {
        this.request = request;
    }
}
