/*
 * Abstract ipc subclass that adds only a constructor passing value straight up.
 */
package unnamed;

public abstract class ValueHolder2 extends ipc {
  public ValueHolder2(Object value) {
    super(value);
  }
}
