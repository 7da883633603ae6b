/*
 * Property reference that reads field W of a ContextSerializer; a receiver of any other type fails
 * the cast with ClassCastException. INSTANCE is the shared accessor.
 */
package unnamed;

public final class StringValueProperty extends PropertyReference {

  public static final StringValueProperty INSTANCE = new StringValueProperty(ContextSerializer.class, "stringValue", "getStringValue()Lpbandk/ByteArr;");

  public StringValueProperty(Class owner, String name, String signature) {
    super(owner, name, signature);
  }

  @Override
  public final Object get(Object receiver) {
    return ((ContextSerializer) receiver).W;
  }
}
