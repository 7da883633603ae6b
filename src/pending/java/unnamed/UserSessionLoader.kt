/*
 * Loads per-user state as a suspend lambda chosen by variant. The account path reads the account
 * from accountRepository, caches it on the owner and throws on failure. The session path reads a
 * serialized AssetIdGroup from preferences and maps it to SessionCredentials. On any failure it
 * logs the error, logs the user out with SESSION_EXPIRED and returns null.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class UserSessionLoader(
    private val owner: UserSession,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend (r55) -> Any? {
    // Variant 0 loads the user's account, any other variant restores the stored session.
    override suspend fun invoke(scope: r55): Any? =
        when (variant) {
            0 -> accountScopedConfig()
            else -> loadAccessToken()
        }

    private suspend fun accountScopedConfig(): Account {
        val result = owner.accountRepository.getAccount(owner.userId)
        if (result is Success2<*>) {
            // The owner's account field is overwritten only on success, so a failed read keeps the
            // previous value.
            owner.account = result.value as Account
        }
        return when (result) {
            is Failure2<*> -> {
                // error() throws IllegalStateException, so callers never receive a null account.
                error("user account is missing or an error occurred while reading local storage")
            }

            is Success2<*> -> {
                result.value as Account
            }
        }
    }

    private suspend fun loadAccessToken(): SessionCredentials? {
        // Read the serialized session record kept in local storage for this user.
        val stored =
            try {
                val storage = owner.sessionStorage
                val persistedId = IdMapping.toPersistedId(owner.userId)
                val preferences = storage.preferences
                val key = SessionStorage.storageKey(persistedId)
                val record = preferences.getSerializable(AssetIdGroup.Companion.serializer(), key)
                // A missing record becomes Failure2(EmptyValue), which later triggers logout just
                // like a read error.
                if (record != null) {
                    Success2(record)
                } else {
                    Failure2(EmptyValue)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure2(ErrorCause2(e))
            }
        if (stored is Failure2<*>) {
            AppLogger.log(6, LogConfig.tag, stored.error.toString(), null, null)
        }
        val mapped =
            when (stored) {
                is Failure2<*> -> {
                    Failure2(stored.error)
                }

                is Success2<*> -> {
                    val record = stored.value as AssetIdGroup
                    val id = record.userId
                    // The stored user id is split into its value and domain, and the token fields
                    // and label are copied unchanged.
                    Success2(
                        SessionCredentials(
                            SessionUserId(id.value, id.domain),
                            record.tokenType,
                            record.accessToken,
                            record.refreshToken,
                            record.label,
                        ),
                    )
                }
            }
        return when (mapped) {
            is Failure2<*> -> {
                // Any failure, whether a missing record or an exception, ends the session with
                // SESSION_EXPIRED.
                owner.logoutCallback.logout(LogoutReason.SESSION_EXPIRED)
                null
            }

            is Success2<*> -> {
                mapped.value as SessionCredentials
            }
        }
    }
}
