package unnamed;

/**
 * A Listener that adds one callback receiving the failure's Throwable.
 */
public interface ErrorHandler2 extends Listener {
    void onError(Throwable e);
}
