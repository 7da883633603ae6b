/*
 * Abstract ContextUtils subclass adding only an explicit no-argument constructor.
 */
package unnamed;

public abstract class AbstractPlatformBase extends ContextUtils {

  public AbstractPlatformBase() {
    super();
  }
}
