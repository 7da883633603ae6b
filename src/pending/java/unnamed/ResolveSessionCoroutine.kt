/*
 * Checks through the FailureHandler whether the primary conversation is eligible, then resolves a
 * route for the secondary one and asks the messenger to resend its messages. Each step's result is
 * unpacked the same way: null or an unexpected type returns null, Failure2 is passed on, and Error
 * holds the value used. When the primary content is a group update or group info, the matching
 * messenger call runs first with the secondary's key, content, id and time.
 */
package unnamed

internal class ResolveSessionCoroutine(
    private val owner: FailureHandler,
    private val primary: ConversationLookup,
    private val secondary: ConversationLookup,
    private val target: ConversationTarget,
) {

    suspend fun CoroutineScopeHandle.invokeSuspend(Result.success()): Result2? {

        val primary = primary
        val secondary = secondary

        val self = owner
        val saved =
            when (val result = FailureHandler.checkEligible(owner, primary)) {
                null -> {
                    Built2.unexpected()
                    return null
                }

                is Failure2<*> -> return Failure2(result.value)
                !is Error -> {
                    Built2.unexpected()
                    return null
                }
                else -> (result as Error).value as Boolean
            }
        // An ineligible primary stops here with Error(false) before any route is resolved or
        // message sent.
        if (!saved) return Error(false)
        when (val result = owner.resolveRoute(this, secondary, target)) {
            null -> {
                Built2.unexpected()
                return null
            }
            is Failure2<*> -> return Failure2(result.value)
            !is Error -> {
                Built2.unexpected()
                return null
            }
            else -> {
                val route = (result as Error).value as AssetKeySet
                // The units elapsed from the primary's time to the route are passed on to
                // resendAll.
                val elapsed = DateTimeUtils.differenceInUnits(primary.time(), route)
                val main = primary.content()
                var handled = false
                if (main != null) {
                    // The content kind comes from the primary conversation, the payload from the secondary one.
                    when (main) {
                        is GroupUpdateContent -> {
                            // The !! and the cast throw if the secondary's content is null or not
                            // the same kind as the primary's.
                            self.messenger.sendGroupUpdate(
                                secondary.key(),
                                secondary.content()!! as GroupUpdateContent,
                                secondary.getId(),
                                secondary.time()
                            )
                            handled = true
                        }
                        is GroupInfoContent -> {
                            self.messenger.updateGroupInfo(
                                secondary.key(),
                                secondary.content()!! as GroupInfoContent,
                                secondary.getId(),
                                secondary.time()
                            )
                            handled = true
                        }
                        else -> {}
                    }
                }
                // The route goes to resendAll only when no group call ran; otherwise null is
                // passed in its place.
                self.messenger.resendAll(secondary.key(), secondary.getId(), if (handled) null else route, elapsed)
                return Error(true)
            }
        }
    }
}
