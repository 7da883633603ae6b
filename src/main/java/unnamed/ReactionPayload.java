package unnamed;

public final class ReactionPayload {
    public final ReactionContent reactionContent;

    public ReactionPayload(ReactionContent reactionContent) {
        this.reactionContent = reactionContent;
    }
}
