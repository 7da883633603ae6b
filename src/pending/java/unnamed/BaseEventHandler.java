/*
 * Abstract handler that combines three event interfaces and leaves one no-argument handle method
 * to subclasses.
 */
package unnamed;

public abstract class BaseEventHandler implements EventCallback, EventReceiver, EventSink {
    public abstract void handle();
}
