package unnamed;

public interface ReactionBatch {
}
