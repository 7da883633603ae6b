/*
 * Runs one of 30 suspend bodies, chosen by kind, each written as a small state machine driven by
 * label. Label 0 reads its inputs from firstArg and secondArg and makes one or two suspending
 * calls. Higher labels continue after a suspension, reading the awaited value from the resumed
 * result. invoke builds a fresh instance through create and starts it with a successful Unit
 * result. When a call returns COROUTINE_SUSPENDED, the body returns that marker at once, and
 * invokeSuspend is expected to be entered again with the outcome. Some kinds use firstArg to hold
 * a value across a suspension and clear it when it is no longer needed.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.foundation.MutatePriority as InputPriority

// One suspend lambda class shared by many call sites; [kind] selects which body runs.
class SuspendStepper2 : CoroutineDebugBase, Function2<Any?, Any?, Any?> {
  /**
   * Resume point of the current body. It is 0 before the first suspending call, 1 after it, and 2
   * after a second call in kinds 4, 16 and 17. Each body sets it before making the call, so the
   * next entry continues past that call.
   */
  var label: Int = 0
  /**
   * Selects both the body run in invokeSuspend and the way create copies arguments. Values outside
   * 0 to 28 run the last branch, and create turns them into 29.
   */
  val kind: Int
  /**
   * Mutable because kinds 0, 1, 3, 10 and 23 receive the invoke argument here, several kinds clear
   * it before suspending, and kinds 17 and 23 store a value in it to read back after resuming.
   */
  var firstArg: Any?
  val secondArg: Any?

  override fun invokeSuspend(resumed_: Result<Any?>): Any? {
      // Read before the label check. On re-entry after a suspension, this is the value the awaited
      // call produced, and the kinds that return or cast a value at label 1 rely on it. A failed
      // result gives null here, and the getOrThrow in each branch rethrows the failure instead.
      val result = resumed_.getOrNull()
    when (kind) {
      0 -> {
        // The producer is the invoke argument, which create stores in firstArg for this kind.
        val producer = this.firstArg as ChannelProducer?
        when (label) {
          0 -> {
            // Rethrows any failure passed in, so a body never starts work on a failed result.
            resumed_.getOrThrow()
            val source = this.secondArg as ProducerSource
            // Clears firstArg before suspending. The call receives the local producer, so this
            // instance no longer keeps its own reference to it.
            firstArg = null
            label = 1
            if (source.produceInto(producer, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            // At label 1 the call has finished. getOrThrow rethrows its exception if it failed;
            // otherwise the body ignores the value and finishes with Unit.
            resumed_.getOrThrow()
          }
          else -> {
            // Reached for any label this body never sets.
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      1 -> {
        // Same shape as kind 0: the emitter comes from the invoke argument and the source from
        // secondArg.
        val emitter = this.firstArg as CoroutineScope2?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val source = this.secondArg as EmitterSource
            firstArg = null
            label = 1
            if (source.emitInto(emitter, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      2 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            // Unlike kinds 0 and 1, neither captured argument is cleared before suspending.
            val flow = this.firstArg as DataFlow<*>
            val delegate = this.secondArg as SuspendingDelegate
            label = 1
            if (flow.collectInto(delegate, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      3 -> {
        val producer = this.firstArg as ProducerCoroutine?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val asyncResult = this.secondArg as AsyncResult
            // producer must be non-null here; the non-null assertion throws before label changes.
            val channel = producer!!.channel
            firstArg = null
            label = 1
            if (ChannelOps.sendTo(channel, asyncResult, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      4 -> {
        val viewModel = this.secondArg as SessionViewModel
        // Read from firstArg on every entry, so the id is still available when the body resumes at
        // label 1 to make the second call.
        val conversationId = this.firstArg as ConversationId2?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            // A null id ends the body with Unit before any logout happens.
            if (conversationId == null) {
              return Unit
            }
            val logoutHandler = viewModel.logoutHandler
            label = 1
            // The logout, with the self hard-logout reason and true, finishes before the
            // conversation handler runs.
            if (logoutHandler.logout(LogoutReason.SELF_HARD_LOGOUT, true, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          2 -> {
            resumed_.getOrThrow()
            return Unit
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Reached at label 0 when logout did not suspend, or at label 1 after it resumed; both
        // paths go on to the second call.
        val conversationHandler = viewModel.conversationHandler
        // Label 2 means both calls are done, so a later entry returns Unit at once.
        label = 2
        if (conversationHandler.handle(conversationId, this) != COROUTINE_SUSPENDED) {
          return Unit
        }
        return COROUTINE_SUSPENDED
      }
      5 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val viewModel = this.firstArg as SessionViewModel
            val event = this.secondArg as SessionEvent
            label = 1
            // The view model handles the event, and the body finishes with Unit once that
            // completes.
            if (viewModel.onEvent(event, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      6 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val owner = this.firstArg as QueryOwner
            val runner: TransactionRunner = owner.queries as AcctSource
            val map = this.secondArg as LinkedHashMap<*, *>
            val fetch = FetchLambda(map, owner, null, 19)
            label = 1
            // The transaction's value is returned directly. If it suspends, the marker goes back
            // to the caller, and at label 1 the resumed result becomes this body's result.
            return runner.transactionWithResult(fetch, this)
          }
          1 -> {
            resumed_.getOrThrow()
            return result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      7 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val owner = this.firstArg as QueryOwner
            val queries = owner.queries as AcctSource
            val list = this.secondArg as ArrayList<*>
            val fetch = FetchLambda(list, owner, null, 21)
            label = 1
            // Unlike kind 6, the transaction's value is discarded and the body returns Unit.
            if (Transactions.runInTransaction(queries, fetch, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      8 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val state = this.firstArg as WheelPickerState
            val spec = this.secondArg as SettleSpec
            // label is set before the check below, so the no-animation path also leaves it at 1,
            // but that path returns Unit without suspending.
            label = 1
            val selection = state.selection
            // Settling is skipped only when the rounded current position already equals the
            // rounded offset matching the selection. For example, index 0 with the position at
            // startOffset makes the first clause false, and the result is Unit. Index 1 away from
            // endOffset makes both clauses true, so the state settles toward endOffset.
            val outcome: Any?
            if ((selection.selectedIndex() != 0 || WheelPickerState.roundOffset((state.offsetState.position.value as Number).toFloat()) != WheelPickerState.roundOffset(state.startOffset))
                && (selection.selectedIndex() != 1 || WheelPickerState.roundOffset((state.offsetState.position.value as Number).toFloat()) != WheelPickerState.roundOffset(state.endOffset))) {
              // Any index other than 0 settles toward endOffset, so an index of 2 would also use
              // the end offset.
              val target = if (selection.selectedIndex() == 0) state.targetFor(state.startOffset) else state.targetFor(state.endOffset)
              val mutex = state.mutex
              val settle = SettleLambda(state, target, spec, null, 0)
              // The settle lambda runs under the state's mutex with PreventUserInput priority. Any
              // result that is not the suspension marker is treated as Unit.
              val mutated = mutex.mutate(InputPriority.PreventUserInput, settle, this)
              outcome = if (mutated != COROUTINE_SUSPENDED) Unit else mutated
            }
            else {
              outcome = Unit
            }
            if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      9 -> {
        val alignment = this.secondArg as Alignment2?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val controller = this.firstArg as OverscrollController
            val expanded = PanelState.EXPANDED
            // A null alignment, or one with both counts zero, animates to EXPANDED. A firstCount
            // of 0 with a secondCount of 3 gives COLLAPSED.
            val target = if (alignment != null && (alignment.firstCount() > 0 || alignment.secondCount() > 0)) {
              PanelState.COLLAPSED
            }
            else {
              expanded
            }
            label = 1
            if (SheetAnimations.animateTo(controller, target, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      10 -> {
        val producer = this.firstArg as ChannelProducer?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val source = this.secondArg as EventSource
            // The producer is wrapped in a forwarder before firstArg is cleared, and the
            // subscription receives that forwarder.
            val forwarder = ProducerForwarder(producer, 0)
            firstArg = null
            label = 1
            if (source.subscribe(forwarder, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      11 -> {
        val sheetState = this.firstArg as DismissibleSheetState
        // Hiding the sheet and running the Runnable happen only after the animation completes,
        // either directly or on resume at label 1. If the animation fails, the exception is
        // rethrown at getOrThrow and both steps are skipped.
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val animator = sheetState.offsetAnimator
            label = 1
            // Passes the negated current offset, so an offset of 120f asks for -120f.
            if (animator.animateTo(0.0f - animator.offset, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        (sheetState.visibility.state as MutableValue<Boolean>).value = false
        (secondArg as Runnable).run()
        return Unit
      }
      12 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val viewModel = this.firstArg as NameEditorViewModel
            val updater = viewModel.nameUpdater
            val conversationId = viewModel.conversationId
            val currentName = viewModel.currentName
            val newName = this.secondArg as String
            label = 1
            // The continuation is the first argument here, ahead of the id and both names.
            // currentName is read from the view model at label 0, before the update starts.
            if (updater.updateName(this, conversationId, currentName, newName) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      13 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val processor = (this.firstArg as Configuration2).processor as RequestProcessor
            val request = this.secondArg as CreationRequest
            label = 1
            // Passes the request's fields as separate arguments in this order, and returns the
            // processor's value or the suspension marker unchanged.
            return processor.process(request.id, request.name, request.creatorId, request.description, request.options, request.targetId, request.protocol, this)
          }
          1 -> {
            resumed_.getOrThrow()
            return result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      14 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val block = this.firstArg as Function2<Any?, Any?, Any?>
            label = 1
            // Calls the stored two-argument function with secondArg and this stepper as its
            // continuation, so the function's value or suspension becomes this body's.
            return block.invoke(secondArg, this)
          }
          1 -> {
            resumed_.getOrThrow()
            return result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      15 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val block = this.firstArg as Function2<Any?, Any?, Any?>
            // The holder's value is read once at label 0; later changes to the holder do not reach
            // the block.
            val value = (this.secondArg as ObjectHolder).value
            label = 1
            return block.invoke(value, this)
          }
          1 -> {
            resumed_.getOrThrow()
            return result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      16 -> {
        val processor = this.firstArg as ResultProcessor
        val handled: Any?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val request = this.secondArg as RequestBase
            label = 1
            // tryProcess must yield a Boolean. True finishes the body with Unit; false falls
            // through to fallback as a second suspending step.
            handled = ResultProcessor.tryProcess(processor, request, this)
            if (handled == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
            handled = result
          }
          2 -> {
            resumed_.getOrThrow()
            return Unit
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Shared by label 0 when there was no suspension and by label 1 after resuming; a value
        // that is not a Boolean fails the cast.
        if (handled as Boolean) {
          return Unit
        }
        // Label 2 marks fallback as started, so a resume returns Unit without calling tryProcess
        // again.
        label = 2
        if (processor.fallback(this) != COROUTINE_SUSPENDED) {
          return Unit
        }
        return COROUTINE_SUSPENDED
      }
      17 -> {
        // create gives this kind a null firstArg. The query comes from secondArg, and firstArg
        // serves only as storage across the first suspension.
        val query = this.secondArg as SelfUserQuery
        val flow: DataFlow<*>
        val observed: Any?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val source = query.callRepository.source as SelfReferencingNode
            // The cached flow is built from the source's callStates together with the two states
            // INCOMING and STILL_ONGOING.
            val states = arrayOf<CallState2>(CallState2.INCOMING, CallState2.STILL_ONGOING)
            val callStates = source.callStates
            flow = FlowCollector4.toCachedFlowOf(IoSession(2, callStates, states))
            val provider = query.flowProvider
            val conversationId = query.conversationId
            // The flow is parked in firstArg so it survives the observe suspension, and label 1
            // reads it back before combining.
            firstArg = flow
            label = 1
            observed = provider.observe(conversationId, this)
            if (observed == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            flow = this.firstArg as DataFlow<*>
            resumed_.getOrThrow()
            observed = result
          }
          2 -> {
            resumed_.getOrThrow()
            return Unit
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Combines the cached call-state flow with the observed flow through the mapper and
        // collects the result with the dispatching action. firstArg is cleared first, because the
        // local flow now carries the value.
        val observedFlow = observed as DataFlow<*>
        val mapper = SuspendMapper3(query, null, 1)
        val combined = Combiner(flow, observedFlow, mapper, 6)
        val action = DispatchingSuspendLambda(query, null, 3)
        firstArg = null
        label = 2
        if (FlowCollector4.collectAll(combined, action, this) != COROUTINE_SUSPENDED) {
          return Unit
        }
        return COROUTINE_SUSPENDED
      }
      18 -> {
        val service = this.firstArg as ConversationService2
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val repository = service.repository as Repository2
            val state = this.secondArg as ConnectionState3
            // Rows are mapped with ConversationMapper::fromViewToModel, and the awaited list is
            // returned as this body's result.
            val mapping = MappingLambda(15, ConversationMapper::fromViewToModel, repository)
            val query = SingletonHolder(repository, state, mapping, 8)
            label = 1
            return QueryAwaits.awaitList(query, this)
          }
          1 -> {
            resumed_.getOrThrow()
            return result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      19 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val repository = (this.firstArg as ConversationService2).repository as Repository2
            val info = this.secondArg as StreamInfo
            val mapping = RowMapperLambda(repository, 3, false)
            val query = SingletonHolder(repository, info, mapping, 10)
            label = 1
            // Returns one mapped row or null rather than a list.
            return QueryAwaits.awaitOneOrNull(query, this)
          }
          1 -> {
            resumed_.getOrThrow()
            return result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      20 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val service = this.firstArg as ConversationService2
            val upload = this.secondArg as PendingUpload
            label = 1
            // Delegates to the service's static upload handler and ignores its value.
            if (ConversationService2.handleUpload(service, upload, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      21 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val service = this.firstArg as ConversationService2
            val repository = service.repository as Repository2
            val list = this.secondArg as List<*>
            val task = ChannelSetupTask(list, service, null, 23)
            label = 1
            // Runs the setup task, which gets the list and the service, inside a repository
            // transaction, then returns Unit.
            if (Transactions.runInTransaction(repository, task, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      22 -> {
        val title = this.secondArg as LocalizedTitle
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val repository = (this.firstArg as ConversationService2).repository as Repository2
            // The locale is passed in its string form alongside the title text, and the
            // repository's value is returned as the result.
            val locale = title.locale.toString()
            val text = title.text
            label = 1
            return repository.updateTitle(locale, text, this)
          }
          1 -> {
            resumed_.getOrThrow()
            return result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      23 -> {
        // The entries come from the invoke argument stored by create. They are written back to
        // firstArg before suspending and read again here on resume.
        val entries = this.firstArg as List<ConversationEntry>
        // The run block yields a map from conversation id to member rows. An empty entry list
        // returns an empty map without any query, so the loop below produces an empty result list.
        val membersById: Map<*, *> = run grouping@{
          val rows: Any?
          when (label) {
            0 -> {
              resumed_.getOrThrow()
              if (entries.isEmpty()) {
                return@grouping emptyMap<Any?, Any?>()
              }
              val queries = (this.secondArg as ConversationSync).queries as AcctSource
              val size = CollectionUtils.sizeOrDefault(entries, 10)
              val ids = ArrayList<Any?>(size)
              val iterator = entries.iterator()
              while (iterator.hasNext()) {
                ids.add(iterator.next().id)
              }
              val decoder = RequestDecoder(queries, 5)
              val query = SingletonHolder(queries, ids, decoder, 15)
              // Keeps the entries in firstArg so that the resumed entry can rebuild the result
              // from them.
              firstArg = entries
              label = 1
              rows = QueryAwaits.awaitList(query, this)
              if (rows == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
              resumed_.getOrThrow()
              rows = result
            }
            else -> {
              CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          // Groups rows by conversationId in first-seen order. For example, rows m1 and m2 for id
          // A and m3 for id B give {A: [m1, m2], B: [m3]}.
          val grouped = LinkedHashMap<Any?, MutableList<Any?>>()
          for (row in rows as Iterable<*>) {
            val key = (row as ConversationMemberSelection).conversationId
            grouped.getOrPut(key) { ArrayList() }.add(row)
          }
          grouped
        }
        val size = CollectionUtils.sizeOrDefault(entries, 10)
        val results = ArrayList<Any?>(size)
        for (entry in entries) {
          // An entry with no member rows gets an empty list, so every entry appears exactly once
          // in the result, in input order.
          val members = (membersById[entry.id] as List<ConversationMemberSelection>?) ?: emptyList()
          val memberCount = CollectionUtils.sizeOrDefault(members, 10)
          val withRoles = ArrayList<Any?>(memberCount)
          for (member in members) {
            // Copies the member's selected fields into MemberDetails, then pairs them with the
            // member's role.
            val details = MemberDetails(
              member.id, member.name, member.label, member.detail, member.note, member.code, member.group,
              member.status, member.previewId, member.imageId, member.availability, member.category,
              member.service, member.isRemoved, member.isIncomplete, member.expiry, member.isDetached,
              member.tags, member.linkedId
            )
            val role = member.role
            withRoles.add(MemberWithRole(details, role))
          }
          results.add(ConversationWithMembers(entry, withRoles))
        }
        return results
      }
      24 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val dao = (this.firstArg as ChatRepository).store as ConversationFolderDao
            val request = this.secondArg as FolderRequest
            label = 1
            // Upserts the folder's id, name and type through the store's folder DAO and returns
            // its value.
            return dao.upsert(request.id, request.name, request.type, this)
          }
          1 -> {
            resumed_.getOrThrow()
            return result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      25 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val repository = this.firstArg as ChatRepository
            val dao = repository.store as ConversationFolderDao
            val list = this.secondArg as ArrayList<*>
            // The sync job receives the repository and the list and runs inside a transaction on
            // the folder DAO; the body returns Unit.
            val job = TeamMemberSyncJob(repository, list, null)
            label = 1
            if (Transactions.runInTransaction(dao, job, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      26 -> {
        val outcome: Any?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val establisher = (this.firstArg as FeatureStateViewModel).conversationEstablisher
            val conversationId = (this.secondArg as OpenedConversation).details().conversationId
            label = 1
            // The conversation id comes from the opened conversation's details, and establishing
            // goes through the establisher's client.
            outcome = establisher.client.establishPending(conversationId, this)
            if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
            outcome = result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Any outcome that is not EstablishSuccess is logged as an error with the outcome in the
        // message. The body still finishes with Unit either way.
        if (outcome !is EstablishSuccess) {
          FeatureLogger.error(LogTags.conversations, "Failed to establish pending MLS conversation after opening it: $outcome", null, 6)
        }
        return Unit
      }
      27 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val searchInput = (this.firstArg as ChannelOwner).searchInput
            val text = this.secondArg as String
            label = 1
            // The call's return value is not checked; this body always completes with Unit.
            searchInput.update(text, this)
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      28 -> {
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val sendQueue = (this.firstArg as MessageDraftViewModel).sendQueue
            val message = this.secondArg as Message3
            label = 1
            // Submits the message to the view model's send queue and returns Unit once that
            // completes.
            if (sendQueue.submit(message, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      else -> {
        // Handles kind 29, along with any other kind that create maps to it: it looks up one row
        // for the qualified id and converts it.
        val repository = this.firstArg as ChatRepository
        val row: Any?
        when (label) {
          0 -> {
            resumed_.getOrThrow()
            val record = repository.store as InputRecord
            val conversationId = this.secondArg as QualifiedEntityId
            val mapper = SwitchLambda6(record)
            val query = SingletonHolder(record, conversationId, mapper, 7)
            label = 1
            row = QueryAwaits.awaitOneOrNull(query, this)
            if (row == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            resumed_.getOrThrow()
            row = result
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A missing row makes null this body's result. Otherwise the summary and the mapped
        // details form a TxPair.
        val ackResult = row as AckResult?
        val txPair: TxPair? = if (ackResult != null) {
          val summary = ackResult.summary
          // Details are built from the row's type, state, access, permissions and both timestamps.
          val details = ConversationMapper.toDetails(ackResult.type, ackResult.state, ackResult.access, ackResult.permissions, ackResult.createdAt, ackResult.updatedAt)
          TxPair(summary, details)
        }
        else {
          null
        }
        return txPair
      }
    }
  }

  /**
   * Starts a new run, where p1 is the argument and p2 the caller's continuation. create builds a
   * fresh instance with label 0, and invokeSuspend runs on it with Result.success(Unit), so
   * invoking never changes this instance's own label or fields.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p2 as Continuation<Any?>?, p1) as SuspendStepper2).invokeSuspend(Result.success(Unit))
  }

  /**
   * Copies this instance's arguments into a new one whose label is 0. Kinds 0, 1, 3, 10 and 23
   * keep secondArg and take value as firstArg. Kind 17 keeps only secondArg. The other listed
   * kinds copy both fields and ignore value. Any other kind becomes 29, which runs the last branch
   * of invokeSuspend.
   */
  override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    return when (kind) {
      0, 1, 3, 10, 23 -> {
        val stepper = SuspendStepper2(secondArg, completion, kind)
        stepper.firstArg = value
        stepper
      }
      17 -> {
        SuspendStepper2(secondArg, completion, 17)
      }
      2, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22, 24, 25, 26, 27, 28 -> {
        SuspendStepper2(firstArg, secondArg, completion, kind)
      }
      else -> {
        SuspendStepper2(firstArg, secondArg, completion, 29)
      }
    }
  }

  /**
   * Passes 2 and the completion to the base class and sets all three fields; label starts at 0.
   */
  constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.firstArg = firstArg
    this.secondArg = secondArg
  }

  /**
   * For kinds whose firstArg is filled in later or never; firstArg starts as null.
   */
  constructor(secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.secondArg = secondArg
    this.firstArg = null
  }
}
