/*
 * One function object carries many unrelated callbacks. The selector picks a branch in invoke2,
 * and that branch casts the inherited receiver and the argument to the types it expects. The
 * constructor passes its first seven arguments to BaseInvocation and keeps the last one as the
 * selector. A receiver whose type does not match the selector's branch fails with
 * ClassCastException. Branches cover pointer handling, set lookups, awaits, value updates, opening
 * a config link, size estimates, progress tracking, view-model state copies and event dispatch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorrotra.android.ui.WireActivity;

import java.util.Set;

public final class DispatchFunction6 extends BaseInvocation implements ClickHandler {
   /**
    * Fixed for each instance; it chooses the branch in invoke2.
    */
   public final int selector;

   public DispatchFunction6(int dispatchField, Object target, Class interfaceHandle, String shortId, String interfaceName, int closureReceiver, int methodName, int helperLabel) {
      super(dispatchField, target, interfaceHandle, shortId, interfaceName, closureReceiver, methodName);
      this.selector = helperLabel;
   }

   @Override
   public final Object invoke2(Object value) {
      switch(this.selector) {
         case 0:
            // If the flag is false and a scope exists, a coroutine is launched for each occupied
            // pointer slot and for lastPointer. The pointers are then cleared and
            // onAttachedToWindow runs. If the flag is true, only ensureContent runs.
            boolean customView = (Boolean)value;
            Pipeline connection = (Pipeline)this.receiver;
            LayoutBuilder pointerList = connection.pressedPointers;
            if (!customView) {
               if (connection.viewModelScope != null) {
                  Object[] viewModelScope = pointerList.elements;
                  long[] metadata = pointerList.metadata;
                  // metadata packs eight one-byte slot controls into each long, and groups 0 to
                  // length - 2 are scanned. A metadata array shorter than 2 skips the scan
                  // entirely.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while(true) {
                        long x = metadata[group];
                        // skips groups in which every slot is empty or deleted
                        if ((~x << 7 & x & -9187201950435737472L) != -9187201950435737472L) {
                           // Before the last group, group - lastGroup is negative, so its
                           // complement is non-negative, >>> 31 gives 0, and all 8 slots are read.
                           // At the last group the difference is 0, ~0 is -1, >>> 31 gives 1, and
                           // 7 slots are read. Example: length 3 gives lastGroup 1, so group 0
                           // reads 8 slots and group 1 reads 7.
                           int detailSection = 8 - (~(group - lastGroup) >>> 31);

                           for (int backgroundView = 0; backgroundView < detailSection; backgroundView++) {
                              // A control byte below 128 has its high bit clear, which marks a
                              // full slot; its element sits at index group * 8 + position.
                              if ((x & 255L) < 128L) {
                                 WrappedLong pointerId = (WrappedLong)viewModelScope[(group << 3) + backgroundView];
                                 wz3.z(
                                    connection.getCoroutineScope(), null, null, new DispatchSuspendLambda(connection, pointerId, null, 0), 3
                                 );
                              }

                              // Moves the next slot's control byte into the low eight bits.
                              x >>= 8;
                           }

                           // Only the last group reads fewer than 8 slots, so finishing it ends
                           // the scan.
                           if (detailSection != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  // The last pointer is kept outside the slot table and gets its own coroutine,
                  // built with 1 instead of 0 as the final lambda argument.
                  WrappedLong tap = connection.lastPointer;
                  if (tap != null) {
                     wz3.z(
                        connection.getCoroutineScope(), null, null, new DispatchSuspendLambda(connection, tap, null, 1), 3
                     );
                  }
               }

               // This runs even when the scope is null, so stored pointers are dropped without any
               // coroutine being launched.
               pointerList.clear();
               connection.lastPointer = null;
               connection.onAttachedToWindow();
            } else {
               connection.ensureContent();
            }

            return Unit3.INSTANCE;
         case 1:
            String pointerList2 = (String)value;
            // Calling getClass() acts only as a null check, here and in the branches below: a null
            // argument throws NullPointerException before any work.
            pointerList2.getClass();
            return ((Set)this.receiver).contains(pointerList2);
         case 2:
            Continuation continuation = (Continuation)value;
            return JobFetcher.fetchWithRetry((JobFetcher)this.receiver, continuation);
         case 3:
            float fontScale = ((Number)value).floatValue();
            ((ConnectionHolder)this.receiver).setFontScale(fontScale);
            return Unit3.INSTANCE;
         case 4:
            int tap2 = ((Number)value).intValue();
            ((MediaOwner)this.receiver).onValueChanged(tap2);
            return Unit3.INSTANCE;
         case 5:
            String detailSection2 = (String)value;
            detailSection2.getClass();
            Context context = (Context)this.receiver;
            context.getClass();
            // The text is trimmed first, and empty input returns without starting anything.
            String input = StringUtils.trim(detailSection2).toString();
            if (input.length() == 0) {
               return Unit3.INSTANCE;
            }

            Uri uri;
            // Input that already starts with the config URI prefix is parsed as it is. Any other
            // input is URI-encoded and appended to the prefix, so "a b" becomes the prefix
            // followed by "a%20b".
            if (!StringUtils.startsWith(input, "wire://access/?config=", false)) {
               uri = Uri.parse("wire://access/?config=" + Uri.encode(input));
            } else {
               uri = Uri.parse(input);
            }

            // The link travels as the intent data of the imported activity, which is started from
            // the receiver context.
            Intent intent = new Intent(context, WireActivity.class);
            intent.setData(uri);
            context.startActivity(intent);
            return Unit3.INSTANCE;
         case 6:
            // Cases 6, 7 and 12 return fixed sizes whatever the value: 8 for a double, 4 for a
            // float and 1 for a boolean. The receiver is only null-checked.
            double doubleValue = ((Number)value).doubleValue();
            ((WireSizeCalculator)this.receiver).getClass();
            return 8;
         case 7:
            float de = ((Number)value).floatValue();
            ((WireSizeCalculator)this.receiver).getClass();
            return 4;
         case 8:
            // Cases 8 and 9 do the same thing: each returns varintSizeLong of the long.
            long authCode = ((Number)value).longValue();
            WireSizeCalculator ram = (WireSizeCalculator)this.receiver;
            return ram.varintSizeLong(authCode);
         case 9:
            long sub = ((Number)value).longValue();
            WireSizeCalculator various = (WireSizeCalculator)this.receiver;
            return various.varintSizeLong(sub);
         case 10:
            int opcode = ((Number)value).intValue();
            WireSizeCalculator usbDevice = (WireSizeCalculator)this.receiver;
            int size;
            // Negative ints take the fixed size 10 and never reach varintSize, so -1 gives 10.
            // Case 11, by contrast, passes every int to varintSize.
            if (opcode >= 0) {
               size = usbDevice.varintSize(opcode);
            } else {
               usbDevice.getClass();
               size = 10;
            }

            return size;
         case 11:
            int intValue = ((Number)value).intValue();
            return ((WireSizeCalculator)this.receiver).varintSize(intValue);
         case 12:
            ((Boolean)value).booleanValue();
            ((WireSizeCalculator)this.receiver).getClass();
            return 1;
         case 13:
            String text = (String)value;
            text.getClass();
            return ((WireSizeCalculator)this.receiver).utf8Length(text);
         case 14:
            BytesValue bytesValue = (BytesValue)value;
            bytesValue.getClass();
            WireSizeCalculator file = (WireSizeCalculator)this.receiver;
            file.getClass();
            byte[] bytes = bytesValue.data;
            // A byte payload counts its length plus varintSize of that length as a prefix; 300
            // bytes give 300 + varintSize(300).
            return bytes.length + file.varintSize(bytes.length);
         case 15:
            Continuation resultContinuation = (Continuation)value;
            // Cases 15 and 16 do the same thing: each awaits the receiver's result with the
            // continuation passed in.
            return ((AsyncResult)this.receiver).awaitResult(resultContinuation);
         case 16:
            Continuation awaitContinuation = (Continuation)value;
            return ((AsyncResult)this.receiver).awaitResult(awaitContinuation);
         case 17:
            CloudFile cloudFile = (CloudFile)value;
            cloudFile.getClass();
            ((EventDispatcher)this.receiver).dispatchFile(cloudFile);
            return Unit3.INSTANCE;
         case 18:
            long progress = ((Number)value).longValue();
            ProgressState xxx = (ProgressState)this.receiver;
            // Progress only moves forward. With latest at 50, an input of 40 or a repeated 50 does
            // nothing, while 60 is stored and passed to the callback.
            if (progress > xxx.latest) {
               xxx.latest = progress;
               xxx.callback.update(progress);
            }

            return Unit3.INSTANCE;
         case 19:
            AccentEnum accent = (AccentEnum)value;
            accent.getClass();
            ThemeHolder holder = (ThemeHolder)this.receiver;
            holder.getClass();
            mbf X = holder.accentState;
            // A copy of the current accent state, carrying the new accent, is written back into
            // the holder's state object.
            X.setValue(AccentState.copy((AccentState)X.getValue(), accent, false, 2));
            return Unit3.INSTANCE;
         case 20:
            ColorScheme3 colorScheme = (ColorScheme3)value;
            colorScheme.getClass();
            CreateConversationViewModel viewModel = (CreateConversationViewModel)this.receiver;
            viewModel.getClass();
            ScreenConfig config = viewModel.getConversationData();
            // Only the color scheme slot carries a value; the rest pass null or false. The mask
            // 61439 is 0xEFFF, while case 21 passes 57343, which is 0xDFFF.
            viewModel.conversationData
               .setValue(
                  ScreenConfig.copy$default(
                     config,
                     null,
                     null,
                     null,
                     false,
                     false,
                     false,
                     false,
                     null,
                     null,
                     null,
                     colorScheme,
                     null,
                     null,
                     null,
                     61439
                  )
               );
            return Unit3.INSTANCE;
         case 21:
            ConversationFlag flag = (ConversationFlag)value;
            flag.getClass();
            CreateConversationViewModel viewModel2 = (CreateConversationViewModel)this.receiver;
            viewModel2.getClass();
            ScreenConfig config2 = viewModel2.getConversationData();
            viewModel2.conversationData
               .setValue(
                  ScreenConfig.copy$default(
                     config2,
                     null,
                     null,
                     null,
                     false,
                     false,
                     false,
                     false,
                     null,
                     null,
                     null,
                     null,
                     flag,
                     null,
                     null,
                     57343
                  )
               );
            return Unit3.INSTANCE;
         case 22:
            ColorScheme3 scheme = (ColorScheme3)value;
            scheme.getClass();
            ParticipantsListState participantsState = (ParticipantsListState)this.receiver;
            participantsState.getClass();
            // The scheme is stored directly in participants, without copying any screen config as
            // case 20 does.
            participantsState.participants.setValue(scheme);
            return Unit3.INSTANCE;
         case 23:
            ConversationFlag flag2 = (ConversationFlag)value;
            flag2.getClass();
            ParticipantsListState participantsState2 = (ParticipantsListState)this.receiver;
            participantsState2.getClass();
            // The update happens in a launched coroutine that receives the state and the flag, not
            // within this call.
            wz3.z(
               kul.a(participantsState2), null, null, new CoroutineStateMachine(participantsState2, flag2, null, 26), 3
            );
            return Unit3.INSTANCE;
         case 24:
            ParcelableItem item = (ParcelableItem)value;
            item.getClass();
            ((CreateConversationViewModel)this.receiver).updateConversationError(item);
            return Unit3.INSTANCE;
         case 25:
            ConversationId2 conversationId = (ConversationId2)value;
            conversationId.getClass();
            EventSink2 optionB = (EventSink2)((EventSinkProvider)this.receiver);
            optionB.getClass();
            ClearScope clearScope = ClearScope.NONE;
            // The debug route is built from the current route and a new id made from the
            // conversation id's value and domain, with nothing cleared.
            optionB.emit(new DebugConversationRoute(optionB.currentRoute(), new ConversationId4(conversationId.value, conversationId.domain)), clearScope);
            return Unit3.INSTANCE;
         case 26:
            MenuAction exception = (MenuAction)value;
            exception.getClass();
            ((EventDispatcher)this.receiver).dispatchMenuAction(exception);
            return Unit3.INSTANCE;
         case 27:
            ConnectionEvent event = (ConnectionEvent)value;
            event.getClass();
            ((EventDispatcher)this.receiver).dispatchEvent(event);
            return Unit3.INSTANCE;
         case 28:
            CompletionEvent completionEvent = (CompletionEvent)value;
            completionEvent.getClass();
            EventDispatcher dispatcher = (EventDispatcher)this.receiver;
            dispatcher.getClass();
            CompletableSignal signal = dispatcher.completionSignal;
            signal.getClass();
            signal.complete(null, completionEvent);
            return Unit3.INSTANCE;
         default:
            String sub2 = (String)value;
            sub2.getClass();
            CallablePayloadN task = (CallablePayloadN)this.receiver;
            task.getClass();
            RequestQueue queue = task.queue;
            queue.getClass();
            // Any selector not matched above, including a negative one, lands here: a CancelEvent
            // for the string is pushed onto the queue's events.
            queue.events.push(new CancelEvent(sub2));
            return Unit3.INSTANCE;
      }
   }
}
