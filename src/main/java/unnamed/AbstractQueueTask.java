/*
 * Abstract subclass of QueueTask that declares no members of its own.
 */
package unnamed;

public abstract class AbstractQueueTask extends QueueTask {
}
