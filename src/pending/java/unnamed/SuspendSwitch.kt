/*
 * A single FlowCollector whose behaviour is picked by an integer fixed at construction, so one
 * class can serve as many different flow operators. Each emit call dispatches on caseId, casts the
 * incoming value to the type that case expects, and then forwards it, forwards a converted value,
 * or drops it. The only state is the two constructor fields, so every value is handled on its own.
 * A value of the wrong type makes the cast throw, and branches that call
 * ErrorLogger.noBranchMatched emit nothing for that value.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Maps or filters each collected value according to caseId and passes the result on to delegate.
class SuspendSwitch(
    val delegate: FlowCollector<Any?>,
    val caseId: Int
) : FlowCollector<Any?> {

    /**
     * Takes an extra middle argument and discards it, keeping only delegate and caseId.
     */
    constructor(delegate: FlowCollector<Any?>, unused: Any?, caseId: Int) : this(delegate, caseId)

    /**
     * Any caseId outside 0 to 28 falls through to the final else branch, which acts as a Ready
     * filter.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // The list cast is unchecked, so element types are only checked when
                // ItemMapper.map runs. Order and size are kept, and an empty list emits an empty
                // list.
                val newList = (value as List<ProfileItem>).map { ItemMapper.map(it) }
                delegate.emit(newList)
            }
            1 -> {
                // Works as a filter: anything that is not a Request5, including null, is dropped
                // silently. Cases 5 and 15 behave the same way.
                if (value is Request5) {
                    delegate.emit(value)
                }
            }
            2 -> {
                // This is a non-null cast, so a null value throws instead of being forwarded.
                delegate.emit((value as Request5).payload.resolve().element)
            }
            3 -> {
                val holder = value as ConfigHolder2
                // The flag is true only when playerLifecycleState is an ActiveState instance.
                delegate.emit(MediaItemState(holder.mediaItem, holder.playerLifecycleState is ActiveState))
            }
            4 -> {
                val newList = (value as List<*>).map { AccountItem(Mapper.convert((it as AccountInfo).data)) }
                delegate.emit(newList)
            }
            5 -> {
                if (value is Request5) {
                    delegate.emit(value)
                }
            }
            6 -> {
                delegate.emit((value as Request5).payload)
            }
            7 -> {
                delegate.emit(value as StatusValue?)
            }
            8 -> {
                val text = value as String?
                var result: Any? = null
                // A null text emits null without calling ValueParser.
                if (text != null) {
                    result = ValueParser.parse(text)
                }
                delegate.emit(result)
            }
            9 -> {
                // A Failed value becomes a FailedState carrying its reason. A value equal to
                // Pending becomes PendingState. Anything else, including null, emits null.
                val element = value as Candidate?
                val v = when (element) {
                    is Failed -> FailedState(element.reason)
                    else -> if (element == Pending) PendingState else null
                }
                delegate.emit(v)
            }
            10 -> {
                // A null value, or any subtype other than WithItems and NoItems, is logged and
                // nothing is emitted.
                when (val listState = value as SealedBase4?) {
                    null -> {
                        ErrorLogger.noBranchMatched()
                    }
                    is WithItems -> {
                        delegate.emit(listState.items)
                    }
                    is NoItems -> {
                        delegate.emit(emptyList<Any?>())
                    }
                    else -> {
                        ErrorLogger.noBranchMatched()
                    }
                }
            }
            11 -> {
                // Null passes this check because null is not an UpdateSkipped, so null is
                // forwarded.
                if ((value as UpdateState?) !is UpdateSkipped) {
                    delegate.emit(value)
                }
            }
            12 -> {
                // Null in gives null out. The three fields are copied into the model in the same
                // order.
                delegate.emit((value as TextInfo?)?.let { TextInfoModel(it.first, it.second, it.third) })
            }
            13 -> {
                if ((value as List<*>).isNotEmpty()) {
                    delegate.emit(value)
                }
            }
            14 -> {
                // The whole pair is forwarded, not just its value. A value that is not a Boolean
                // makes the cast throw.
                if (((value as KeyValuePair<*, *>).value) as Boolean) {
                    delegate.emit(value)
                }
            }
            15 -> {
                if (value is Request5) {
                    delegate.emit(value)
                }
            }
            16 -> {
                delegate.emit((value as Request5).payload)
            }
            17 -> {
                delegate.emit(((value as Config2).enabled))
            }
            18 -> {
                delegate.emit(
                    (value as List<ChannelState>)
                        .map { it.value }
                )
            }
            19 -> {
                // toBoolean is true only for "true" in any letter case. For example, "TRUE" gives
                // true, "yes" gives false and null gives false. Cases 20 and 22 are the same.
                delegate.emit((value as String?)?.toBoolean() ?: false)
            }
            20 -> {
                delegate.emit((value as String?)?.toBoolean() ?: false)
            }
            21 -> {
                // Unlike cases 19, 20 and 22, a null string stays null here. Case 23 matches this
                // one.
                delegate.emit((value as String?)?.toBoolean())
            }
            22 -> {
                delegate.emit((value as String?)?.toBoolean() ?: false)
            }
            23 -> {
                delegate.emit((value as String?)?.toBoolean())
            }
            24 -> {
                // A failure is rebuilt with the same error. A success has its value cast to
                // ClassifiedDomainsEntity and converted. Null or any other Result5 subtype is only
                // logged.
                when (val state = value as Result5?) {
                    null -> ErrorLogger.noBranchMatched()
                    is Failure5<*> -> delegate.emit(Failure5(state.error))
                    is Success2<*> -> {
                        val classifiedDomainsEntity = state.value as ClassifiedDomainsEntity
                        delegate.emit(
                            Success2(
                                ClassifiedDomains(classifiedDomainsEntity.domains, classifiedDomainsEntity.enabled)
                            )
                        )
                    }
                    else -> ErrorLogger.noBranchMatched()
                }
            }
            // Null becomes Failure5(EmptyValue), and any non-null value is wrapped unchanged in
            // Success2.
            25 -> delegate.emit(if (value != null) Success2(value) else Failure5(EmptyValue))
            26 -> delegate.emit(
                (value as TimerSettings?)?.let {
                    // Converts whole seconds to a Duration. For example, seconds = 30 gives a
                    // 30-second duration.
                    TimerStatus(it.enabled, it.seconds.toDuration(DurationUnit.SECONDS), it.enforced)
                }
            )
            27 -> {
                // Same failure and success handling as case 24, but for GuestRoomLinkEntity.
                when (val xw = value as Result5?) {
                    null -> ErrorLogger.noBranchMatched()
                    is Failure5<*> -> {
                        delegate.emit(Failure5(xw.error))
                    }
                    is Success2<*> -> {
                        val entity = xw.value as GuestRoomLinkEntity
                        delegate.emit(Success2(GuestRoomLinkStatus(entity.allowed, entity.enabled)))
                    }
                    else -> ErrorLogger.noBranchMatched()
                }
            }
            28 -> {
                when (val xw = value as Result5?) {
                    null -> ErrorLogger.noBranchMatched()
                    is Failure5<*> -> {
                        delegate.emit(Failure5(xw.error))
                    }
                    is Success2<*> -> {
                        val entity = xw.value as SelfDeletionEntity
                        // Only TimerEnforced carries its duration into the policy.
                        val policy = when (val timer = entity.timer) {
                            TimerDisabled -> SelfDeletionDisabled
                            is TimerEnabled -> SelfDeletionEnabled
                            is TimerEnforced -> SelfDeletionEnforced(timer.duration)
                            else -> {
                                ErrorLogger.noBranchMatched()
                                // This return leaves emit entirely, so an unmatched timer emits
                                // nothing at all.
                                return
                            }
                        }
                        delegate.emit(Success2(TeamSettingsSelfDeletionStatus(entity.enforced, policy)))
                    }
                    else -> ErrorLogger.noBranchMatched()
                }
            }
            else -> {
                // Only Ready states are forwarded; null and every other LoadState are dropped.
                if ((value as LoadState?) is Ready) {
                    delegate.emit(value)
                }
            }
        }
    }
}
