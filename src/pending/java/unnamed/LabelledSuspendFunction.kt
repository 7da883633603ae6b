/*
 * A single suspend callable that dispatches on the integer label fixed at construction. Each
 * branch casts the incoming value to the type that branch expects, transforms or filters it, and
 * passes the outcome to the downstream next callable. Mapping branches call next once, filtering
 * branches call next only when a type or flag check passes and otherwise drop the value, and some
 * branches return without calling next when a when falls through to
 * ErrorLogger.noWhenBranchMatched. No state is kept between calls beyond the two constructor
 * fields, and a value of the wrong type for the label fails its cast before next runs.
 */
package unnamed

/**
 * Collector that transforms each received value according to [label] and forwards the result to [next].
 */
class LabelledSuspendFunction(@JvmField val next: CoroutineScope2,
    @JvmField val label: Int) : CoroutineScope2 {

    @Suppress("unused_expression", "unused_parameter")
    override suspend operator fun invoke(value: Any?) {
        when (label) {
            0 -> {
                // A null entity forwards null rather than a DestinationPair, so next must accept
                // null here.
                val response = value as ConversationGuestLinkEntity?
                val conversationId = if (response != null) {
                    DestinationPair(response.conversationId, response.userId)
                } else {
                    null
                }

                next.invoke(conversationId)
            }
            1 -> {
                // The cast is to a nullable type, so null passes the cast and yields false, as
                // does any status other than StatusA.
                val connected = value as NullableStatus? is StatusA
                next.invoke(connected)
            }
            2 -> {
                val state = value as Request4?
                val result = if (state is ResolvedRequest) {
                    val conversationId = state.conversationId
                    val userId = state.userId

                    // Only AllowPolicy and DenyPolicy produce a request, with muted false and true
                    // respectively; any other policy, or a state that is not ResolvedRequest,
                    // forwards null.
                    when (state.settings.policy) {
                        is AllowPolicy -> {
                            ConfiguredRequest(userId, conversationId, muted = false)
                        }
                        is DenyPolicy -> {
                            ConfiguredRequest(userId, conversationId, muted = true)
                        }
                        else -> null
                    }
                } else null

                next.invoke(result)
            }
            3 -> {
                // Labels 3, 14 and 16 are the same filter: values that are not Request5, including
                // null, are dropped and next is not called.
                if (value is Request5) {
                    next.invoke(value)
                }
            }
            4 -> {
                if (value is OneOneConversation) {
                    next.invoke(value)
                }
            }
            5 -> {
                // Unlike label 3, this cast is unchecked, so a null or non-Request5 value throws
                // instead of being skipped; labels 15 and 17 behave the same way.
                val conversationId = (value as Request5).conversation
                next.invoke(conversationId)
            }
            6 -> {
                if (value is Conversation2) {
                    next.invoke(value)
                }
            }
            7 -> {
                val src = value as List<ConversationId2>
                // Each element is mapped with Mapper.toModel in order, so an empty list forwards
                // an empty list.
                val result = src.map { Mapper.toModel(it) }
                next.invoke(result)
            }
            8 -> {
                val result = when {
                    // A present value is wrapped as Error and an absent one as a DataNotFound
                    // failure, which the label 11 branch turns into NoneAction.
                    value != null -> Error(value)
                    else -> Failure2(DataNotFound)
                }
                next.invoke(result)
            }
            9 -> {
                // Labels 9 and 10 behave identically; a null value fails the cast to CharSequence.
                val block = (value as CharSequence).trimmed()
                next.invoke(block)
            }
            10 -> {
                val block = (value as CharSequence).trimmed()
                next.invoke(block)
            }
            11 -> {
                // Example: Failure2(DataNotFound) from label 8 gives NoneAction, while
                // Error(holder) gives ValueAction(holder); a null response falls to the else
                // branch and next is not called.
                val error = when (val response = value as Result2?) {
                    is Failure2<*> -> {
                        // The reason is cast to ErrorWrapper first, so a reason of any other type
                        // throws before matching.
                        when (val failure = response.reason as ErrorWrapper) {
                            DataNotFound -> NoneAction
                            is ErrorCause2 -> ErrorAction()
                            else -> {
                                // Reached only for a reason that is neither DataNotFound nor an
                                // ErrorCause2; the call is expected to throw, and the return keeps
                                // the when an expression so next is never called.
                                ErrorLogger.noWhenBranchMatched()
                                return
                            }
                        }
                    }
                    is Error -> ValueAction(response.value as Holder)
                    else -> {
                        ErrorLogger.noWhenBranchMatched()
                        return
                    }
                }

                next.invoke(error)
            }
            12 -> {
                // ErrorResult2 rethrows its cause to the caller instead of forwarding anything,
                // and Snapshot is unwrapped so next receives only its value.
                when (val state = value as Outcome2?) {
                    is ErrorResult2 -> throw state.cause
                    is Snapshot -> next.invoke(state.value)
                    is Unsupported, is Unsupported2, is Unsupported3 -> {
                        // The three unsupported outcomes are reported through Checks.fail and then
                        // return, so next never sees them.
                        Checks.fail("This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=" +
                                "907884&template=1466542")
                        return
                    }
                    else -> {
                        ErrorLogger.noWhenBranchMatched()
                        return
                    }
                }
            }
            13 -> {
                val tag = value as String?
                val logTarget = when (tag) {
                    null -> null
                    "off" -> LogTarget.OffMode
                    "logcat" -> LogTarget.LogcatTarget
                    else -> LogTarget.NamedTarget(tag)
                }

                next.invoke(logTarget is LogTarget)
            }
            14 -> {
                if (value is Request5) {
                    next.invoke(value)
                }
            }
            15 -> {
                val conversationId = value as Request5
                next.invoke(conversationId.conversation)
            }
            16 -> {
                if (value is Request5) {
                    next.invoke(value)
                }
            }
            17 -> {
                val conversationId = (value as Request5)
                next.invoke(conversationId.conversation)
            }
            18 -> {
                // Labels 18 and 19 forward the same isActive flag under different local names.
                val external = (value as Config2).isActive
                next.invoke(external)
            }
            19 -> {
                val otherUser = (value as Config2).isActive
                next.invoke(otherUser)
            }
            20 -> {
                val request = value as Triplet
                // Triplet elements are cast by position: first must be a Boolean, second an Item
                // and third an Outcome.
                val isForce = request.first as Boolean
                val item = request.second as Item
                val outcome = request.third as Outcome
                val result = when (outcome) {
                    is Request5 -> {
                        val change = outcome.conversation
                        val isValid = change is Marker
                        val isGroupMode = Settings2.isEnabled(item.state)
                        val oneOneEqual = item.selectedId == change.details().id

                        // A true isForce gives true only for a Request5 outcome; any other outcome
                        // gives false even when forced, and without force all three checks must
                        // hold.
                        isForce || (isValid && isGroupMode && oneOneEqual)
                    }

                    else -> false
                }
                next.invoke(result)
            }
            21 -> {
                // Any value, including null, is wrapped as Error without a check.
                val response = Error(value)
                next.invoke(response)
            }
            22 -> {
                val host = (value as Result2)

                // The Result2 cast throws on null; only Error results pass on, unchanged.
                if (host is Error) {
                    next.invoke(value)
                }
            }
            23 -> {
                val response = (value as Result2)
                // Assumes an Error; a Failure2 here fails the cast and throws.
                val conversationId = (response as Error).value
                next.invoke(conversationId)
            }
            24 -> {
                val state = value as Boolean
                // Only true is forwarded; false is dropped.
                if (state) {
                    next.invoke(value)
                }
            }
            25 -> {
                // A null result reaches noWhenBranchMatched and returns without calling next.
                val request = value as Result2? ?: run {
                    ErrorLogger.noWhenBranchMatched()
                    return
                }

                val response = when {
                    request is Failure2<*> -> Failure2(request.reason)
                    request is Error -> {
                        val config = request.value as Config3
                        // Example: a OneOneConversation whose other user is deleted or BLOCKED
                        // gives true, an Entry gives true only when isAvailable() is false, and
                        // any other Config3 gives false.
                        val result = (config is OneOneConversation &&
                                (config.otherUser.isDeleted ||
                                        config.otherUser.connectionState == ConnectionState2.BLOCKED)) ||
                                (config is Entry && !config.isAvailable())

                        Error(result)
                    }
                    else -> {
                        ErrorLogger.noWhenBranchMatched()
                        return
                    }
                }

                // A failure collapses to true, so the forwarded Boolean is true both for failures
                // and for the blocked or unavailable cases.
                val result = when (response) {
                    is Failure2<*> -> true
                    is Error -> response.value
                    else -> {
                        ErrorLogger.noWhenBranchMatched()
                        return
                    }
                }

                next.invoke(result)
            }
            26 -> {
                val state = value as ReadyState2

                // The state is passed on when at least one of the two requests is pending, that
                // is, requested but not yet handled; for example, firstRequested true with
                // firstHandled false forwards it.
                if ((!state.firstHandled && state.firstRequested) ||
                        (!state.secondHandled && state.secondRequested)) {
                    next.invoke(value)
                }
            }
            27 -> {
                val config = value as Config3
                // Each flag is true only when its verification level is VERIFIED.
                val blur = config.details().primaryVerification == Visibility2.VERIFIED
                val previews = config.details().secondaryVerification == Visibility2.VERIFIED

                next.invoke(VerificationFlags(blur, previews))
            }
            28 -> {
                // List order and size are kept.
                val result = (value as List<SettingsModel>).map { it.value }
                next.invoke(result)
            }
            else -> {
                val mode = value as Mode2

                // The strategy is chosen by ordinal position, so reordering Mode2 constants
                // changes the result; ordinals above 1 reach noWhenBranchMatched and return
                // without calling next.
                val result = when (mode.ordinal) {
                    0 -> StrategyA
                    1 -> StrategyB
                    else -> {
                        ErrorLogger.noWhenBranchMatched()
                        return
                    }
                }

                next.invoke(result)
            }
        }
    }
}
