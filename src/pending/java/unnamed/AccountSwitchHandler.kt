/*
 * Switches the active account in response to a SwitchCommand and reports a SwitchOutcome.
 * handleCommand reads the current account, logs the command as JSON, then routes to switchAccount,
 * switchToNext or a direct clear; the first two load the account list through command.execute()
 * before choosing a target. Every path that reaches a switch ends in applySwitch, which asks
 * config to verify the new account and maps the answer to Present, Absent or Failed, starting
 * handleInvalidAccount in the background when the previous account was a SwitchEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class AccountSwitchHandler(
    private val config: Config,
    private val command: Command,
    private val action: Action,
    private val repository: Repository,
    private val scope: CoroutineScope
) {

    /**
     * Every listed reason leads to the same repository.fetchWithFallback call on the invalid
     * account's id; the branches differ only in which reason matched.
     */
    private suspend fun handleInvalidAccount(account: SwitchEvent) {
        logger.info(
            "AccountSwitch Handling invalid account: ${account.account.toQualifiedString()}"
        )
        when (account.reason) {
            InvalidAccountReason.AccessTokenRefreshNeeded -> repository.fetchWithFallback(account.account)
            InvalidAccountReason.AccessTokenRefreshNeededFromAccountRefresh -> repository.fetchWithFallback(account.account)

            InvalidAccountReason.TokenRevokedErrorInvocation -> repository.fetchWithFallback(account.account)
            InvalidAccountReason.PermissionScopeFailure -> repository.fetchWithFallback(account.account)
            InvalidAccountReason.AccountNotLoggedInErrorInvocation -> repository.fetchWithFallback(account.account)
            InvalidAccountReason.AccountNotFoundErrorInvocation -> repository.fetchWithFallback(account.account)
        }
    }

    suspend fun switchAccount(
        toAccount: ConversationId,
        currentAccount: AccountEntry?
    ): SwitchOutcome {
        // The target must appear as a LoggedIn entry in a freshly loaded list; a list failure
        // gives Failed, while an unknown or not-logged-in target gives Ignored and leaves the
        // account unchanged.
        return when (val accounts = command.execute()) {
            is AccountsLoaded -> {
                if (!accounts.accounts.any { it is LoggedIn && it.account == toAccount }) {
                    logger.info(
                        "AccountSwitch Given account is not logged in or invalid: ${toAccount.toQualifiedString()}"
                    )
                    return SwitchOutcome.Ignored
                }

                applySwitch(toAccount, currentAccount)
            }

            is AccountsFailed -> {
                logger.info(
                    "AccountSwitch Failure when switching account to: ${toAccount.toQualifiedString()}"
                )
                SwitchOutcome.Failed
            }

            NotFound -> {
                logger.info(
                    "AccountSwitch Given account is not found: ${toAccount.toQualifiedString()}"
                )
                SwitchOutcome.Ignored
            }
        }
    }

    suspend fun switchToNext(currentAccount: AccountEntry?): SwitchOutcome {
        return when (val accounts = command.execute()) {
            is AccountsLoaded -> {
                // Takes the first LoggedIn entry whose id differs from the current one, e.g. list
                // [A, B] with A current yields B; with no current account any LoggedIn entry with
                // a non-null id matches. A null result still goes to applySwitch, which then
                // clears the account.
                val nextAccountId =
                    accounts.accounts.firstOrNull { it is LoggedIn && it.account != currentAccount?.account }
                        ?.account
                if (nextAccountId == null) {
                    logger.info("AccountSwitch No next account to switch to")
                } else {
                    logger.info("AccountSwitch Switching to next account: ${nextAccountId.toQualifiedString()}")
                }
                applySwitch(nextAccountId, currentAccount)
            }

            is AccountsFailed,
            NotFound -> {
                logger.info("AccountSwitch No next account to switch to")
                // A failed or missing list also clears the account rather than returning Failed.
                applySwitch(null, currentAccount)
            }
        }
    }

    /**
     * The parameter shadows the constructor's command field here; switchAccount and switchToNext
     * still call the field's execute().
     */
    suspend fun handleCommand(command: SwitchCommand): SwitchOutcome {
        val currentAccount = scope.async {
            action.currentAccount()
        }.await()
        // linkedMapOf keeps insertion order, so the logged JSON always has value first and userId
        // second.
        val commandValues = when (command) {
            is ClearAccount -> linkedMapOf("value" to "CLEAR")
            is SwitchTo -> linkedMapOf(
                "value" to "SWITCH_TO_ACCOUNT",
                "userId" to command.account.toQualifiedString()
            )

            is SwitchNext -> linkedMapOf("value" to "TRY_TO_SWITCH_TO_NEXT_ACCOUNT")
        }
        val commandValuesString = Json.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            commandValues
        )
        logger.info(
            "AccountSwitch Switching account invoked: $commandValuesString, current account: ${currentAccount?.account?.toQualifiedString() ?: "-"}"
        )
        return when (command) {
            is SwitchTo -> switchAccount(command.account, currentAccount)
            SwitchNext -> switchToNext(currentAccount)
            ClearAccount -> applySwitch(null, currentAccount)
        }
    }

    suspend fun applySwitch(
        newAccount: ConversationId?,
        previousAccount: AccountEntry?
    ): SwitchOutcome {
        // The success outcome depends only on whether an account was requested: null means the
        // switch clears the account and reports Absent.
        val successOutcome = if (newAccount != null) {
            SwitchOutcome.Present
        } else {
            SwitchOutcome.Absent
        }
        return when (config.verify(newAccount)) {
            is SwitchSuccess -> {
                when (previousAccount) {
                    null, is LoggedIn -> successOutcome
                    is SwitchEvent -> {
                        // Launched on scope and not awaited, so the outcome returns before the
                        // fallback fetch finishes, and an exception there surfaces in scope rather
                        // than in this call.
                        scope.launch {
                            handleInvalidAccount(previousAccount)
                        }
                        successOutcome
                    }
                }
            }

            is SwitchFailure -> {
                logger.info(
                    "AccountSwitch Failure when switching account to: " + if (newAccount == null) {
                        "-"
                    } else {
                        newAccount.toQualifiedString()
                    }
                )
                SwitchOutcome.Failed
            }
        }
    }

}
