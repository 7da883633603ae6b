/*
 * Keeps legal-hold users as one JSON array in ClientSettings under a single string key, and also
 * stores a CRL list and a channel config. Each user operation reads the whole list through
 * loadLegalHoldUsers, changes it in memory, and writes the full array back. Saving the channel
 * config turns exceptions into a failure outcome and logs it.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class LegalHoldStore(val store: ClientSettings) {
    /**
     * A stored user with a matching id is returned as is, and the factory runs only when no user
     * matches. The new user goes at the front, so a stored [B] plus a created A becomes [A, B].
     */
    suspend fun getLegalHoldUser(id: String, factory: LegalHoldUserFactory): LegalHoldUser {
        val list = loadLegalHoldUsers()
        list.firstOrNull {
            it.id == id
        }?.let { return it }

        val created = factory.create()
        // The created user must carry the requested id, or a later lookup by that id would never
        // find it.
        if (created.id != id) {
            CoroutineErrors.fail("Check failed.")
        }

        store.putString(
            Json.encodeToString(
                ListSerializer(LegalHoldUser.serializer()),
                listOf(created) + list
            ),
            "legal-hold-user-transitions-v1"
        )

        return created
    }

    suspend fun removeLegalHoldUser(user: LegalHoldUser) {
        val list = loadLegalHoldUsers()
        // Users are compared as whole objects, so a stored user with the same id but different
        // fields stays in place, and nothing is written when there is no match.
        if (user in list) {
            store.putString(
                Json.encodeToString(
                    ListSerializer(LegalHoldUser.serializer()),
                    list - user
                ),
                "legal-hold-user-transitions-v1"
            )
        }
    }

    suspend fun replaceLegalHoldUser(
        oldUser: LegalHoldUser,
        newUser: LegalHoldUser,
    ): LegalHoldUser {
        val list = loadLegalHoldUsers()
        // The stored user must match exactly and the id must not change. Every element equal to
        // oldUser is swapped, and list order is kept.
        if (oldUser !in list || newUser.id != oldUser.id) {
            CoroutineErrors.fail("Check failed.")
        }

        store.putString(
            Json.encodeToString(
                ListSerializer(LegalHoldUser.serializer()),
                list.map { if (it == oldUser) newUser else it }
            ),
            "legal-hold-user-transitions-v1"
        )

        return newUser
    }

    suspend fun refreshCrlList() {
        // Sets each entry's first field to 0 and keeps its url. If no list is stored, nothing is
        // written.
        store.getObject("crl_list_key", CrlList.serializer())?.let {
            store.putObject(
                "crl_list_key",
                CrlList(it.entries.map { entry -> CrlEntry(0L, entry.url) }),
                CrlList.serializer()
            )
        }
    }

    /**
     * A missing key gives an empty list.
     */
    suspend fun loadLegalHoldUsers(): List<LegalHoldUser> = store.getString("legal-hold-user-transitions-v1")?.let {
        Json.decodeFromString(
            ListSerializer(LegalHoldUser.serializer()),
            it
        )
    } ?: emptyList()

    suspend fun saveChannelConfig(
        config: ChannelConfig
    ): Outcome<StorageFailure, Unit> {
        return try {
            store.putObject(
                "channel-config",
                config,
                ChannelConfig.serializer()
            )
            OutcomeSuccess(Unit)
        } catch (exc: Exception) {
            // Cancellation is rethrown so the coroutine still stops, instead of being reported as
            // a storage failure.
            if (exc is CancellationException) {
                throw exc
            }
            OutcomeFailure(ErrorWrapper(exc))
        }.also {
            if (it is OutcomeFailure<*>) {
                LogTag.error(
                    6,
                    LogSource.DEFAULT,
                    it.value.toString(),
                    null,
                    null
                )

            }
        }
    }

    constructor(context: StorageContext, store: ClientSettings, options: StorageOptions) : this(store)

}
