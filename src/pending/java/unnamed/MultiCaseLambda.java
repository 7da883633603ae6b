/*
 * One function object that carries two untyped arguments, a flag and a case index; invoke2 picks a
 * branch by that index and casts both arguments and the input to the types that branch expects.
 * The branches bind values into a SQL statement, emit lazy list items, push list state and return
 * a subscription, and register client plugins by log level. Others add semantic page, dismiss and
 * click actions, update a link expiration view state, route focus callbacks, drive a window insets
 * controller or extend a theme result. The three constructors differ only in parameter order.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MultiCaseLambda implements ComposeFunction {
   /**
    * Indexes 0 to 10 each have a branch; any other value runs the theme branch under default.
    */
   public final int caseIndex;
   public final Object arg0;
   public final Object arg1;

   /**
    * Its role depends on the branch, for example whether items are submitted in case 2 or which
    * page actions case 4 installs.
    */
   public final boolean flag;

   public MultiCaseLambda(Object arg0, Object arg1, boolean flag, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.flag = flag;
   }

   @Override
   public final Object invoke2(Object input) {
      int caseIndex = this.caseIndex;
      int index = 0;
      AppIdStore idStore = null;
      Object resultValue = null;
      Unit3 unit = Unit3.INSTANCE;
      boolean flag = this.flag;
      Object secondArg = arg1;
      Object firstArg = arg0;
      // Each branch casts arg0, arg1 and input without checks, so a case index paired with
      // arguments of other types fails with ClassCastException.
      switch (caseIndex) {
         case 0: {
            DbHolder dbHolder = (DbHolder) firstArg;
            ConversationId2 conversationId = (ConversationId2) secondArg;
            SqlStatement statement = (SqlStatement) input;
            statement.getClass();
            // The flag fills parameter 0, and the qualified conversation id, passed as value, "@"
            // and domain, fills parameter 1.
            statement.bindBoolean(0, flag);
            dbHolder.adapter.getClass();
            conversationId.getClass();
            Serializers.bindQualified(conversationId.value, "@", conversationId.domain, statement, 1);
            return unit;
         }
         case 1: {
            String[] names = (String[]) firstArg;
            ComposeFunction block = (ComposeFunction) secondArg;
            Extractor extractor = (Extractor) input;
            extractor.getClass();
            int length = names.length;
            int position = 0;
            // index and position advance together, so each item gets its array index; three names
            // emit items at positions 0, 1 and 2.
            while (index < length) {
               String name = names[index];
               boolean flagValue = this.flag;
               NamedItemLambda item = new NamedItemLambda(position, block, name, flagValue, names);
               Extractor.item(extractor, null, null, new ColorSet(item, true, -2108298685), 3);
               index++;
               position++;
            }
            return unit;
         }
         case 2: {
            ItemsHolder itemsHolder = (ItemsHolder) firstArg;
            State valueState = (MutableBool) secondArg;
            ((ContinuationScope) input).getClass();
            List value = (List) valueState.getValue();
            // Items are submitted only when flag is set, but the subscription is returned either
            // way and carries the flag, holder and list.
            if (flag) {
               itemsHolder.submitItems(value);
            }
            return new DisposableSubscription(flag, itemsHolder, value);
         }
         case 3: {
            ComposeFunction block = (ComposeFunction) firstArg;
            FeatureLogger logger = (FeatureLogger) secondArg;
            CallbackRegistry2 registry = (CallbackRegistry2) input;
            registry.getClass();
            registry.register(ContentPlugin.KEY, new InstallConfigLambda(24));
            Level[] levels = new Level[2];
            Level level = Level.VERBOSE;
            levels[0] = level;
            Level level2 = levels[1] = Level.DEBUG;
            Set set = ArrayUtil.toSet(levels);
            // The configured level's ordinal picks the effective Level: 0 keeps VERBOSE, 1 gives
            // DEBUG, 2 INFO, 3 WARN, 4 ERROR, 5 DISABLED.
            int ordinal = ((LogLevel) AppConfigHolder.current.settings.logging.level).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           if (ordinal != 5) {
                              // Any other ordinal is reported, and the branch returns null before
                              // registering anything further or running the block.
                              ErrorLogger.noWhenBranchMatched();
                              return resultValue;
                           }

                           level = Level.DISABLED;
                        } else {
                           level = Level.ERROR;
                        }
                     } else {
                        level = Level.WARN;
                     }
                  } else {
                     level = Level.INFO;
                  }
               } else {
                  level = level2;
               }
            }

            // request logging is only installed for verbose and debug levels
            if (set.contains(level)) {
               registry.register(LoggingPlugin.KEY, new LoggerConfigLambda(21, logger));
            }

            // The optional plugin is added only when flag is set.
            if (flag) {
               registry.register(OptionalPlugin.KEY, new InstallConfigLambda(25));
            }

            registry.register(DefaultsPlugin.KEY, new InstallConfigLambda(26));
            // The caller's block runs last, after every plugin above is registered.
            block.invoke2(registry);
            resultValue = unit;
            return resultValue;
         }
         case 4: {
            PagingState state = (PagingState) firstArg;
            CoroutineScope scope = (CoroutineScope) secondArg;
            Handler2 handler = (Handler2) input;
            // When flag is set, this installs page up and page down with actions 0 and 1; when it
            // is clear, it installs page left and page right with actions 2 and 3, all sharing
            // scope and state.
            if (flag) {
               LaunchIfNeededAction action1 = new LaunchIfNeededAction(0, scope, state);
               EventKey[] keys = TextEncoder.delegatedProperties;
               handler.accept(ActionKeys.PAGE_UP, new LabeledAction(null, action1));
               LaunchIfNeededAction action2 = new LaunchIfNeededAction(1, scope, state);
               handler.accept(ActionKeys.PAGE_DOWN, new LabeledAction(null, action2));
            } else {
               LaunchIfNeededAction action1 = new LaunchIfNeededAction(2, scope, state);
               EventKey[] keys = TextEncoder.delegatedProperties;
               handler.accept(ActionKeys.PAGE_LEFT, new LabeledAction(null, action1));
               LaunchIfNeededAction action2 = new LaunchIfNeededAction(3, scope, state);
               handler.accept(ActionKeys.PAGE_RIGHT, new LabeledAction(null, action2));
            }
            return unit;
         }
         case 5: {
            Component component = (Component) firstArg;
            Dimensions dimensions = (Dimensions) secondArg;
            LinkExpirationViewState state = (LinkExpirationViewState) input;
            state.getClass();
            AssetKeySet now = DispatcherProvider.INSTANCE.now();
            Handle.Companion.getClass();
            // Today's date in the system zone is combined with the stored hour and minute, with
            // zeros for the last two fields, converted back to an instant and formatted as a long
            // date.
            ZonedValue zoned = Bits.toLocalDateTime(now, TimeZones.systemDefault()).date();
            Bounds bounds = new Bounds(dimensions.hour, dimensions.minute, 0, 0);
            String formatted = ComposeHelpersKt.formatLongDate(Bits.toInstant(new ZonedBounds(zoned, bounds), TimeZones.systemDefault()).toEpochMilliseconds());
            boolean enabled = this.flag;
            // The argument computed from expiration is true only when flag is set and
            // component.expiration is non-null; the next argument is the flag itself.
            return LinkExpirationViewState.copy(state, null, formatted, false, enabled && component.expiration != null, enabled, false, 37);
         }
         case 6: {
            FocusRequesterState focusOn = (FocusRequesterState) firstArg;
            FocusRequesterState focusOff = (FocusRequesterState) secondArg;
            FlagSetter setter = (FlagSetter) input;
            setter.getClass();
            // With flag clear both callbacks receive Cancel; with it set, onStopped gets arg0 and
            // onStarted gets arg1.
            setter.onStopped(!flag ? FocusRequesterState.Cancel : focusOn);
            setter.onStarted(!flag ? FocusRequesterState.Cancel : focusOff);
            return unit;
         }
         case 7: {
            List list = (List) firstArg;
            ComposeFunction block = (ComposeFunction) secondArg;
            Extractor extractor = (Extractor) input;
            extractor.getClass();
            int size = list.size();
            // Items are counted by list size and keyed by an ItemKeyFunction over the same list.
            ItemKeyFunction keyFunction = new ItemKeyFunction(22, list);
            boolean enabled = this.flag;
            ListItemsLambda items = new ListItemsLambda(2, block, list, list, enabled);
            extractor.items(size, null, keyFunction, new ColorSet(items, true, 2039820996));
            return unit;
         }
         case 8: {
            String tag = (String) firstArg;
            DismissibleRequest request = (DismissibleRequest) secondArg;
            Handler2 handler = (Handler2) input;
            // The role is set only when flag is set; the dismiss action and the tag as content
            // description are always added.
            if (flag) {
               TextEncoder.setRole(handler, 0);
            }
            DismissAction dismissAction = new DismissAction(request, 2);
            EventKey[] keys = TextEncoder.delegatedProperties;
            handler.accept(ActionKeys.DISMISS, new LabeledAction(null, dismissAction));
            TextEncoder.setContentDescription(handler, tag);
            return unit;
         }
         case 9: {
            Context context = (Context) firstArg;
            View view = (View) secondArg;
            ((ContinuationScope) input).getClass();
            // A controller is made only when the context leads to an activity with a window;
            // otherwise resultValue stays null and no controller call happens.
            Activity activity = VideoPlayerUtil.findActivity(context);
            if (activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  idStore = new AppIdStore();
                  resultValue = idStore;
                  AppIdStore viewStore = new AppIdStore(view);
                  int sdk = Build.VERSION.SDK_INT;
                  // SDK level picks the controller: 35 or above gets the Api35 one, 30 to 34 the
                  // legacy one, below 30 the fallback; for example, SDK 33 gets
                  // LegacyWindowInsetsController.
                  if (sdk >= 35) {
                     idStore.store = new Api35InsetsController(window, viewStore);
                  } else if (sdk >= 30) {
                     idStore.store = new LegacyWindowInsetsController(window, viewStore);
                  } else {
                     idStore.store = new FallbackInsetsController(window, viewStore);
                  }
               }
            }

            // With flag set the controller is reset and then refreshed; with it clear, the
            // controller is dismissed.
            if (flag) {
               if (resultValue != null) {
                  ((ScreenContent) idStore.store).reset();
               }

               if (resultValue != null) {
                  ((ScreenContent) idStore.store).refresh();
               }
            } else if (resultValue != null) {
               ((ScreenContent) idStore.store).dismiss();
            }

            // The wrapper holds the store or null, so callers get a result even without a window.
            return new ResultWrapper(18, resultValue);
         }
         case 10: {
            String activeText = (String) firstArg;
            String inactiveText = (String) secondArg;
            Handler2 handler = (Handler2) input;
            handler.getClass();
            // Selected state and activeText go together; with flag clear, only a click labelled
            // inactiveText is added.
            if (flag) {
               TextEncoder.setSelected(handler, true);
               TextEncoder.onClick(handler, activeText, new Wrapper2(5));
            } else {
               TextEncoder.onClick(handler, inactiveText, new Wrapper2(5));
            }
            return unit;
         }
         default: {
            SwitchLambda6 switchLambda = (SwitchLambda6) firstArg;
            TypedHolder typed = (TypedHolder) secondArg;
            ComposeFunction block = (ComposeFunction) typed.primary;
            ThemeSource themeSource = (ThemeSource) input;
            themeSource.getClass();
            // This base result from switchLambda is returned unchanged unless flag is set and
            // block accepts the source.
            ThemeResult result = (ThemeResult) switchLambda.invoke2(themeSource);
            if (themeSource instanceof ThemeSource) {
               resultValue = (ThemeSource) themeSource;
            }
            if (resultValue != null && flag && (Boolean) block.invoke2(resultValue)) {
               CompositionScope scope = CompositionScope.EMPTY;
               scope.getClass();
               // block is consulted again; if it accepts, the scope holds only the dialog
               // properties under their key, otherwise EMPTY's values are used.
               if ((Boolean) block.invoke2(resultValue)) {
                  DialogProperties dialogProperties = (DialogProperties) typed.secondary;
                  LinkedHashMap map = new LinkedHashMap<>();
                  map.put(ProfileKeys.DIALOG_PROPERTIES.toString(), dialogProperties);
                  scope = new CompositionScope(map);
               }
               LinkedHashMap sourceMap = scope.values;
               Object themeValue = result.value;
               // The scope values and the base result's entries are merged into a new map, and a
               // new ThemeResult keeps the base value with a fresh content lambda.
               LinkedHashMap map = MathUtils.merge(sourceMap, result.entries);
               ComposableLambdaImpl3 lambda = new ComposableLambdaImpl3(20, result);
               ColorSet colorSet = new ColorSet(lambda, true, 261288279);
               result = new ThemeResult(themeSource, themeValue, map, colorSet);
            }
            return result;
         }
      }
   }

   public MultiCaseLambda(Object arg0, boolean flag, Object arg1, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = arg0;
      this.flag = flag;
      this.arg1 = arg1;
   }

   public MultiCaseLambda(boolean flag, Object arg0, Object arg1, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flag = flag;
      this.arg0 = arg0;
      this.arg1 = arg1;
   }
}
