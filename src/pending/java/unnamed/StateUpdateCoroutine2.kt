/*
 * A suspend block that runs one of seven jobs for its owner, chosen by stateIndex: saving a
 * favorite on the IO dispatcher, refreshing ifaceEnabled, collecting two client flows through
 * ClientStateCollector (modes 0 and 1), reacting to input changes, resetting text, or running a
 * version check. Each branch reads the owner's fields and mostly publishes results by replacing
 * owner.state with a modified copy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

// stateIndex selects which of the owner's background jobs this block runs.
class StateUpdateCoroutine2(
    private val owner: ClientStateUpdater,
    private val stateIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val thiz = this.owner
        when (stateIndex) {
            0 -> {
                val repo = thiz.repository
                val convId = thiz.conversationId
                val content = thiz.value
                // The block suspends here until addFavorite returns on the IO dispatcher.
                withContext(Dispatchers.IO) { repo.addFavorite(convId, content) }
            }
            1 -> {
                val other1 = thiz.check
                val ifaceEnabled: Boolean = other1.check()
                thiz.state = thiz.state.copy(ifaceEnabled = ifaceEnabled)
            }
            2 -> {
                val holder = thiz.holder
                val uid = thiz.conversationId
                val flag = thiz.value
                val flow = holder.getClientFlow(uid, flag)
                val collector = ClientStateCollector(thiz, 0)
                // collect suspends until the flow completes, so this job lasts as long as the
                // client flow.
                flow.collect(collector)
            }
            3 -> {
                val other1 = inputFlow(thiz.inputState).distinctUntilChanged()
                // Repeated equal inputs are dropped, and collectLatest cancels a still-running
                // onInputChanged when a newer value arrives.
                other1.collectLatest { thiz.onInputChanged(it) }
            }
            4 -> {
                val source = thiz.source
                val argument = thiz.conversationId
                val flow = source.observe(argument)
                val collector = ClientStateCollector(thiz, 1)
                flow.collect(collector)
            }
            5 -> {
                val id = thiz.inputState.value().target.toString()
                thiz.updateText(id)
                // Only ChatContent carries isActive; any other content leaves state untouched.
                if (thiz.state.content is ChatContent) {
                    val content = thiz.state.content as ChatContent
                    thiz.state = thiz.state.copy(content = content.copy(isActive = false))
                }
            }
            else -> {
                // Every index outside 0 to 5, negatives included, lands here.
                val vc = thiz.versionCheck
                when (val result = vc.invoke()) {
                    is ErrorOutcome -> {
                        thiz.state = thiz.state.copy(error = ErrorState(result.error))
                    }
                    is SuccessOutcome -> {
                        // True finishes with the current info; false clears the text by passing
                        // null.
                        if (result.success) {
                            thiz.finish(thiz.state.info)
                        } else {
                            thiz.updateText(null)
                        }
                    }
                }
            }
        }
    }
}
