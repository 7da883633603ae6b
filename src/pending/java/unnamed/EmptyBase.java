/*
 * Abstract listener base whose constructor passes two nulls to ChildBase.
 */
package unnamed;

public abstract class EmptyBase extends ChildBase implements DataListener {
    protected EmptyBase() {
        super(null, null);
    }
}
