/*
 * Packs twenty-two small suspend actions into one class: stateIndex picks the action, and first
 * and second hold its two captured values. invoke2 asks create for a fresh copy bound to the given
 * continuation and runs that copy's invokeSuspend with UNIT. create rebuilds the instance with the
 * same index and values, so the index and the types stored in first and second must match between
 * create and invokeSuspend. Each branch first rethrows a failed result, then does one thing, such
 * as passing a value to a callback, calling a view model or disposing a resource.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ActionSuspendLambda2 extends CoroutineDebugBase implements ComposeFunction {
	/**
	 * Selects the branch: each value from 0 to 20 has its own case, and any other value, including
	 * the 21 that create assigns in its default, runs the density update.
	 */
	public final int stateIndex;
	/**
	 * First captured value; its type depends on stateIndex, and for index 17 it is the list of
	 * resources still in use.
	 */
	public final Object first;
	/**
	 * Second captured value, cast in each branch; for index 17 it is the resource being disposed,
	 * and for index 0 it is passed on without a cast.
	 */
	public final Object second;

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (stateIndex) {
			// Index 20 reads the state's current value when the action runs, not when it was
			// built, and passes it to the callback.
			case 20:
				// Each branch starts this way, so a failure delivered as the resume value is
				// rethrown instead of running the action.
				ResultKt.throwOnFailure(obj);
				((ComposeFunction) first).invoke2(((MutableState2) second).getValue());
				return Unit3.UNIT;
			case 19:
				ResultKt.throwOnFailure(obj);
				// Index 19 attaches the host to the registry first, then counts down the host's
				// current latch so threads waiting on it can proceed.
				HostRegistry registry = ((RegistryOwner) first).getRegistry();
				ComposeDisposableHost registeredHost = (ComposeDisposableHost) second;
				registry.attach(registeredHost);
				LatchHolder latchHolder = registeredHost.latchHolder;
				((CountDownLatch) latchHolder.latch).countDown();
				// A new one-count latch replaces the old one, so later waits block until the next
				// countDown.
				latchHolder.latch = new CountDownLatch(1);
				return Unit3.UNIT;
			case 18:
				ResultKt.throwOnFailure(obj);
				ComposeDisposableHost disposableHost = (ComposeDisposableHost) first;
				ComposeFunction callback = (ComposeFunction) second;
				// For each entry whose value is a CallbackEntry holding a callback equal to the
				// given one, a DelayedStringAdder for that entry's id is launched on main; entries
				// with other value types are skipped.
				for (KeyValuePair keyValuePair : (Iterable<KeyValuePair>) MathUtils.snapshot(disposableHost.keyValues)) {
					String str = ((Item2) keyValuePair.key).id;
					Object entryValue = ((EntryHolder) keyValuePair.value).value;
					CallbackEntry callbackEntry = entryValue instanceof CallbackEntry ? (CallbackEntry) entryValue : null;
					if (callbackEntry != null ? Intrinsics.areEqual(callbackEntry.callback, callback) : false) {
						// A null id fails here with NullPointerException before anything is
						// launched.
						str.getClass();
						disposableHost.launchOnMain(new DelayedStringAdder(disposableHost, str, null, 0));
					}
				}
				return Unit3.UNIT;
			// Index 17 disposes second against first, the list of resources still in use; both
			// null checks run before any branch.
			case 17:
				ResultKt.throwOnFailure(obj);
				List list = (List) first;
				Object resource = second;
				resource.getClass();
				list.getClass();
				// A KeyedResource is judged by key, not identity: its handle is released only when
				// no KeyedResource in the list has an equal non-null key. Example: with list
				// [A(k1), B(k2)], resource C(k1) stays open, while C(k3) is released and its key
				// cleared. If the resource itself is in the list with a non-null key, it stays
				// open.
				if (resource instanceof KeyedResource) {
					KeyedResource keyedResource = (KeyedResource) resource;
					ArrayList arrayList = new ArrayList();
					for (Object item : list) {
						if (item instanceof KeyedResource) {
							arrayList.add(item);
						}
					}
					// Another resource in the list still holds the same key, so it stays open.
					boolean keyStillUsed = false;
					// An empty filtered list leaves keyStillUsed false, so the handle is released;
					// a resource whose own key is null is also released, since no key equals null.
					if (!arrayList.isEmpty()) {
						for (Object other : arrayList) {
							ResourceKey resourceKey = ((KeyedResource) other).key;
							if (resourceKey != null && resourceKey.equals(keyedResource.key)) {
								keyStillUsed = true;
								break;
							}
						}
					}
					if (!keyStillUsed) {
						keyedResource.handle.release();
						// With its key cleared, this object no longer keeps that key in use when
						// it appears in the list of a later disposal.
						keyedResource.key = null;
					}
				} else if (!list.contains(resource)) {
					if (resource instanceof Clearable) {
						((Clearable) resource).clear();
					} else if (resource instanceof CoroutineScope) {
						ScopeHelpers.cancelScope((CoroutineScope) resource, null);
					} else if (resource instanceof CoroutineContext) {
						ButtonsKt.cancelTask((CoroutineContext) resource, null);
					} else if (resource instanceof AutoCloseable) {
						AutoCloseable autoCloseable = (AutoCloseable) resource;
						if (autoCloseable instanceof AutoCloseable) {
							// Checked exceptions from close are rethrown unchecked through
							// sneakyThrow, so they reach the caller with their original type.
							try {
								autoCloseable.close();
							} catch (Exception e) {
								throw sneakyThrow(e);
							}
						} else if (autoCloseable instanceof ExecutorService) {
							ExecutorService executorService = (ExecutorService) autoCloseable;
							if (executorService != ForkJoinPool.commonPool()) {
								boolean isTerminated = executorService.isTerminated();
								if (!isTerminated) {
									executorService.shutdown();
									boolean interrupted = false;
									while (!isTerminated) {
										try {
											isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
										} catch (InterruptedException e) {
											if (!interrupted) {
												executorService.shutdownNow();
												interrupted = true;
											}
										}
									}
									if (interrupted) {
										Thread.currentThread().interrupt();
									}
								}
							}
						} else if (autoCloseable instanceof TypedArray) {
							((TypedArray) autoCloseable).recycle();
						} else if (autoCloseable instanceof MediaMetadataRetriever) {
							((MediaMetadataRetriever) autoCloseable).release();
						} else if (autoCloseable instanceof MediaDrm) {
							((MediaDrm) autoCloseable).release();
						} else {
							MultiInterfaceHelper.throwEmptyArgument();
							return null;
						}
					}
				}
				return Unit3.UNIT;
			// Index 16 forgets a key on the host: it cancels the job stored under that key, if
			// any, then drops the key from the pending set.
			case 16:
				ResultKt.throwOnFailure(obj);
				String removedKey = (String) first;
				ComposeDisposableHost removalHost = (ComposeDisposableHost) second;
				Map jobs = removalHost.jobs;
				Set pendingKeys = removalHost.pendingKeys;
				removedKey.getClass();
				// Both collections are looked up with a fresh Item2 around the string; when no job
				// is stored nothing is cancelled, but the pending key is still removed.
				JobHandle job = (JobHandle) jobs.remove(new Item2(removedKey));
				if (job != null) {
					job.cancel(null);
				}
				pendingKeys.remove(new Item2(removedKey));
				return Unit3.UNIT;
			// Index 15 sends the channel a MultiCaseSuspendLambda built around second, with the
			// fixed variant 10.
			case 15:
				ResultKt.throwOnFailure(obj);
				((EventChannel) first).send(new MultiCaseSuspendLambda((SuspendStateMachine7) second, null, 10));
				return Unit3.UNIT;
			case 14:
				ResultKt.throwOnFailure(obj);
				((ComposeFunction) first).invoke2((ActionType) second);
				return Unit3.UNIT;
			// Index 13 starts ingesting the given conversation with the default options and the
			// boolean argument false.
			case 13:
				ResultKt.throwOnFailure(obj);
				((IngestViewModel) first).ingestor.ingest((ConversationId) second, IngestOptions.DEFAULT, false);
				return Unit3.UNIT;
			case 12:
				ResultKt.throwOnFailure(obj);
				((ComposeFunction) first).invoke2(((WrappedEvent) second).payload);
				return Unit3.UNIT;
			case 11:
				ResultKt.throwOnFailure(obj);
				((ComposeFunction) first).invoke2((MarkerInterface4) second);
				return Unit3.UNIT;
			// Index 10 writes a copied view state before it dispatches on the channel, so the
			// state change comes before the dispatch.
			case 10:
				ResultKt.throwOnFailure(obj);
				StatefulViewModel viewModel = (StatefulViewModel) first;
				viewModel.setState(ViewState.copy(viewModel.getState(), null, false, false, false, 15));
				((EventChannel) second).dispatch();
				return Unit3.UNIT;
			case 9:
				ResultKt.throwOnFailure(obj);
				((ComposeFunction) first).invoke2((ConversationMenuEvent) second);
				return Unit3.UNIT;
			case 8:
				ResultKt.throwOnFailure(obj);
				((ConversationListViewModel) first).leaveGroup((LeaveGroupDialogState) second);
				return Unit3.UNIT;
			// Indices 7 and 6 show the unblock or block dialog, taken from the view model, with
			// the given dialog state.
			case 7:
				ResultKt.throwOnFailure(obj);
				((ConversationListViewModel) first).unblockUserDialog().show((UnblockUserDialogState) second);
				return Unit3.UNIT;
			case 6:
				ResultKt.throwOnFailure(obj);
				((ConversationListViewModel) first).blockUserDialog().show((BlockUserDialogState) second);
				return Unit3.UNIT;
			// Index 5 unpacks conversation id, name and option from the action data into one
			// view-model call; index 3 does the same for a favorite change.
			case 5:
				ResultKt.throwOnFailure(obj);
				ConversationActionData actionData = (ConversationActionData) second;
				((ConversationListViewModel) first).applyConversationAction(actionData.conversationId, actionData.conversationName, actionData.option);
				return Unit3.UNIT;
			case 4:
				ResultKt.throwOnFailure(obj);
				((ComposeFunction) first).invoke2((ConversationFoldersNavArgs) second);
				return Unit3.UNIT;
			case 3:
				ResultKt.throwOnFailure(obj);
				ChangeFavoriteStateData changeFavoriteStateData = (ChangeFavoriteStateData) second;
				((ConversationListViewModel) first).changeFavoriteState(changeFavoriteStateData.conversationId, changeFavoriteStateData.conversationName, changeFavoriteStateData.addToFavorite);
				return Unit3.UNIT;
			case 2:
				ResultKt.throwOnFailure(obj);
				((ComposeFunction) first).invoke2((ConversationId) second);
				return Unit3.UNIT;
			// Index 1 triggers the light or dark callback; a variant equal to neither goes to
			// ErrorLogger.throwUnsupported, and null is returned if that call comes back.
			case 1:
				ResultKt.throwOnFailure(obj);
				ThemeCallbacks callbacks = ((ThemeController) first).callbacks;
				Intents intents = (Intents) second;
				// A controller without callbacks fails here with NullPointerException before the
				// variant is compared.
				callbacks.getClass();
				if (intents.equals(ThemeVariant.LIGHT)) {
					callbacks.light.trigger();
				} else if (intents.equals(ThemeVariant.DARK)) {
					callbacks.dark.trigger();
				} else {
					ErrorLogger.throwUnsupported();
					return null;
				}
				return Unit3.UNIT;
			// Index 0 runs the Animatable helpers with second and writes the returned value into
			// two state holders, so both hold the same value.
			case 0:
				ResultKt.throwOnFailure(obj);
				Animatable animatable = (Animatable) first;
				Animatable.b(animatable);
				Object clamped = Animatable.a(animatable, second);
				animatable.c.S.setValue(clamped);
				animatable.e.setValue(clamped);
				return Unit3.UNIT;
			// Reached by index 21 from the default in create and by any other unlisted index; it
			// pushes the new density into the receiver's state.
			default:
				ResultKt.throwOnFailure(obj);
				((DensityReceiver) first).densityState.update((Density) second);
				return Unit3.UNIT;
		}
	}

	/**
	 * Every branch does the same work: it builds a fresh instance for the continuation through
	 * create and runs it with UNIT as the resume value. This instance never runs its own
	 * invokeSuspend here, and UNIT is returned whatever invokeSuspend returns.
	 */
	@Override
	public final Object invoke2(Object obj) {
		switch (stateIndex) {
			case 20:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 19:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 18:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 17:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 16:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 15:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 14:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 13:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 12:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 11:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 10:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 9:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 8:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 7:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 6:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 5:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 4:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 3:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 2:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 1:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			case 0:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
			default:
				((ActionSuspendLambda2) create((Continuation) obj)).invokeSuspend(Unit3.UNIT);
				return Unit3.UNIT;
		}
	}

	/**
	 * Returns a new instance with the same index and captured values, bound to the given
	 * continuation; each case casts first and second to the types its invokeSuspend branch
	 * expects, so a wrong type fails here with ClassCastException.
	 */
	@Override
	public final Continuation create(Continuation continuation) {
		switch (stateIndex) {
			case 20:
				return new ActionSuspendLambda2((ComposeFunction) first, (MutableState2) second, continuation, 20);
			case 19:
				return new ActionSuspendLambda2((RegistryOwner) first, (ComposeDisposableHost) second, continuation, 19);
			case 18:
				return new ActionSuspendLambda2((ComposeDisposableHost) first, (ComposeFunction) second, continuation, 18);
			case 17:
				// Index 17 uses the three-argument constructor, whose parameters come in the order
				// resource then list, so second and first are passed in that order and end up back
				// in the same fields.
				return new ActionSuspendLambda2(second, (List) first, continuation);
			case 16:
				return new ActionSuspendLambda2((String) first, (ComposeDisposableHost) second, continuation, 16);
			case 15:
				return new ActionSuspendLambda2((EventChannel) first, (SuspendStateMachine7) second, continuation, 15);
			case 14:
				return new ActionSuspendLambda2((ComposeFunction) first, (ActionType) second, continuation, 14);
			case 13:
				return new ActionSuspendLambda2((IngestViewModel) first, (ConversationId) second, continuation, 13);
			case 12:
				return new ActionSuspendLambda2((ComposeFunction) first, (WrappedEvent) second, continuation, 12);
			case 11:
				return new ActionSuspendLambda2((ComposeFunction) first, (MarkerInterface4) second, continuation, 11);
			case 10:
				return new ActionSuspendLambda2((StatefulViewModel) first, (EventChannel) second, continuation, 10);
			case 9:
				return new ActionSuspendLambda2((ComposeFunction) first, (ConversationMenuEvent) second, continuation, 9);
			case 8:
				return new ActionSuspendLambda2((ConversationListViewModel) first, (LeaveGroupDialogState) second, continuation, 8);
			case 7:
				return new ActionSuspendLambda2((ConversationListViewModel) first, (UnblockUserDialogState) second, continuation, 7);
			case 6:
				return new ActionSuspendLambda2((ConversationListViewModel) first, (BlockUserDialogState) second, continuation, 6);
			case 5:
				return new ActionSuspendLambda2((ConversationListViewModel) first, (ConversationActionData) second, continuation, 5);
			case 4:
				return new ActionSuspendLambda2((ComposeFunction) first, (ConversationFoldersNavArgs) second, continuation, 4);
			case 3:
				return new ActionSuspendLambda2((ConversationListViewModel) first, (ChangeFavoriteStateData) second, continuation, 3);
			case 2:
				return new ActionSuspendLambda2((ComposeFunction) first, (ConversationId) second, continuation, 2);
			case 1:
				return new ActionSuspendLambda2((ThemeController) first, (Intents) second, continuation, 1);
			case 0:
				return new ActionSuspendLambda2((Animatable) first, second, continuation, 0);
			// The default always creates index 21, so an unlisted index becomes 21 in the copy and
			// still runs the density branch.
			default:
				return new ActionSuspendLambda2((DensityReceiver) first, (Density) second, continuation, 21);
		}
	}

	/**
	 * Fixes the index at 17 and stores the list in first and the resource in second, the reverse
	 * of the parameter order.
	 */
	public ActionSuspendLambda2(Object obj, List list, Continuation continuation) {
		super(1, continuation);
		this.stateIndex = 17;
		this.second = obj;
		this.first = list;
	}

	/**
	 * General constructor: the caller must pass an index whose branch expects the types given in
	 * firstArg and secondArg.
	 */
	public ActionSuspendLambda2(Object firstArg, Object secondArg, Continuation continuation, int i) {
		super(1, continuation);
		this.stateIndex = i;
		this.first = firstArg;
		this.second = secondArg;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable propagates unchecked; the
		// RuntimeException return type only lets callers write throw sneakyThrow(e), and the
		// method never returns normally.
		throw (T) thrown;
	}
}
