/*
 * Runs the proteus-to-MLS migration as a chain of steps that each return a Result5 and stop at the
 * first failure. checkEligibility refreshes the MLS settings from the feature configs, then
 * migrate checks the stored migration model, prepares, and either finalizes or migrates
 * conversations.
 */
package unnamed

import arrow.core.Either.Left as Failure5

class ProteusMigrationUseCase(
    val context: CallSource,
    val fetcher: CoreContext,
    val store: Coordinator2,
    val dispatcher: Holder2,
    val migrationHost: ContactSearchService,
) {
    suspend fun migrate(): Result5 {
        // A failure is rewrapped with its value; the success value is dropped.
        when (val eligibility = checkEligibility()) {
            is Failure5<*> -> return Failure5(eligibility.value)
            is Success2<*> -> Unit
        }

        // Failing to read the model, or a null model, counts as success with nothing to migrate.
        val toggles: MlsMigrationModel = when (val modelResult = context.getMigrationModel()) {
            is Failure5<*> -> null
            is Success2<*> -> modelResult.value
        } ?: return Success2(Unit)

        val startTime = toggles.startTime
        // Migration runs only when enabled, a start time is set and the comparison against
        // startTime is positive.
        if (toggles.status != ToggleState2.ENABLED || startTime == null || t5a.a.b().a(startTime) <= 0) {
            logger.info("MLS migration is not enabled")
            return Success2(Unit)
        }

        logger.info("Running proteus to MLS migration")

        when (val prepareResult = migrationHost.prepareMigration()) {
            is Failure5<*> -> return Failure5(prepareResult.value)
            is Success2<*> -> Unit
        }

        // hasMigrationEnded picks the step, and a null result from either host call is treated as
        // success.
        return (if (hasMigrationEnded(toggles)) migrationHost.finalizeMigration() else migrationHost.migrateConversations()) ?: Success2(Unit)
    }

    suspend fun checkEligibility(): Result5 {
        // Check against the current feature flags
        return when (val featuresResult = fetcher.getFeatureConfigs()) {
            is Failure5<*> -> Failure5(featuresResult.value)
            is Success2<*> -> {
                val features = featuresResult.value
                when (val migrationStatus: Result5 = store.runWithOptions(features.mlsModel, false)) {
                    is Failure5<*> -> Failure5(migrationStatus.value)
                    is Success2<*> -> {
                        // With no migration model in the feature configs, eligibility succeeds
                        // without updating the dispatcher.
                        val preferredProtocol = features.mlsMigrationModel ?: return Success2(Unit)
                        dispatcher.updateMigrationModel(preferredProtocol, false, null) ?: Success2(Unit)
                    }
                }
            }
        }
    }
}
