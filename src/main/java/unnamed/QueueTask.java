package unnamed;

public abstract class QueueTask {
}
