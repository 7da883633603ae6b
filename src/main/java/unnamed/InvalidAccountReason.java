package unnamed;

/** The InvalidAccountReason values that AccountSwitchHandler name. */
public enum InvalidAccountReason {
    AccessTokenRefreshNeeded,
    AccessTokenRefreshNeededFromAccountRefresh,
    TokenRevokedErrorInvocation,
    PermissionScopeFailure,
    AccountNotLoggedInErrorInvocation,
    AccountNotFoundErrorInvocation
}
