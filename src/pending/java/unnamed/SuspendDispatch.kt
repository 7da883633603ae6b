/*
 * Resumes one of many suspended steps chosen by the integer kind, using first and second as the
 * objects captured for that step, so their types differ by kind and are recovered by casts. Kinds
 * 0 through 19 each have their own branch, and any other kind falls to the last one. Most branches
 * map the incoming value and pass the result on by calling resumeStep on a CoroutineScope2 held in
 * first. The rest act on their own: they launch coroutines, update animation or highlight state,
 * count interactions, submit a sync task or route an event.
 */
package unnamed

import kotlin.collections.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The meaning of first and second is fixed by kind, and every branch casts them and the incoming
 * value without checking. A construction whose objects do not match its kind therefore fails with
 * a cast exception at the first cast.
 */
class SuspendDispatch(
    public val kind: Int,
    public val first: Any?,
    public val second: Any?,
) : CoroutineScope2 {
    /**
     * Each branch ends in return, so only one branch runs per call. Every branch that has a
     * collector resumes it at most once, at its end.
     */
    public override suspend fun resumeStep(value: Any?) {
        when (this.kind) {
            0 -> {
                // In this branch the value is a completed result of a Unit operation, and a null
                // cause means it succeeded.
                val result = value as WrappedResult<Unit>
                val work = this.first as PendingWork2
                val scope = this.second as CoroutineScope
                if (result.cause == null) {
                    // A success goes straight to the proposal retry path, and no coroutine is
                    // launched.
                    PendingWork2.resumeProposalRetry(work, result)
                } else {
                    // UNDISPATCHED makes launchBlock start running at once on the calling thread,
                    // up to its first suspension, instead of being queued on the scope's
                    // dispatcher.
                    scope.launch(start = CoroutineStart.UNDISPATCHED, block = launchBlock(work, result, null, 1))
                }
                return
            }

            1 -> {
                val work = this.second as PendingWork2
                val collector = this.first as CoroutineScope2
                val client = value as FlowValue<Boolean>
                val outcome: Result2<*>
                // Registration is tried only when native push support is reported. Otherwise the
                // else branch clears the registered flag and reports NativePushUnsupported.
                if (PendingWork2.readNativePushSupport(work)) {
                    val fetched = (work.queue as ProxyHolder).fetchNotificationToken()
                    // A failed token fetch is rewrapped as a Failure2 around the same value. It
                    // then reaches the logging and failure handling below, just as a failed
                    // registration does.
                    if (fetched is Failure2<*>) {
                        outcome = Failure2(fetched.value)
                    } else {
                        // A fetch result that is neither Failure2 nor Error carries no token, so
                        // the method returns without resuming the collector.
                        if (fetched is Error<*>) {
                            val pushToken = fetched.value as PushToken
                            // The request pairs the fetched sender, transport and application id
                            // with the client token that arrived as this step's value.
                            outcome = (work.store as PushStore).api.registerToken(
                                TokenRequest(
                                    pushToken.senderId,
                                    client.token,
                                    pushToken.transport,
                                    pushToken.applicationId
                                )
                            ) as Result2<*>
                        } else {
                            ErrorLogger.unreachable()
                            return
                        }
                    }
                    if (outcome is Failure2<*>) {
                        val error = outcome.value as PushError
                        // Only a masked prefix of the client token goes into the log, produced by
                        // UiHelpers.maskPrefix7.
                        LogTag.log(
                            Loggers.app,
                            "PushTokenUpdater Error while registering Firebase token for the client: " + UiHelpers.maskPrefix7(
                                client.token
                            ) + " error: " + error,
                            null,
                            6
                        )
                        // Failure handling runs after logging and before the collector is resumed
                        // with the same failure.
                        PendingWork2.handlePushTokenFailure(work, client, error)
                    }
                } else {
                    LogTag.log(
                        Loggers.app,
                        "PushTokenUpdater Server does not support native push, skipping token registration",
                        null,
                        6
                    )
                    (work.second as TokenRegistrar).setRegistered(false)
                    // Reported without logging, unlike a failed registration
                    outcome = Failure2(NativePushUnsupported)
                }
                // Both outcomes are forwarded: a registration result, a fetch failure, or
                // NativePushUnsupported.
                collector.resumeStep(outcome)
                return
            }

            2 -> {
                val collector = this.first as CoroutineScope2
                val records = value as List<MemberRecord>
                // The capacity only presizes the list; the list grows past it if needed, and an
                // empty input gives an empty list.
                val capacity = CollectionUtils.sizeOrDefault(records, 10)
                val result = ArrayList<SubscriptionItem>(capacity)
                for (record in records) {
                    // The self id is read again for every record. isSelf is true when it equals
                    // the record's mapped user id.
                    val selfUserId = (this.second as ServiceTaskRunner).selfUserId as UserId
                    val userId = Mapper.toUserId(record.userId)
                    val role = record.role
                    val isSelf = selfUserId == userId
                    val name = record.name
                    val handle = record.handle
                    val linkedUserId = record.linkedUserId
                    // A missing linked user id stays null instead of being mapped.
                    val mappedLinkedUserId = if (linkedUserId != null) Mapper.toUserId(linkedUserId) else null
                    val availability = Inbox.toAvailability(record.availability)
                    val deleted = record.deleted
                    val connectionState = ResourceIdGenerator.toConnectionState(record.connectionState)
                    val userType = CompositeHelper.toUserType(record.userType)
                    val accentId = record.accentId
                    result.add(
                        SubscriptionItem(
                            role,
                            isSelf,
                            UserSummary(
                                userId,
                                name,
                                handle,
                                mappedLinkedUserId,
                                availability,
                                deleted,
                                connectionState,
                                userType,
                                accentId
                            )
                        )
                    )
                }
                collector.resumeStep(result)
                return
            }

            3 -> {
                val collector = this.first as CoroutineScope2
                // This branch builds the same UserSummary as branch 2, but wraps it with a receipt
                // status and timestamp instead of a role and self flag.
                val records = value as List<Record3>
                val capacity = CollectionUtils.sizeOrDefault(records, 10)
                val result = ArrayList<DetailedReceipt>(capacity)

                for (record in records) {
                    val userId = Mapper.toUserId(record.userId)
                    // Receipt type ordinal 0 maps to DELIVERED and ordinal 1 to READ.
                    val status = when (record.type.ordinal) {
                        0 -> {
                            ReceiptStatus.DELIVERED
                        }

                        1 -> {
                            ReceiptStatus.READ
                        }

                        else -> {
                            // Any other ordinal stops the whole method, so the collector is never
                            // resumed and receipts built so far are dropped.
                            ErrorLogger.unreachable()
                            return
                        }
                    }

                    val timestamp = record.timestamp
                    val name = record.name
                    val handle = record.handle
                    val linkedUserId = record.linkedUserId
                    val mappedLinkedUserId = if (linkedUserId != null) Mapper.toUserId(linkedUserId) else null
                    val availability = Inbox.toAvailability(record.availability)
                    val deleted = record.deleted
                    val connectionState = ResourceIdGenerator.toConnectionState(record.connectionState)
                    val userType = CompositeHelper.toUserType(record.userType)
                    val accentId = record.accentId
                    result.add(
                        DetailedReceipt(
                            status,
                            timestamp,
                            UserSummary(
                                userId,
                                name,
                                handle,
                                mappedLinkedUserId,
                                availability,
                                deleted,
                                connectionState,
                                userType,
                                accentId
                            )
                        )
                    )
                }
                collector.resumeStep(result)
                return
            }

            4 -> {
                val event = value as InteractionEvent
                val state = this.first as ChannelState
                // ChannelState2 events bypass the highlight layer. They are handled at once when
                // the state is ready, and queued in pending until then.
                if (event is ChannelState2) {
                    if (state.ready) {
                        state.handlePress(event)
                    } else {
                        state.pending.add(event)
                    }
                } else {
                    val scope = this.second as CoroutineScope
                    var layer = state.layer
                    // The layer is created lazily on the first other event. It starts at alpha 0
                    // with an empty event list, and the state is invalidated before the layer is
                    // stored.
                    if (layer == null) {
                        val bounded = state.bounded
                        val alphaSource = state.alphaSource
                        layer = HighlightLayer()
                        layer.bounded = bounded
                        layer.alphaSource = alphaSource
                        layer.alpha = Animations.animatable(0.0F)
                        layer.events = ArrayList<InteractionEvent>()
                        AppHelpers.invalidate(state)
                        state.layer = layer
                    }

                    val events = layer.events as ArrayList<InteractionEvent>
                    // Events of three types are pushed onto the layer's list. The other four
                    // remove the earlier event given by their origin, and any other type returns
                    // before the layer is touched.
                    when (event) {
                        is ActionCallback -> {
                            events.add(event)
                        }

                        is ChannelEvent -> {
                            events.remove(event.origin)
                        }

                        is ChannelEvent2 -> {
                            events.add(event)
                        }

                        is ChannelEvent3 -> {
                            events.remove(event.origin)
                        }

                        is ChannelEvent4 -> {
                            events.add(event)
                        }

                        is ChannelEvent5 -> {
                            events.remove(event.origin)
                        }

                        is ChannelEvent6 -> {
                            events.remove(event.origin)
                        }

                        else -> {
                            return
                        }
                    }

                    // The most recently added event still in the list decides the highlight, so
                    // releasing an inner event falls back to the one pressed before it.
                    val newest = CollectionHelpers.lastItem(events) as InteractionEvent?
                    if (layer.current as InteractionEvent? != newest) {
                        if (newest != null) {
                            (layer.alphaSource as AlphaSource).read()
                            val isAction = newest is ActionCallback
                            val target: Float
                            if (isAction) {
                                // Target alpha depends on the newest event's type: 0.08 for
                                // ActionCallback, 0.1 for ChannelEvent2 and 0.16 for
                                // ChannelEvent4. For example, adding ChannelEvent4 on top of
                                // ActionCallback animates from 0.08 toward 0.16 using
                                // RetryPolicy3(45, ...).
                                target = 0.08F
                            } else if (newest is ChannelEvent2) {
                                target = 0.1F
                            } else if (newest is ChannelEvent4) {
                                target = 0.16F
                            } else {
                                target = 0.0F
                            }

                            val spec: RetryPolicy3
                            if (isAction) {
                                spec = DefaultSettings.spec
                            } else if (newest is ChannelEvent2) {
                                spec = RetryPolicy3(45, DefaultBackoff.easing, 2)
                            } else if (newest is ChannelEvent4) {
                                spec = RetryPolicy3(45, DefaultBackoff.easing, 2)
                            } else {
                                spec = DefaultSettings.spec
                            }

                            // The animation runs in its own coroutine, so this step returns
                            // without waiting for it.
                            scope.launch(block = valueUpdater(layer, target, spec, null, 1))
                        } else {
                            // Once the list is empty, the exit spec is chosen from the event that
                            // was showing before, which is still in layer.current because it is
                            // only replaced below.
                            val previous = layer.current as InteractionEvent?
                            val spec: RetryPolicy3
                            // A previous ChannelEvent4 that is neither of the other two types gets
                            // the 150 spec; every other previous event uses DefaultSettings.spec.
                            if (previous !is ActionCallback && previous !is ChannelEvent2 && previous is ChannelEvent4) {
                                spec = RetryPolicy3(150, DefaultBackoff.easing, 2)
                            } else {
                                spec = DefaultSettings.spec
                            }

                            scope.launch(block = stateWatcher(layer, spec, null, 8))
                        }

                        // current is recorded only after the launch, so the branch above can still
                        // read the old value.
                        layer.current = newest
                    }
                }
                return
            }

            5 -> {
                val collector = this.first as CoroutineScope2
                val items = value as List<Item>
                val capacity = CollectionUtils.sizeOrDefault(items, 10)
                val result = ArrayList<Any?>(capacity)

                for (item in items) {
                    result.add(CompositeHelper.toModel(item))
                }
                collector.resumeStep(result)
                return
            }

            6 -> {
                val collector = this.first as CoroutineScope2
                val transformed = FlowUtils2.transform(
                    value as AppDependencies,
                    mappingBlock(this.second as CallablePayloadI<AppDependencies, AppDependencies>, null, 29)
                )
                collector.resumeStep(transformed)
                return
            }

            7 -> {
                // The value arrives as a packed long and is compared against the dispatcher's
                // current packed value.
                val packed = (value as WrappedLong).packed
                val dispatcher = this.first as CallbackDispatcher
                // 9205357640488583168L marks an unspecified value
                if (((dispatcher.currentValue() as WrappedLong).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((dispatcher.currentValue() as WrappedLong).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (this.second as CoroutineScope).launch(block = animationBlock(dispatcher, packed, null, 7))
                } else {
                    // In every other case the dispatcher jumps straight to the new value with no
                    // animation, including when either side is unspecified.
                    dispatcher.snapTo(WrappedLong(packed))
                }
                return
            }

            8 -> {
                val collector = this.first as CoroutineScope2
                // The cast only checks that the value is Unit; the fetch is keyed by the payload's
                // user id alone.
                value as Unit
                val payload = this.second as CallablePayloadJ
                val loaded = payload.store.fetch(payload.userId)
                collector.resumeStep(loaded)
                return
            }

            9 -> {
                val collector = this.first as CoroutineScope2
                val handled = (this.second as CallablePayloadK).handle(value as DefaultVisitor)
                collector.resumeStep(handled)
                return
            }

            10 -> {
                val step = value as SlowSyncStepValue
                val context = this.first as SyncContext
                LogTag.log(context.logger, "Performing SlowSyncStep $step", null, 6)
                (this.second as Clock).submit(SlowSyncStepTask(step, null))
                return
            }

            11 -> {
                val collector = this.first as CoroutineScope2
                val record = value as InfoRecord?
                val info: Info?
                if (record != null) {
                    info = ItemMapper.toInfo(record)
                } else {
                    info = null
                }

                collector.resumeStep(info)
                return
            }

            12 -> {
                val packed = (value as WrappedLong).packed
                // This branch does the same comparison as branch 7, but it reads the dispatcher
                // through a PositionHolder and passes the holder to the animation.
                val holder = this.first as PositionHolder
                val dispatcher = holder.dispatcher
                // 9205357640488583168L marks an unspecified value
                if (((dispatcher.currentValue() as WrappedLong).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((dispatcher.currentValue() as WrappedLong).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (this.second as CoroutineScope).launch(block = animationBlock(holder, packed, null, 9))
                } else {
                    dispatcher.snapTo(WrappedLong(packed))
                }
                return
            }

            13 -> {
                val event = value as InteractionEvent
                val counter = this.first as ActiveCounter
                // ChannelEvent7 raises the count by one, ChannelEvent8 and ChannelEvent9 lower it,
                // and any other event leaves it as it is.
                if (event is ChannelEvent7) {
                    counter.count++
                } else if (event is ChannelEvent8) {
                    counter.count--
                } else if (event is ChannelEvent9) {
                    counter.count--
                }

                // The node is active while the count is above zero. For example, after two
                // ChannelEvent7 and one ChannelEvent8 the count is 1, so the node stays active.
                val active = counter.count > 0
                val node = this.second as OffsetMeasureNode
                // The node is invalidated only when its active flag actually changes, so events
                // that keep the count on the same side of zero cost nothing.
                if (node.active != active) {
                    node.active = active
                    NodeHelpers.invalidateNode(node)
                }
                return
            }

            14 -> {
                val collector = this.first as CoroutineScope2
                // The value is only checked to be a pair; its contents are not used when starting
                // the worker.
                value as KeyValuePair<*, List<ChatItem>>
                val outcome = BackgroundWorker.start(this.second as BackgroundWorker)
                collector.resumeStep(outcome)
                return
            }

            15 -> {
                val collector = this.first as CoroutineScope2
                val entries = value as List<*>
                val matching = ArrayList<Any?>()

                for (entry in entries) {
                    // Entries are kept in their original order when their conversation id equals
                    // the payload's. Every entry is cast, so any element of another type throws.
                    if ((entry as ChatEntry).conversationId == (this.second as CallablePayloadG).conversationId) {
                        matching.add(entry)
                    }
                }

                collector.resumeStep(matching)
                return
            }

            16 -> {
                val collector = this.first as CoroutineScope2
                // The incoming result is combined with the call source's config as it is at this
                // moment.
                val combined = CallSource.combine(
                    value as Result2<*>,
                    (this.second as CallSource).config.value as CallConfig
                )
                collector.resumeStep(combined)
                return
            }

            17 -> {
                val collector = this.first as CoroutineScope2
                val details = (this.second as CallablePayloadF).toDetails(value as UserRecord)
                collector.resumeStep(details)
                return
            }

            18 -> {
                val collector = this.first as CoroutineScope2
                val list = value as List<String>
                val source = (this.second as CoroutineBridge2).dependencies().source
                val flow = source.stream()
                // The user details are taken from the first value of the source's stream.
                val details = ConversationId2.firstValue(flow) as UserDetails
                IdMapper.ensure(details)
                var name: String? = details.displayName
                // The name falls back from displayName to name, and then to an empty string, so
                // the pair never holds null.
                if (name == null) {
                    name = details.name
                    if (name == null) {
                        name = ""
                    }
                }

                val pair = KeyValuePair(name, list)
                collector.resumeStep(pair)
                return
            }

            19 -> {
                (this.first as EventRouter).route(this.second as EventSink, value as EventPayload)
                return
            }

            else -> {
                // This branch serves every kind not listed above. Only a RetryPolicy state does
                // anything: it logs at level 4 with the failure's throwable and then runs the
                // action in second.
                val state = value as FafProvider
                if (state is RetryPolicy) {
                    // The log names the simple class name of the image source in first.
                    LogTag.logWithLevel(
                        4,
                        ConversationSource.logger,
                        Strings.concat(
                            "ZoomableImage failed to load ",
                            ClassRefFactory.forClass((this.first as ImageSource).javaClass).simpleName()
                        ),
                        null,
                        state.result.throwable
                    )
                    (this.second as Action2).run()
                }

                return
            }
        }
    }
}
