/*
 * Extendable subclass that passes its gm9 client unchanged to BaseWrapper.
 */
package unnamed;

public class WrappedBase extends BaseWrapper {
  public WrappedBase(gm9 client) {
    super(client);
  }
}
