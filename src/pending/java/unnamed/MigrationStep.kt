/*
 * Runs one of two migrations, chosen by which constructor built it. A LockHolder source gives
 * versionNumber 0, reported as 11. A ConfigSource gives 1, reported as 7. Version 0 copies three
 * boolean settings and a timestamp from the owner's DataSource to the target's, and it returns
 * Succeeded even when that copy throws. Version 1 reads a config and succeeds when it holds a
 * non-blank remote id; otherwise it returns the owner's ApiCallWrapper request result. Each access
 * to a holder calls getValue again.
 */
package unnamed

class MigrationStep {
    @JvmField
    val versionNumber: Int
    @JvmField
    val owner: LockHolder
    @JvmField
    val migrationSource: Any

    constructor(owner: LockHolder, source: ConfigSource) {
        this.versionNumber = 1
        this.owner = owner
        this.migrationSource = source
    }

    constructor(owner: LockHolder, source: LockHolder) {
        this.versionNumber = 0
        this.owner = owner
        this.migrationSource = source
    }

    fun getVersionNumber(): Int = when (versionNumber) {
        0 -> 11
        else -> 7
    }

    suspend fun migrate(): Any? {
        return when (versionNumber) {
            0 -> {
                try {
                    migrateSettings()
                    Succeeded(Unit)
                } catch (e: Exception) {
                    FeatureLogger.warn(LogTag.DEFAULT, "Migration 10->11 failed, continuing: ${e.message}")
                    Succeeded(Unit)
                }
            }
            else -> {
                val source = migrationSource as ConfigSource
                // A null read calls throwUnsupported; return null runs only if that call comes
                // back.
                val outcome = ConfigReader.readConfig(source.config) ?: run {
                    ErrorLogger.throwUnsupported()
                    return null
                }
                when (outcome) {
                    is Failed -> Failed(outcome.exception)
                    is Succeeded -> {
                        val id = (outcome.value as RemoteId?)?.id
                        // A missing or blank id, e.g. "  ", falls through to sendRequest with
                        // CheckState.NONE.
                        return if (id != null && !id.isBlank()) {
                            Succeeded(Unit)
                        } else {
                            (owner.getValue() as ApiCallWrapper).sendRequest(CheckState.NONE)
                        }
                    }
                    else -> {
                        ErrorLogger.throwUnsupported()
                        return null
                    }
                }
            }
        }
    }

    suspend fun migrateSettings(): Any {
        val target = migrationSource as LockHolder
        val source = owner

        // Each value from Bits.awaitLastValue is cast to Boolean. A non-Boolean throws
        // ClassCastException, which migrate catches and logs.
        val readReceipts = Bits.awaitLastValue((source.getValue() as DataSource).observeChats()) as Boolean
        (target.getValue() as DataSource).joinChannel(readReceipts)
        FeatureLogger.debug(LogTag.DEFAULT, "Migrated read receipts: $readReceipts")

        val typingIndicator = Bits.awaitLastValue((source.getValue() as DataSource).observeSync()) as Boolean
        (target.getValue() as DataSource).syncMessages(typingIndicator)
        FeatureLogger.debug(LogTag.DEFAULT, "Migrated typing indicator: $typingIndicator")

        val screenshotCensoring = Bits.awaitLastValue((source.getValue() as DataSource).observeUnread()) as Boolean
        (target.getValue() as DataSource).retryPending(screenshotCensoring)
        FeatureLogger.debug(LogTag.DEFAULT, "Migrated screenshot censoring: $screenshotCensoring")

        // A null or non-positive time skips the last copy; e.g. 0 leaves only the three booleans
        // migrated.
        val number = (source.getValue() as DataSource).fetchPresence() as Long?
        if (number == null) {
            return Unit
        }

        val notificationTime = number.toLong()
        if (notificationTime <= 0L) {
            return Unit
        }

        (target.getValue() as DataSource).fetchMessagesSince(notificationTime)
        FeatureLogger.debug(LogTag.DEFAULT, "Migrated E2EI notification time: $notificationTime")
        return Unit
    }
}
