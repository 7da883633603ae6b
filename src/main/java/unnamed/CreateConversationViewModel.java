/*
 * Drives a create-conversation screen: observable state holders carry screen data, group options
 * and the setup outcome, and coroutines launched in the view-model scope do the work. The static
 * createConversationCall starts a creation through one of two repositories, or resumes one, and
 * handleCreateResult maps each outcome onto the three holders. A creation that comes back pending
 * is remembered with its request, so a retry or a repeat of the same request resumes it instead of
 * creating again. An established result leaves an id that establishConversation needs. The
 * remaining methods edit the holders in response to user input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateConversationViewModel extends ViewModelBase {
  
  /**
   * Holds a Boolean that starts as true at construction.
   */
  public final MutableState loadingFlag;
  
  /**
   * Holds the ScreenConfig read by getConversationData; every update here replaces it with a copy
   * rather than mutating it.
   */
  public final MutableState conversationData;
  
  /**
   * Set only when a creation comes back pending, pairing the conversation id with the request that
   * produced it; cleared when a later result is created or established.
   */
  public PendingSetup pendingSetup;
  
  /**
   * Set when a result is established and required by establishConversation; cleared by a created
   * result.
   */
  public ConversationId createdConversationId;
  
  /**
   * Holds the GroupOptionState read by getCreateState, including the isLoading flag that
   * refreshCreatePermission checks.
   */
  public final MutableState createState;
  
  /**
   * Holds the setup outcome: it starts at EstablishInitial and is replaced by pending, in-progress
   * or the terminal states set in handleCreateResult and establishConversation.
   */
  public final MutableState establishState;

  /**
   * Used for regular groups and for resuming a pending setup.
   */
  public final CreateConversationRepository coreLogic;

  /**
   * Used only when a request asks for a channel.
   */
  public final CreateConversationRepository channelCore;

  public final TimedValue sharedEvents;

  /**
   * All state holders are assigned before any coroutine is launched with this view model, so none
   * is started against an unassigned field.
   */
  public CreateConversationViewModel(CreateConversationRepository coreLogic, CreateConversationRepository channelCore) {
    this.coreLogic = coreLogic;
    this.channelCore = channelCore;
    this.sharedEvents = new TimedValue(null, 3);
    this.conversationData = StateUtils.createStateHolder(new ScreenConfig(65535));
    this.createState = StateUtils.createStateHolder(new GroupOptionState(false, true, false, true, false, AppsAllowedUnknown.INSTANCE, false, (Boolean) null));
    this.loadingFlag = StateUtils.createStateHolder(Boolean.valueOf(true));
    StateUtils.createStateHolder(Boolean.valueOf(false));
    this.establishState = StateUtils.createStateHolder(EstablishInitial.INSTANCE);
    // Five coroutines start at construction, one CreateConversationCoroutine and four
    // CreateConversationObserver instances, each with a different integer argument.
    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationCoroutine(this, null, 24), 3);
    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationObserver(this, null, 1), 3);
    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationObserver(this, null, 3), 3);
    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationObserver(this, null, 2), 3);
    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationObserver(this, null, 0), 3);
  }

  // Creates the conversation, or resumes the pending one for the same request
  public static final Object createConversationCall(CreateConversationViewModel viewModel, CreateRequest request, kotlin.coroutines.Continuation continuation) {
    ConversationSettings config = request.c;

    CreateConversationRepository coreLogic = viewModel.coreLogic;

    PendingSetup setup = viewModel.pendingSetup;

    // Intrinsics.areEqual is a null-safe equals, so with no pending setup the left side is null
    // and a fresh creation follows; only an equal request reuses the stored conversation id, so
    // the same input does not produce a second conversation.
    if (Intrinsics.areEqual(setup != null ? setup.request : null, request)) {
      ConversationId conversationId = setup.conversationId;

      return coreLogic.resumeConversation(conversationId, continuation);
    } else {
      boolean channel = request.d;

      ArrayList members = request.b;

      String name = request.a;

      // Both branches copy the request settings with only the conversation type overridden,
      // CHANNEL for the channel repository and REGULAR_GROUP otherwise.
      if (channel) {
        return viewModel.channelCore.createChannel(name, members, ConversationSettings.copy(config, null, null, false, false, null,null,ConversationType.CHANNEL,null,447), continuation);
      } else {
        return coreLogic.createConversation(name, members, ConversationSettings.copy(config, null, null, false, false, null,null,ConversationType.REGULAR_GROUP,null,447), continuation);
      }
    }
  }

  /**
   * Every branch writes conversationData and establishState; all but the created branch also write
   * createState. The pending and established branches set pendingSetup and createdConversationId,
   * which retryEstablish and establishConversation rely on.
   */
  public static final void handleCreateResult(CreateConversationViewModel viewModel, CreateResult result, CreateRequest request) {
    MutableState establishState;
    FeatureLogger logger;
    CreateResultPending pending2;
    if (result instanceof CreateResultCreated) {
      // A finished creation leaves nothing to resume or establish, so both remembered values are
      // dropped before CreatedState with the new conversation's id is published.
      viewModel.pendingSetup = null;
      viewModel.createdConversationId = null;
      ScreenConfig state0 = ScreenConfig.copy(viewModel.getConversationData(), null, (List)null, (ActivityDetailScreen)null, false, false, false, false, (String)null, (String)null, (String)null, (String)null, (MessageId)null, (ParcelableItem)null, (List)null, 65503);
      establishState = viewModel.conversationData;
      establishState.setValue(state0);
      CreatedState state = new CreatedState(((CreateResultCreated) result).details.id);
      establishState = viewModel.establishState;
      establishState.setValue(state);
    } else {
      viewModel.getClass();
      establishState = viewModel.establishState;
      MutableState state3Holder = viewModel.conversationData;
      MutableState state4Holder = viewModel.createState;
      if (result instanceof CreateResultPending) {
        pending2 = ((CreateResultPending) result);
        // Remembering the request lets a repeat of the same request resume this conversation and
        // lets retryEstablish launch a retry; this first pending state carries false, while a
        // retry publishes true.
        viewModel.pendingSetup = new PendingSetup(pending2.conversationId, request);
        logger = LogTag3.logger;
        FeatureLogger.error$default(4, logger, "MLS conversation was created but still needs to be established: ", null, pending2.reason);
        GroupOptionState createState = GroupOptionState.copy(viewModel.getCreateState(), false, false, false, false, false, null, false, null, 509);
        state4Holder.setValue(createState);
        ScreenConfig state1 = ScreenConfig.copy(viewModel.getConversationData(), null, (List)null, (ActivityDetailScreen)null, false, false, false, false, (String)null, (String)null, (String)null, (String)null, (MessageId)null, (ParcelableItem)null, (List)null, 65503);
        state3Holder.setValue(state1);
        EstablishPending state2 = new EstablishPending(false);
        establishState.setValue(state2);
      } else {
        // NoPermission and SyncFailure are singletons compared by equality; Error carries a cause
        // that is logged before EstablishError is set.
        if (Intrinsics.areEqual(result, CreateResultNoPermission.INSTANCE)) {
          logger = LogTag3.logger;
          FeatureLogger.debug(logger, "Can't create conversation due to Insufficient permissions");
          GroupOptionState state0 = GroupOptionState.copy(viewModel.getCreateState(), false, false, false, false, false, null, false, null, 509);
          state4Holder.setValue(state0);
          ScreenConfig state2 = ScreenConfig.copy(viewModel.getConversationData(), null, (List)null, (ActivityDetailScreen)null, false, false, false, false, (String)null, (String)null, (String)null, (String)null, (MessageId)null, (ParcelableItem)null, (List)null, 65503);
          state3Holder.setValue(state2);
          EstablishNoPermission establishNoPermission = EstablishNoPermission.INSTANCE;
          establishState.setValue(establishNoPermission );
        } else {
          if (Intrinsics.areEqual(result, CreateResultSyncFailure.INSTANCE)) {
            logger = LogTag3.logger;
            FeatureLogger.debug(logger, "Can't create conversation due to SyncFailure");
            GroupOptionState state1 = GroupOptionState.copy(viewModel.getCreateState(), false, false, false, false, false, null, false, null, 509);
            state4Holder.setValue(state1);
            ScreenConfig state0 = ScreenConfig.copy(viewModel.getConversationData(), null, (List)null, (ActivityDetailScreen)null, false, false, false, false, (String)null, (String)null, (String)null, (String)null, (MessageId)null, (ParcelableItem)null, (List)null, 65503);
            state3Holder.setValue(state0);
            EstablishSyncFailed establishSyncFailed = EstablishSyncFailed.INSTANCE;
            establishState.setValue(establishSyncFailed );
          } else {
            if (result instanceof CreateResultError) {
              logger = LogTag3.logger;
              FeatureLogger.error$default(4, logger, "Error while creating a conversation ", null, ((CreateResultError) result).error);
              GroupOptionState state0 = GroupOptionState.copy(viewModel.getCreateState(), false, false, false, false, false, null, false, null, 509);
              state4Holder.setValue(state0);
              ScreenConfig state1 = ScreenConfig.copy(viewModel.getConversationData(), null, (List)null, (ActivityDetailScreen)null, false, false, false, false, (String)null, (String)null, (String)null, (String)null, (MessageId)null, (ParcelableItem)null, (List)null, 65503);
              state3Holder.setValue(state1);
              EstablishError establishError = EstablishError.INSTANCE;
              establishState.setValue(establishError );
            } else {
              if (result instanceof CreateResultEstablished) {
                // The id saved here is what establishConversation later requires; without it that
                // method publishes EstablishMissingId.
                viewModel.pendingSetup = null;
                CreateResultEstablished established = ((CreateResultEstablished) result);
                viewModel.createdConversationId = established.conversationId;
                GroupOptionState state0 = GroupOptionState.copy(viewModel.getCreateState(), false, false, false, false, false, null, false, null, 509);
                state4Holder.setValue(state0);
                ScreenConfig state2 = ScreenConfig.copy(viewModel.getConversationData(), null, (List)null, (ActivityDetailScreen)null, false, false, false, false, (String)null, (String)null, (String)null, (String)null, (MessageId)null, (ParcelableItem)null, (List)null, 65503);
                state3Holder.setValue(state2);
                EstablishResult state1 = new EstablishResult(established.value);
                establishState.setValue(state1);
              } else {
                // Any other result type falls through to ErrorLogger.throwUnsupported.
                ErrorLogger.throwUnsupported();
              }
            }
          }
        }
      }
    }
  }

  /**
   * A null guestsAllowed does nothing; true runs the guest check in refreshCreatePermission, and
   * false launches a CreateConversationAction instead.
   */
  public final void checkPermissions() {
    Boolean guests = getConversationData().guestsAllowed;
    if (guests != null) {
      if (guests) {
        refreshCreatePermission(true);
        return;
      }
      CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationAction(this, null, 1), 3);
    }
  }

  /**
   * With fromNoGuests true and no load in progress, participants are scanned first: a Guest or
   * Federated member updates createState and stops; otherwise the action is launched. With
   * fromNoGuests false, or while loading, the action is launched directly. Example: participants
   * [Guest] set the flag and return, while an empty list skips the loop, counts as no guests and
   * launches.
   */
  public final void refreshCreatePermission(boolean fromNoGuests) {
    if (fromNoGuests) {
      boolean loading = getCreateState().isLoading;
      boolean stop = false;
      if (!loading) {
        List participants1 = getConversationData().participants;
        boolean noGuests = false;
        // Breaking out of the labelled block skips the assignment, so noGuests stays false exactly
        // when a Guest or Federated member was found.
        scan: {
          if (participants1 == null || !participants1.isEmpty()) {
            Iterator iterator1 = participants1.iterator();
            while (iterator1.hasNext()) {
              Contact contact1 = (Contact) iterator1.next();
              UserRole role = contact1.membership;

              if (role == UserRole.Guest || role == UserRole.Federated) {
                break scan;
              }
            }
          }

          noGuests = true;
        }

        if (!noGuests) {
          // Uses the same copy mask as clearCreateErrors but with the fifth flag true, so
          // clearCreateErrors undoes this update.
          GroupOptionState updated = GroupOptionState.copy(getCreateState(), false, false, false, false, true, null, false, null, 479);
          this.createState.setValue(updated);
        }

        stop = !noGuests;
      }

      if (stop) {
        return;
      }
    }

    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationAction(this, null, 2), 3);
  }

  /**
   * An id is only present after an established result; without one the state becomes
   * EstablishMissingId and nothing is launched. EstablishInProgress is published before the
   * coroutine starts.
   */
  public final void establishConversation() {
    ConversationId id = this.createdConversationId;
    MutableState state0Holder = this.establishState;

    if (id == null) {
      state0Holder.setValue(EstablishMissingId.INSTANCE);
      return;
    }
    state0Holder.setValue(EstablishInProgress.INSTANCE);
    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationCoroutine(this, id, null, 23), 3);
  }

  public final Object getEstablishState() {
    return this.establishState.getValue();
  }
  public final GroupOptionState getCreateState() {
    return (GroupOptionState) this.createState.getValue();
  }
  public final ScreenConfig getConversationData() {
    return (ScreenConfig) this.conversationData.getValue();
  }

  public final void setAllowGuests(boolean isChecked) {
    GroupOptionState updated = GroupOptionState.copy(getCreateState(), false, isChecked, false, false, false, null, false, null, 507);
    this.createState.setValue(updated);
  }
  public final void clearCreateErrors() {
    GroupOptionState updated = GroupOptionState.copy(getCreateState(), false, false, false, false, false, null, false, null, 479);
    this.createState.setValue(updated);
  }
  /**
   * Only a pending setup can be retried; the state becomes EstablishPending(true) and the stored
   * setup is handed to the launched coroutine.
   */
  public final void retryEstablish() {
    PendingSetup pending = this.pendingSetup;
    if (pending == null) {
      return;
    }
    EstablishPending pendingState = new EstablishPending(true);
    this.establishState.setValue(pendingState);
    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new CreateConversationCoroutine(this, pending, null, 25), 3);
  }
  public final void updateConversationError(ParcelableItem errorMessage) {
    // getClass() only forces a NullPointerException for a null argument before any state changes.
    errorMessage.getClass();

    ScreenConfig updated = ScreenConfig.copy(getConversationData(), null, (List)null, (ActivityDetailScreen)null, false, false, false, false, (String)null, (String)null, (String)null, (String)null, (MessageId)null, errorMessage, (List)null, 49151);
    this.conversationData.setValue(updated);
  }
  /**
   * Selecting appends the contact to a new list without checking whether it is already present.
   * Deselecting rebuilds the list, keeping only contacts whose id or domain differs. Example:
   * deselecting id u1 on domain a keeps a contact u1 on domain b.
   */
  public final void updateSelectedMember(boolean isSelected, Contact contact) {
    contact.getClass();
    MutableState conversationData = this.conversationData;
    ScreenConfig current;
    List members;
    if (isSelected) {
      members = kotlin.collections.CollectionsKt.plus((java.util.Collection) getConversationData().participants, contact);

      current = getConversationData();
      List updated = kotlin.collections.CollectionsKt.toList(members);
      ScreenConfig state0 = ScreenConfig.copy(current, (String) null, updated, (ActivityDetailScreen) null, false, false, false, false, (String) null, (String) null, (String) null, (String) null, (MessageId) null, (ParcelableItem) null, (List) null, 65533);
      conversationData.setValue(state0);
      return;
    }

    current = getConversationData();
    members = getConversationData().participants;
    Iterable membersIterable = (Iterable)members;
    ArrayList remaining = new ArrayList();
    Iterator iterator1 = membersIterable.iterator();

    while(iterator1.hasNext()) {
      Object element = iterator1.next();
      Contact contact1 = (Contact)element;
      if (!(Intrinsics.areEqual(contact1.id, contact.id) && Intrinsics.areEqual(contact1.domain, contact.domain))) {
        remaining.add(element);
      }
    }

    ScreenConfig state1 = ScreenConfig.copy(current, (String)null, kotlin.collections.CollectionsKt.toList(remaining), (ActivityDetailScreen)null, false, false, false, false, (String)null, (String)null, (String)null, (String)null, (MessageId)null, (ParcelableItem)null, (List)null, 65533);
    conversationData.setValue(state1);
  }
}
