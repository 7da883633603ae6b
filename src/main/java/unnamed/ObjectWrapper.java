package unnamed;

/**
 * Base holder for mutable object storage.
 */
public class ObjectWrapper extends MutableValue {

  public ObjectWrapper() {
    super();
  }

  /**
   * Both constructors only delegate to MutableValue. This class adds no state.
   */
  public ObjectWrapper(Object initialValue) {
    super(initialValue);
  }
}
