package unnamed

/** Logs an account out (AccountSessionManager.logoutAccount runs it before dropping the account lock). */
interface SessionLogoutAction {
    suspend fun run(accountId: ConversationId)
}
