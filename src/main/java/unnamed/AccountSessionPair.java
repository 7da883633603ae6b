/*
 * Immutable pair that binds an AccountInfo to a coroutine Job held as its session; neither
 * argument is checked, so nulls are stored as given.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class AccountSessionPair {
    public final AccountInfo account;
    public final Job session;

    public AccountSessionPair(AccountInfo accountInfo, Job scrollScope) {
        this.account = accountInfo;
        this.session = scrollScope;
    }
}
