/*
 * Contains two composables for the channel history step. ChannelHistoryPanel maps the route's
 * retention period to a history type and renders it with a remembered handler bound to the
 * navigator. ChannelHistoryScreen gets a view model scoped to the route's conversation id and
 * keeps a saveable message state. It then launches an effect keyed on the message and the current
 * entry label, and renders the content with remembered callbacks for type change, continue and
 * back. Both functions follow the same pattern: open a restart group, derive dirty bits from the
 * changed mask, skip the body when nothing changed, and store a recompose block on exit.
 */
package unnamed;

public abstract class ChannelHistoryComposables {
   /**
    * Pairs the custom channel history config with the serializer for ChannelHistoryCustomResult.
    */
   public static final ChannelHistorySaver historyTypeSaver = new ChannelHistorySaver(
      ConversationHistoryConfig.customChannelHistory, ChannelHistoryCustomResult.Companion.serializer()
   );

   public static final void ChannelHistoryPanel(ChannelHistoryCustomRoute route, ScreenNavigator screenNavigator, ComposerState composer, int changed) {
      composer.startRestartGroup(-154658670);
      int dirty;
      // Bits under mask 6 describe the route. When they are 0, the composer is asked, and the
      // result is 4 if the route changed or 2 if not. Bit 8 selects an instance check instead of
      // equality.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits under mask 0x30 encode the navigator the same way: 32 means changed and 16 means
      // unchanged.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(screenNavigator) ? 32 : 16;
      }

      int navigatorInvalid = 1;
      // The second argument is false only when dirty & 0x13 equals 18, meaning both parameters are
      // unchanged and bit 0 is clear. In that case the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ParcelableItem historyType = FlowBuilders.toDurationUi(route.retentionPeriod);
         // The handler is rebuilt only when the navigator bits read 32, or on first composition
         // when the slot still holds EMPTY.
         int invalid = (dirty & 0x70) != 32 ? 0 : navigatorInvalid;
         Object handler = composer.rememberedValue();
         if (invalid != 0 || handler == ComposerSlots.EMPTY) {
            handler = new ViewEventHandler2(screenNavigator, 4);
            composer.updateRememberedValue(handler);
         }

         TransactionUtils.render(historyType, (ComposeFunction) handler, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores the original changed mask together with both arguments.
         scope.updateBlock = new RecomposeBlock(changed, 9, route, screenNavigator);
      }
   }

   public static final void ChannelHistoryScreen(ChannelHistoryScreenRoute route, ScreenNavigator screenNavigator, ComposerState composer, int changed) {
      composer.startRestartGroup(1798959090);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Uses the same encoding as the panel: route bits sit under 0x0e and navigator bits under
      // 0x70.
      int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(screenNavigator) ? 32 : 16) : dirty;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // The view model is obtained from a flow scope remembered for the route's conversation
         // id.
         CreateConversationViewModel viewModel = ViewModelProviders.createViewModel(
            FlowScopes.rememberFlowScope(new FlowId(route.conversationId), composer), composer
         );
         // route.message is passed as the input key of the saveable message state.
         Object[] inputs = {route.message};
         Object stateFactory = composer.rememberedValue();
         EmptySlotMarker empty = ComposerSlots.EMPTY;
         if (stateFactory == empty) {
            // The state factory is created only when the slot is EMPTY and is never invalidated
            // afterwards.
            stateFactory = new CharsetAliasSupplier(12);
            composer.updateRememberedValue(stateFactory);
         }

         MutableState2 messageState = (SnapshotState) StateSaving.rememberSaveable(inputs, (Action2) stateFactory, composer, 48);
         NavigationEntry currentEntry = screenNavigator.navigator.getCurrentEntry();
         EntryId noEntryId = null;
         String label;
         if (currentEntry != null) {
            label = currentEntry.getLabel();
         } else {
            label = null;
         }

         String message = (String) messageState.getValue();
         EntryId entryId;
         if (label != null) {
            entryId = new EntryId(label);
         } else {
            entryId = null;
         }

         // The label is wrapped in an EntryId a second time, or left null, only so that it can be
         // checked for changes.
         boolean entryChanged = composer.changed(label != null ? new EntryId(label) : noEntryId);
         int routeFlags = flags & 0xe;
         // The effect is rebuilt when the entry label, route, message state, navigator or view
         // model changes. The route counts as changed when its bits read 4, or when bit 8 is set
         // and the instance differs.
         boolean routeOrStateChanged = entryChanged | (routeFlags == 4 || (flags & 8) != 0 && composer.changedInstance(route)) | composer.changed(messageState);
         int navigatorFlags = flags & 0x70;
         boolean effectInvalid = routeOrStateChanged | navigatorFlags == 32 | composer.changedInstance(viewModel);
         Object effect = composer.rememberedValue();
         if (effectInvalid || effect == empty) {
            effect = new MultiSyncCoroutine(route, label, screenNavigator, viewModel, messageState, null, 2);
            composer.updateRememberedValue(effect);
         }

         // The effect is keyed on the current message and entry id.
         ColorMath.launchedEffect(message, entryId, (SuspendFunction2) effect, composer);
         ParcelableItem historyType = viewModel.getConversationData().historyType;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object setter = composer.rememberedValue();
         if (viewModelChanged || setter == empty) {
            // The setter is a reference to the view model's setChannelHistoryType. It is recreated
            // only when the view model instance changes.
            DispatchFunction6 reference = new DispatchFunction6(1, viewModel, CreateConversationViewModel.class, "setChannelHistoryType",
                  "setChannelHistoryType(Lcom/dorrotra/android/ui/home/newconversation/channelhistory/ChannelHistoryType;)V",
                  0, 0, 24);
            composer.updateRememberedValue(reference);
            setter = reference;
         }

         ComposeFunction onHistoryTypeChange = (ComposeFunction) (ReferencedFunction) setter;
         // The continue action depends on the navigator, route, view model and message state. This
         // is the same set as the effect, minus the entry label.
         boolean continueInvalid = navigatorFlags == 32 | (routeFlags == 4 || (flags & 8) != 0 && composer.changedInstance(route)) | composer.changedInstance(viewModel) | composer.changed(messageState);
         Object continueAction = composer.rememberedValue();
         if (continueInvalid || continueAction == empty) {
            ActionTask task = new ActionTask(screenNavigator, route, viewModel, messageState, 4);
            composer.updateRememberedValue(task);
            continueAction = task;
         }

         Action2 onContinue = (Action2) continueAction;
         AppNavigator navigator = screenNavigator.navigator;
         boolean navigatorChanged = composer.changedInstance(navigator);
         Object backAction = composer.rememberedValue();
         if (navigatorChanged || backAction == empty) {
            // Back is a reference to AppNavigator.goBack, tied to the navigator instance currently
            // in use.
            DispatchedAction goBack = new DispatchedAction(0, navigator, AppNavigator.class, "goBack", "goBack(Z)Z", 8, 5);
            composer.updateRememberedValue(goBack);
            backAction = goBack;
         }

         // The content receives the view model's current history type and the three remembered
         // callbacks.
         Tile.ChannelHistoryContent(historyType, onHistoryTypeChange, onContinue, (Action2) backAction, null, false, composer, 0, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RecomposeBlock(changed, 10, route, screenNavigator);
      }
   }
}
