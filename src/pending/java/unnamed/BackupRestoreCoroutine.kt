/*
 * Attaches a backup file to the repository's database as backup_db and then runs the dispatcher's
 * restore steps one after another, in a fixed order. It also turns a network backup check into
 * either a flow result or a combined result, and chains a load with its completion. Each restore
 * step is awaited before the next one starts, so later steps see what earlier steps have done.
 */
package unnamed

import arrow.core.Either.Right as Success

internal class BackupRestoreCoroutine {

    suspend fun attachBackup(payload: CallablePayloadO, target: String, skipMedia: Boolean) {
        val skipVerify = payload.encrypted
        val database = (payload.databaseHolder as DatabaseHolder).database

        // Attach backup_db, with an empty key when the flag is set
        if (skipVerify) {
            val args1 = StatementBinder(target, 13)
            database.execute(null, "ATTACH ? AS backup_db KEY ''", 1, args1)
        } else {
            val args2 = StatementBinder(target, 14)
            database.execute(null, "ATTACH ? AS backup_db", 1, args2)
        }

        val dispatcher = (payload.dispatcher as Dispatcher)
        dispatcher.restoreStep1()
        dispatcher.restoreStep2()
        dispatcher.restoreStep3()
        // Step 4 is the only step that depends on skipMedia, and it runs only when skipMedia is
        // false.
        if (!skipMedia) {
            dispatcher.restoreStep4()
        }
        dispatcher.restoreStep5()
        dispatcher.restoreStep6()
        dispatcher.restoreStep7()
        dispatcher.restoreStep8()
        dispatcher.restoreStep9()
        dispatcher.restoreStep10()
        dispatcher.restoreStep11()
        dispatcher.restoreStep12()
        dispatcher.restoreStep13()
        dispatcher.restoreStep14()
        dispatcher.restoreStep15()
        dispatcher.restoreStep16()
        dispatcher.restoreStep17()
    }

    suspend fun resolveBackup(repository: Repository, jid: ConversationId, forceRefresh: Boolean): Any? {
        val networkClient = repository.client
        val existingBackup = networkClient.checkBackup(jid)
        // A failure and a success of true both give FlowInvokerA(19, NoArgs), while a null or
        // unrecognised check result is logged and gives null.
        val result = if (existingBackup == null) {
            ErrorLogger.unexpected()
            null
        } else if (existingBackup is Failure2<*>) {
            val wrapper = existingBackup.value as ErrorWrapper
            FlowInvokerA(19, NoArgs)
        } else if (existingBackup !is Success<*>) {
            // Neither a failure nor a success
            ErrorLogger.unexpected()
            null
        } else {
            val isComplete = existingBackup.value as Boolean
            if (isComplete) {
                FlowInvokerA(19, NoArgs)
            } else {
                // The backup is loaded only when the check reports it incomplete, and forceRefresh
                // is carried into the refresh action.
                val appData = repository.store.current()
                val backupEntry = networkClient.loadBackup(jid)
                val resolveWrapper = RefreshAction(forceRefresh, null, 3)
                CombinedResult(appData, backupEntry, resolveWrapper, 6)
            }
        }
        return result
    }

    suspend fun loadChain(service: ConversationService2, result: AsyncResult, first: Boolean, second: Boolean, callback: Callback3) {
        // The load is awaited before complete runs with the same service and result.
        FlowUtils.load(service, result, first, second)
        FlowUtils.complete(service, result, callback)
    }
}
