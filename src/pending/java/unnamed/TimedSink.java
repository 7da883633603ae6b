/*
 * Interface that combines DataSink and ViewFactory and declares no members of its own.
 */
package unnamed;

public interface TimedSink
extends DataSink,
ViewFactory {
}
