/*
 * A current session that names a signed-in account.
 */
package unnamed

interface ValidSession {
    val userId: SessionId
}
