/*
 * Abstract subtype of Attempt that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHolder2 extends Attempt {
}
