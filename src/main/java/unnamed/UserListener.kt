package unnamed

/** A listener of the user accounts that observeUserListeners keeps registered while its scope is open. */
class UserListener(val kind: Int, val controller: StatusSyncController)
