/*
 * One function object that performs one of five unrelated jobs, chosen by kind, when invoked with
 * a single argument. The jobs are: adding bottom-sheet accessibility actions, reacting to a text
 * field's new layout coordinates, filling a lazy list, filling a lazy list under a header, and
 * binding a SQL statement. The constructors fix kind and spread their arguments over the generic
 * fields first, second, value, fourth and fifth plus the boolean third. invoke2 then casts those
 * fields back according to kind. Every branch returns the shared unit value.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTask3 implements ComposeFunction {
   public final int kind;
   public final Object first;
   public final boolean third;
   public final Object second;
   public final Object value;
   public final Object fourth;
   public final Object fifth;

   /**
    * Kind 4 constructor for SQL binding. key, name and token go into second, value and fourth, the
    * holder into first and the conversation id into fifth.
    */
   public MultiTask3(String key, RefHolder holder, ConversationId2 conversationId, String name, String token, boolean flag) {
      this.kind = 4;
      this.second = key;
      this.first = holder;
      this.fifth = conversationId;
      this.value = name;
      this.fourth = token;
      this.third = flag;
   }

   @Override
   public final Object invoke2(Object argument) {
      int kind = this.kind;
      boolean flag = this.third;
      Unit3 unit = Unit3.UNIT;
      Object fourthArg = this.fourth;
      Object valueArg = this.value;
      Object fifthArg = this.fifth;
      Object firstArg = this.first;
      Object secondArg = this.second;
      // Each case reads the generic fields as the types its constructor stored. Kinds other than 0
      // to 3 take the SQL binding path.
      switch (kind) {
         case 0:
            {
               Owner sheet = (Owner) firstArg;
               String expandLabel = (String) secondArg;
               String collapseLabel = (String) valueArg;
               String dismissLabel = (String) fourthArg;
               CoroutineScope scope = (CoroutineScope) fifthArg;
               Handler2 receiver = (Handler2) argument;
               // With one anchor or fewer, or with the flag false, no accessibility actions are
               // added.
               if (sheet.draggableState.getAnchors().points.size() > 1 && flag) {
                  SheetState current = sheet.getCurrentValue();
                  AnimatedFloat draggableState = sheet.draggableState;
                  SheetState partiallyExpanded = SheetState.PartiallyExpanded;
                  // When the sheet is partially expanded, only expand is offered; from any other
                  // current state, collapse is offered instead. Either action is added only if
                  // confirmValueChange accepts the target state. For example, a partially expanded
                  // sheet whose callback rejects Expanded gets no expand action.
                  if (current == partiallyExpanded) {
                     if ((Boolean) ((ComposeFunction) draggableState.confirmValueChange).invoke2(SheetState.Expanded)) {
                        SheetAction action = new SheetAction(scope, sheet, 1);
                        PropertyReference[] properties = SemanticsKeys.DELEGATED_PROPERTIES;
                        receiver.accept(AccessibilityActions.EXPAND, new ActionPair(expandLabel, action));
                     }
                  } else if ((Boolean) ((ComposeFunction) draggableState.confirmValueChange).invoke2(partiallyExpanded)) {
                     SheetAction action = new SheetAction(scope, sheet, 2);
                     PropertyReference[] properties = SemanticsKeys.DELEGATED_PROPERTIES;
                     receiver.accept(AccessibilityActions.COLLAPSE, new ActionPair(collapseLabel, action));
                  }
                  // Dismiss is offered whenever the partially expanded state is not skipped,
                  // whichever of the two actions above was added.
                  if (!sheet.skipPartiallyExpanded) {
                     SheetAction action = new SheetAction(scope, sheet, 3);
                     PropertyReference[] properties = SemanticsKeys.DELEGATED_PROPERTIES;
                     receiver.accept(AccessibilityActions.DISMISS, new ActionPair(dismissLabel, action));
                  }
               }
               return unit;
            }
         case 1:
            {
               SelectionState2 state = (SelectionState2) firstArg;
               MutableValue showCursorHandle = state.showCursorHandle;
               WindowState windowState = (WindowState) secondArg;
               Presenter2 manager = (Presenter2) valueArg;
               TextValue textValue = (TextValue) fourthArg;
               PositionMapping mapping = (PositionMapping) fifthArg;
               // The new coordinates are stored on the state and linked as the selected item's
               // parent before the flag is checked, so this happens even when the flag is false.
               LayoutCoordinates coordinates = state.layoutCoordinates = (LayoutCoordinates) argument;
               ViewportTransform layoutResult = state.getSelectedItem();
               if (layoutResult != null) {
                  layoutResult.parent = coordinates;
               }
               if (flag) {
                  if (state.getScreenMode() == SelectionMode.Selection) {
                     // The toolbar shows only when it is requested and the window has focus;
                     // otherwise it is hidden.
                     if ((Boolean) state.showToolbar.getValue() && ((WindowStateImpl) windowState).isWindowFocused()) {
                        manager.showToolbar();
                     } else {
                        manager.hideToolbar();
                     }
                     boolean startVisible = SelectionHandles.isHandleVisible(manager, true);
                     state.showHandleStart.setValue(startVisible);
                     boolean endVisible = SelectionHandles.isHandleVisible(manager, false);
                     state.showHandleEnd.setValue(endVisible);
                     // In selection mode the cursor handle shows only for a collapsed selection.
                     // In cursor mode it follows the start handle's visibility.
                     showCursorHandle.setValue(Duration2.isCollapsed(textValue.selection));
                  } else if (state.getScreenMode() == SelectionMode.Cursor) {
                     showCursorHandle.setValue(SelectionHandles.isHandleVisible(manager, true));
                  }
                  VideoPlayerContentKt.notifyFocusedRect(state, textValue, mapping);
                  ViewportTransform currentResult = state.getSelectedItem();
                  if (currentResult != null) {
                     GuardedEmitter session = state.inputSession;
                     if (session != null && state.isEnabled()) {
                        LayoutCoordinates parent = currentResult.parent;
                        if (parent != null && parent.isAttached()) {
                           LayoutCoordinates child = currentResult.child;
                           if (child != null) {
                              MessageWrapper bounds = currentResult.bounds;
                              CallbackAdapter adapter = new CallbackAdapter(12, parent);
                              Bounds rootBounds = LayoutBounds.boundsInRoot(parent);
                              Bounds childBounds = parent.getBoundsIn(child, false);
                              // The emitter is updated only if this session is still the holder's
                              // current one, so a session that has been replaced does nothing.
                              if (Intrinsics.areEqual((GuardedEmitter) session.holder.current.get(), session)) {
                                 session.emitter.update(textValue, mapping, bounds, adapter, rootBounds, childBounds);
                              }
                           }
                        }
                     }
                  }
               }
               return unit;
            }
         case 2:
            {
               List items = (List) firstArg;
               String label = (String) secondArg;
               List selected = (List) valueArg;
               ComposeFunction onClick = (ComposeFunction) fourthArg;
               Action2 onDismiss = (Action2) fifthArg;
               LazyListScope scope = (LazyListScope) argument;
               scope.getClass();
               KeyFactory keyFactory = new KeyFactory(25);
               int size = items.size();
               KeyMapper keyMapper = new KeyMapper(16, keyFactory, items);
               ItemKeyFunction contentType = new ItemKeyFunction(13, items);
               // The item content receives the boolean field directly from this instance, along
               // with the lists, label and callbacks.
               ListItemContent itemContent = new ListItemContent(items, label, selected, onClick, onDismiss, this.third);
               scope.items(size, keyMapper, contentType, new ColorSet(itemContent, true, 2039820996));
               return unit;
            }
         case 3:
            {
               List items = (List) firstArg;
               String title = (String) secondArg;
               String subtitle = (String) valueArg;
               Context context = (Context) fourthArg;
               ComposeFunction onClick = (ComposeFunction) fifthArg;
               LazyListScope scope = (LazyListScope) argument;
               scope.getClass();
               ComposeContent header = new ComposeContent(title, subtitle, context, 20);
               // A single header item is added before the list items. No key is given for the
               // header or for the items below it.
               LazyListScope.itemWithDefaults(scope, null, null, new ColorSet(header, true, -830683628), 3);
               int size = items.size();
               ItemKeyFunction contentType = new ItemKeyFunction(19, items);
               // The items list is passed twice to the item content lambda.
               ListItemsLambda itemContent = new ListItemsLambda(1, onClick, items, items, this.third);
               scope.items(size, null, contentType, new ColorSet(itemContent, true, 2039820996));
               return unit;
            }
         default:
            {
               String key = (String) secondArg;
               RefHolder holder = (RefHolder) firstArg;
               ConversationId2 conversationId = (ConversationId2) fifthArg;
               String name = (String) valueArg;
               String token = (String) fourthArg;
               // Statement slots 0 to 4 take, in order, key, the qualified conversation id, name,
               // token and the flag.
               SqlStatement statement = (SqlStatement) argument;
               statement.getClass();
               statement.bindString(0, key);
               ((TimeSource) holder.adapter).getClass();
               conversationId.getClass();
               // The qualified id is bound at slot 1, built from the id's value, an "@" separator
               // and its domain.
               Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 1);
               statement.bindString(2, name);
               statement.bindString(3, token);
               statement.bindBoolean(4, flag);
               return unit;
            }
      }
   }

   /**
    * Generic constructor that accepts any kind, including 0 and 1, which no other constructor
    * sets.
    */
   public MultiTask3(int kind, Object first, Object second, Object value, Object fourth, Object fifth, boolean third) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.value = value;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Kind 3: title and subtitle feed the header, context is stored in fourth and onClick in fifth.
    */
   public MultiTask3(List items, String title, String subtitle, Context context, boolean flag, ComposeFunction onClick) {
      this.kind = 3;
      this.first = items;
      this.second = title;
      this.value = subtitle;
      this.fourth = context;
      this.third = flag;
      this.fifth = onClick;
   }

   /**
    * Kind 2: the selected list goes in value and the dismiss action in fifth.
    */
   public MultiTask3(List items, String label, List selected, ComposeFunction onClick, Action2 onDismiss, boolean flag) {
      this.kind = 2;
      this.first = items;
      this.second = label;
      this.value = selected;
      this.fourth = onClick;
      this.fifth = onDismiss;
      this.third = flag;
   }
}
