package unnamed;

/**
 * A value computed on demand; isInitialized shows whether it has been computed yet.
 */
public interface LazyValue extends hua {
   boolean isInitialized();

   Object getValue();
}
