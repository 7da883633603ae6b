package unnamed;

/**
 * The listener a HandlerState keeps beside its handler; its users only hold it.
 */
public interface HandlerListener {
}
