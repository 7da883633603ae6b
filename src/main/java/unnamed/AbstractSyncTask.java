/*
 * Abstract subclass of SyncTaskBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSyncTask extends SyncTaskBase {
}
