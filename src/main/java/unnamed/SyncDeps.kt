package unnamed

/** What the workers need to bring a user's session in step with the server before they do their part. */
class SyncDeps(val server: MessagingServerStandIn) {
    fun syncUser(userId: String) {
        if (!server.isSynced(userId)) server.sync(userId)
    }
}
