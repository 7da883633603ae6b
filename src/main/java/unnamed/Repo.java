package unnamed;

/**
 * Held as a type by Flowable, MultiCaseSuspendLambda, ...; none of its members is called there. Other pending
 * files read members that it lacks (another version's reading of the name, or a body the tree lacks):
 * SyncRequestTask.java (incrementalSync, scope, slowSync).
 */
public interface Repo {
}
