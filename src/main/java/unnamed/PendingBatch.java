package unnamed;

public interface PendingBatch {
}
