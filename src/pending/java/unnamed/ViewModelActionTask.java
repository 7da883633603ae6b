/*
 * Bound function reference that dispatches on actionId to one of many UI callbacks, casting the
 * stored receiver to the type each case expects. Most cases update observable state on a view
 * model or holder, or launch a job in that view model's scope, and return the unit value. Case 11
 * re-sends focus state to pending focus listeners by scanning an open-addressed set and walking up
 * ancestor nodes. Case 12 returns a resolved focus target instead of unit, and case 18 can return
 * null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionTask extends BoundFunctionReference implements Action2 {
    public final int actionId;

    public ViewModelActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);

        this.actionId = actionId;
    }

    /**
     * The receiver must match the type expected by the case for actionId, or the cast throws
     * ClassCastException; any id above 28 falls into the default case.
     */
    @Override
    public final Object invoke() {
        int id = this.actionId;

        DisplayMode displayMode = DisplayMode.Default;
        SelectionMode selectionMode = SelectionMode.None;
        Unit3 result = null;
        Unit3 unit = Unit3.UNIT;
        Object obj = this.receiver;

        switch (id) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) obj;
                // Copies the current settings state, with the mask choosing which passed arguments
                // replace fields, and publishes it to uiState; case 1 differs from this case only
                // in its mask.
                SettingsState state = SettingsState.copy(viewModel.getState(), false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, 65407);
                viewModel.uiState.setValue(state);
                return unit;
            }

            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) obj;
                SettingsState state = SettingsState.copy(viewModel.getState(), false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, 63487);
                viewModel.uiState.setValue(state);
                return unit;
            }

            case 2: {
                ConversationDeletionViewModel viewModel = (ConversationDeletionViewModel) obj;
                // The deletion job runs in the view model's scope, so this returns before it
                // completes.
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new ConversationDeletionJob(viewModel, null, 8), 3);
                return unit;
            }

            case 3: {
                ComposerStateHolder holder = (ComposerStateHolder) obj;
                ComposerMenuState menu = holder.menu;
                // Resets selection to None and display to Default before dismissing the mute
                // controller, leaving the menu in its base state.
                menu.selectionState.setValue(selectionMode);
                menu.displayState.setValue(displayMode);
                holder.muteController.dismiss();
                return unit;
            }

            case 4: {
                MuteController controller = (MuteController) obj;
                // Flips the current muted flag.
                controller.setMuted(!controller.isMuted());
                return unit;
            }

            case 5: {
                MessageCompositionHolder holder = (MessageCompositionHolder) obj;
                MutableValue state = holder.state;
                MessageComposition value = (MessageComposition) state.getValue();
                // Writes the copied composition first; the next line reads state again, so
                // onUpdate receives the updated value, rendered with an empty string argument.
                state.setValue(MessageComposition.copy(value, null, null, null, null, null, false, 103));
                holder.onUpdate.accept(ToolbarRenderer.toDisplayModel((MessageComposition) state.getValue(), ""));
                return unit;
            }

            case 6: {
                ComposerStateHolder holder = (ComposerStateHolder) obj;
                MuteController controller = holder.muteController;
                HiddenConfirmation muteConfirmation = HiddenConfirmation.INSTANCE;
                // Hides the confirmation and refreshes the controller, then clears the message
                // held in the composition state.
                controller.confirmationState.setValue(muteConfirmation);
                controller.refresh();
                ((MessageCompositionHolder) holder.compositionState.getValue()).clearMessage();
                return unit;
            }

            case 7: {
                ComposerMenuState menu = (ComposerMenuState) obj;
                MenuType attachmentAndAdditionalOptionsMenu = MenuType.AttachmentAndAdditionalOptionsMenu;
                // Opens the attachment menu while resetting selection and display to their base
                // values.
                menu.menuState.setValue(attachmentAndAdditionalOptionsMenu);
                menu.selectionState.setValue(selectionMode);
                menu.displayState.setValue(displayMode);
                return unit;
            }

            case 8: {
                PasswordViewModel viewModel = (PasswordViewModel) obj;
                // Marks the state busy (true, mask 14) before the password is read and checked.
                viewModel.setState(PasswordState.copy(viewModel.getState(), true, false, 14));
                String pass = viewModel.passwordSource.current().password.toString();
                Object passwordStrength = PasswordValidator.evaluateStrength(pass);
                // An invalid strength result writes a copy with mask 13 and launches nothing; a
                // valid one launches the check job in the view model's scope.
                if (!(passwordStrength instanceof ValidPassword)) {
                    viewModel.setState(PasswordState.copy(viewModel.getState(), false, false, 13));
                } else {
                    Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new PasswordCheckJob(viewModel, null, 2), 3);
                }
                // Runs on both paths and resets the flag set at the start with the same mask 14.
                viewModel.setState(PasswordState.copy(viewModel.getState(), false, false, 14));
                return unit;
            }

            // Cases 9, 10, 15 and 27 are identical and only deactivate the observer.
            case 9:
                ((ComponentDeactivationObserver) obj).setActive(false);
                return unit;

            case 10:
                ((ComponentDeactivationObserver) obj).setActive(false);
                return unit;

            case 11: {
                NodeInvalidator invalidator = (NodeInvalidator) obj;
                ObserverSet effects = invalidator.pendingEffects;
                ObserverSet invalidations = invalidator.pendingInvalidations;
                KeyNavigator navigator = invalidator.graph;
                TargetNode activeNode = navigator.getActiveNode();
                FocusState inactive = FocusState.Inactive;
                // With no active node, every pending focus listener is told it is Inactive.
                if (activeNode == null) {
                    Object[] elements = invalidations.elements;
                    long[] metadata = invalidations.metadata;
                    // Each metadata long covers a group of 8 slots, and the scan goes through
                    // index lastIndex; for example metadata length 3 gives lastIndex 1.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // each metadata byte below 0x80 marks an occupied slot of the group
                            boolean hasFullySetByte = (~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L;
                            if (hasFullySetByte) {
                                // Gives 8 for earlier groups and 7 for the last, since ~(0) >>> 31
                                // is 1; the shorter count then ends the loop below.
                                int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
                                    // The low byte is the current slot's control byte; elements
                                    // index (index << 3) + bitIndex, so group 2, byte 3 maps to
                                    // element 19.
                                    boolean isSet = (word & 0xffL) < 128L;
                                    if (isSet) {
                                        ((FocusListenerNode) elements[(index << 3) + bitIndex]).onStateChanged(inactive);
                                    }
                                    // Shifts the next slot's byte into the low 8 bits.
                                    word >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            index++;
                        }
                    }
                } else if (activeNode.isAttached) {
                    // A pending effect on the active node is handled by invalidating that node
                    // before its state is read.
                    if (effects.contains(activeNode)) {
                        activeNode.invalidate();
                    }

                    FocusState inner = activeNode.getState();
                    // The ancestor walk below requires an attached node; otherwise Checks.fail is
                    // called with that message.
                    if (!activeNode.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }

                    ModifierNode node = activeNode.node;
                    ChatSettings tailCoordinator = ComposeUtils3.getCoordinator(activeNode);
                    // number of focus targets met while walking up the ancestors
                    int capacity = 0;

                    while (tailCoordinator != null) {
                        // A coordinator whose tail aggregate lacks the 5120 bits is skipped
                        // without visiting its nodes.
                        if ((((ModifierNode) tailCoordinator.nodes.tail).aggregateMask & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int mask = node.kindMask;
                                if ((mask & 5120) != 0) {
                                    // Each node with the 1024 bit raises the count, including the
                                    // active node itself, so capacity 1 means no focus-target
                                    // ancestor has been met yet.
                                    if ((mask & 1024) != 0) {
                                        ++capacity;
                                    }

                                    if (node instanceof FocusListenerNode && invalidations.contains(node)) {
                                        // The nearest listener receives the active node's own
                                        // state, and listeners above a further focus target
                                        // receive ActiveParent; each one notified is removed so
                                        // the final scan skips it.
                                        if (capacity <= 1) {
                                            ((FocusListenerNode) node).onStateChanged(inner);
                                        } else {
                                            ((FocusListenerNode) node).onStateChanged(FocusState.ActiveParent);
                                        }

                                        invalidations.remove(node);
                                    }
                                }
                            }
                        }

                        // Moving to the parent coordinator restarts the walk at its head node;
                        // with no parent or node list, node becomes null and the loop ends.
                        tailCoordinator = tailCoordinator.getParent();
                        if (tailCoordinator != null) {
                            ActionHolder nodes = tailCoordinator.nodes;
                            if (nodes != null) {
                                node = (ActiveTailNode) nodes.head;
                                continue;
                            }
                        }
                        node = null;
                    }

                    // Listeners still pending after the walk are not ancestors of the active node,
                    // and each is set to Inactive.
                    Object[] elements = invalidations.elements;
                    long[] metadata = invalidations.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            boolean hasFullySetByte = (~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L;
                            if (hasFullySetByte) {
                                int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
                                    boolean isSet = (word & 0xffL) < 128L;
                                    if (isSet) {
                                        ((FocusListenerNode) elements[(index << 3) + bitIndex]).onStateChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            index++;
                        }
                    }
                }

                // Resets the navigator when no node is active or the root has ended up Inactive.
                if (navigator.getActiveNode() == null || navigator.root.getState() == inactive) {
                    navigator.reset();
                }

                // Clearing both sets and the invalidated flag lets the next invalidation schedule
                // this pass again.
                effects.clear();
                invalidations.clear();
                invalidator.invalidated = false;
                return unit;
            }

            case 12:
                // Unlike the unit-returning cases, this returns whatever TargetNode.resolve
                // produces.
                return TargetNode.resolve(((FocusRequesterNode) obj).target);

            case 13: {
                StateValue state = ((LogoutHandler) obj).state;
                // Cases 13 and 14 are identical and write the same copy with mask 5.
                state.setValue(VerificationCodeViewState.copy((VerificationCodeViewState) state.getValue(), null, false, 5));
                return unit;
            }

            case 14: {
                StateValue state = ((LogoutHandler) obj).state;
                state.setValue(VerificationCodeViewState.copy((VerificationCodeViewState) state.getValue(), null, false, 5));
                return unit;
            }

            case 15:
                ((ComponentDeactivationObserver) obj).setActive(false);
                return unit;

            case 16:
                // Hides the sheet and returns unit.
                SheetStates.hide((SheetState) obj);
                return unit;

            case 17: {
                GroupConversationDetailsViewModel viewModel = (GroupConversationDetailsViewModel) obj;
                ObservableState state = viewModel.state;
                // When migration is unavailable any tap resets the counter; otherwise it
                // increments, so taps 1 to 4 change nothing visible and the fifth resets it to 0
                // and shows the confirmation.
                if (!((GroupConversationDetailsState) state.getValue()).isMigrationAvailable) {
                    viewModel.migrationTapCount = 0;
                } else if (++viewModel.migrationTapCount == 5) {
                    // the confirmation shows after five taps in a row
                    viewModel.migrationTapCount = 0;
                    FeatureErrors.info$default(LogTags.logger, "[GroupConversationDetailsViewModel] Manual MLS migration confirmation shown", null, 6);
                    viewModel.updateState(GroupConversationDetailsState.copy((GroupConversationDetailsState) state.getValue(), null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, false, false, false, false, false, true, false, -1, 5));
                }

                return unit;
            }

            case 18: {
                GroupConversationDetailsViewModel viewModel = (GroupConversationDetailsViewModel) obj;
                ObservableState state = viewModel.state;
                // Acts only when migration is available and not already started, so repeated taps
                // do not launch a second job.
                if (((GroupConversationDetailsState) state.getValue()).isMigrationAvailable && !((GroupConversationDetailsState) state.getValue()).isMigrationStarted) {
                    ConversationProtocol protocol = ((GroupConversationDetailsState) state.getValue()).protocol;
                    String protocolName;
                    if (protocol instanceof MlsGroupInfo) {
                        protocolName = "MLS";
                    } else if (protocol instanceof MixedGroupState3) {
                        protocolName = "Mixed";
                    } else {
                        // An unrecognized protocol calls noMatch and returns null, since result is
                        // still unset at that point, and nothing is logged, updated or launched.
                        if (!Intrinsics.areEqual(protocol, ProteusVariant.INSTANCE)) {
                            ErrorLogger.noMatch();
                            return result;
                        }
                        protocolName = "Proteus";
                    }
                    FeatureErrors.info$default(LogTags.logger, StringFormat.concat("[GroupConversationDetailsViewModel] Manual MLS migration started (protocol=", protocolName, ")"), null, 6);
                    // The state is marked started before the migration job is launched, so the
                    // guard above rejects a second start.
                    viewModel.updateState(GroupConversationDetailsState.copy((GroupConversationDetailsState) state.getValue(), null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, false, false, false, false, false, false, true, -1, 3));
                    Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new MigrationJob(viewModel, null, 1), 3);
                }

                result = unit;
                return result;
            }

            case 19: {
                GroupConversationDetailsViewModel viewModel = (GroupConversationDetailsViewModel) obj;
                ObservableState state = viewModel.state;
                // Dismissal is ignored once migration has started; otherwise the tap counter
                // restarts from 0.
                if (!((GroupConversationDetailsState) state.getValue()).isMigrationStarted) {
                    viewModel.migrationTapCount = 0;
                    FeatureErrors.info$default(LogTags.logger, "[GroupConversationDetailsViewModel] Manual MLS migration confirmation dismissed", null, 6);
                    viewModel.updateState(GroupConversationDetailsState.copy((GroupConversationDetailsState) state.getValue(), null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, false, false, false, false, false, false, false, -1, 5));
                }

                return unit;
            }

            case 20: {
                CreateConversationViewModel vm = (CreateConversationViewModel) obj;
                vm.retryEstablish();
                return unit;
            }

            case 21: {
                CreateConversationViewModel vm = (CreateConversationViewModel) obj;
                NotInitialized notInitialized = NotInitialized.INSTANCE;
                // Puts the establish state back to NotInitialized.
                vm.establishState.setValue(notInitialized);
                return unit;
            }

            case 22: {
                CreateConversationViewModel vm = (CreateConversationViewModel) obj;
                // Launches conversation creation in the view model's scope and returns at once.
                Coroutines.launch(ViewModelScopes.getViewModelScope(vm), null, null, new CreateConversationJob(vm, null, 0), 3);
                return unit;
            }

            case 23: {
                CreateConversationViewModel vm = (CreateConversationViewModel) obj;
                vm.checkPermissions();
                return unit;
            }

            case 24: {
                CreateConversationViewModel vm = (CreateConversationViewModel) obj;
                vm.clearCreateErrors();
                return unit;
            }

            case 25: {
                CreateConversationViewModel vm = (CreateConversationViewModel) obj;
                vm.clearCreateErrors();
                vm.setAllowGuests(false);
                // Restricted create states keep the current participants and only refresh the
                // permission.
                if (!vm.getCreateState().isRestricted) {
                    Iterable participants = vm.getConversationData().participants;
                    ArrayList destination = new ArrayList<>();
                    // guests and federated users are dropped from the selection
                    for (Object element : participants) {
                        // Keeps contacts whose membership is neither Guest nor Federated; for
                        // example three contacts with one guest leave two.
                        Contact it = (Contact) element;
                        UserRole membership = it.membership;
                        if (membership != UserRole.Guest && membership != UserRole.Federated) {
                            destination.add(element);
                        }
                    }

                    ScreenSession screenSession = Analytics.toImmutableList(destination);
                    // The filtered list goes in the copy's second argument, and the mask 65533
                    // selects which arguments take effect.
                    ScreenConfig config = ScreenConfig.copy(vm.getConversationData(), null, screenSession, null, false, false, false, false, null, null, null, null, null, null, null, 65533);
                    vm.conversationDataState.setValue(config);
                }

                vm.refreshCreatePermission(false);
                return unit;
            }

            case 26: {
                CreateConversationViewModel vm = (CreateConversationViewModel) obj;
                vm.clearCreateErrors();
                // Allowing guests only clears errors and refreshes permission; the participant
                // list is not touched.
                vm.setAllowGuests(true);
                vm.refreshCreatePermission(false);
                return unit;
            }

            case 27:
                ((ComponentDeactivationObserver) obj).setActive(false);
                return unit;

            case 28: {
                AccountViewModel viewModel = (AccountViewModel) obj;
                // Case 28 launches AccountJob with 0, while the default launches it with 1.
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new AccountJob(viewModel, null, 0), 3);
                return unit;
            }

            default: {
                AccountViewModel viewModel = (AccountViewModel) obj;
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new AccountJob(viewModel, null, 1), 3);
                return unit;
            }
        }
    }
}
