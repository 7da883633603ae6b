/*
 * Abstract subtype of ErrorBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHandle extends ErrorBase {
}
