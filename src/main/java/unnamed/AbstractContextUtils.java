/*
 * Abstract subclass of ContextUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractContextUtils extends ContextUtils {
}
