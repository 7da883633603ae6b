/*
 * Forwards its config and integer type unchanged to the BaseBinder constructor and adds nothing
 * else.
 */
package unnamed;

public class ContextualBinder extends BaseBinder {

  public ContextualBinder(ClientConfig config, int type) {
    super(config, type);
  }
}
