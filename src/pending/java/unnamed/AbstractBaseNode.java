/*
 * Abstract subtype of ErrorBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseNode extends ErrorBase {
}
