/*
 * Abstract base that builds its ModelBase parent with two null arguments.
 */
package unnamed;

public abstract class BaseModelHolder extends ModelBase implements ModelContract {
    protected BaseModelHolder() {
        super(null, null);
    }
}
