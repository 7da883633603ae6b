/*
 * Packs eight zero-argument actions into one class. kind selects the branch, and five untyped
 * slots hold its inputs, which are cast back to the types each branch needs. The branches dispatch
 * an action, format draft text, build a RangeLabel, launch coroutines, track an event and send a
 * request, send a conversation message and reset the composer state, or toggle video playback.
 * Three constructors fill the slots. The one taking a gate and a text stores them crosswise into
 * fifth and fourth, which matches how branches 4 and 5 read them.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.State;
import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

public final class DispatchTask3 implements Action2 {
    /**
     * Selects the branch. Kinds 0 to 6 have cases, and every other value runs the playback toggle.
     */
    public final int kind;
    /**
     * The five slots carry no fixed type; their meaning depends on kind. A mismatched argument
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always creates a kind-6 task. The callback goes into second and the conversation state into
     * third, matching what branch 6 reads.
     */
    public DispatchTask3(ComposeFunction handler, ConversationStateHolder state, ConversationId conversationId, List members, Action2 callback) {
        this.kind = 6;
        this.first = handler;
        this.third = state;
        this.fourth = conversationId;
        this.fifth = members;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit3 unit2 = Unit3.INSTANCE;
                // Passes the slots to dispatch in the order second, third, fourth, fifth. The
                // constructor must therefore receive the action, colors, string and layout
                // direction in slots 2 to 5.
                Object obj = this.fifth;
                Object obj2 = this.fourth;
                Object obj3 = this.third;
                Object obj4 = this.second;
                Object obj5 = this.first;
                ((ActionDispatcher) obj5).dispatch((Action2) obj4, (Colors) obj3, (String) obj2, (LayoutDirection) obj);
                return unit2;
            case 1:
                TextFormatter textFormatter = (TextFormatter) this.first;
                ResourceResolver resourceResolver = (ResourceResolver) this.second;
                Template template = (Template) this.third;
                Locale locale = (Locale) this.fourth;
                // An empty draft skips resolving and formatting and returns a result for "".
                // Otherwise the draft text is resolved with the template pattern and locale, then
                // formatted for the same locale.
                if (((DragState) ((MutableState2) this.fifth).getValue()).draft.text.length() <= 0) {
                    return ComposeUtils.toResult("");
                }
                return ComposeUtils.toResult(textFormatter.format(resourceResolver.resolve(((DragState) ((MutableState2) this.fifth).getValue()).draft.text, template.pattern, locale), locale));
            case 2:
                return new RangeLabel((Long) this.first, (Long) this.second, (IntRange) this.third, 0, (LabelStyle) this.fourth, (Locale) this.fifth);
            case 3:
                // Starts the LaunchTask on the scope in first and returns at once, without waiting
                // for it.
                Coroutines.launch((CoroutineScope) this.first, null, null, new LaunchTask((ComposeFunction) this.second, (FileSource) this.third, (Context) this.fourth, (Uri) this.fifth, null, 21, false), 3);
                Unit3 unit22 = Unit3.INSTANCE;
                return unit22;
            case 4:
                TrackerHolder trackerHolder = (TrackerHolder) this.first;
                MessageSource messageSource = (MessageSource) this.second;
                EventChannel channel = (EventChannel) this.third;
                CachedRequestGate gate = (CachedRequestGate) this.fifth;
                String err = (String) this.fourth;
                // The event is tracked before the RequestAction is sent. The getClass() calls
                // throw NullPointerException before either step if trackerHolder or the text is
                // null.
                String text = messageSource.content.getText();
                trackerHolder.getClass();
                text.getClass();
                Event event = new Event(text);
                ((EventTracker) trackerHolder).track(event);
                // The gate and error text are read from fifth and fourth, which the gate-taking
                // constructor fills in that crossed order.
                channel.send(new RequestAction(gate, err, null, 0));
                return Unit3.INSTANCE;
            case 5:
                // Hands the channel, message source, gate and error text to a RunBlock coroutine
                // on the scope in first; invoke returns without waiting for it.
                Coroutines.launch((CoroutineScope) this.first, null, null, new RunBlock((EventChannel) this.second, (MessageSource) this.third, (CachedRequestGate) this.fifth, (String) this.fourth, null, 23), 3);
                return Unit3.INSTANCE;
            case 6:
                ComposeFunction handler = (ComposeFunction) this.first;
                ConversationStateHolder convState = (ConversationStateHolder) this.third;
                ConversationId convId = (ConversationId) this.fourth;
                List deliveredMembers = (List) this.fifth;
                State readableValue = convState.participantsState;
                // The message text is captured from this holder before clearMessage runs below, so
                // the action being sent keeps the text.
                MessageCompositionHolder composition = (MessageCompositionHolder) readableValue.getValue();
                composition.getClass();
                deliveredMembers.getClass();
                ItemState itemState = (ItemState) composition.state.getValue();
                String text2 = composition.textState.getSnapshot().text.toString();
                itemState.getClass();
                text2.getClass();
                String itemId = itemState.id;
                // A non-null item id selects GroupSendAction or DirectSendAction according to
                // isGroup. A null id selects SendTextMessageBundle when deliveredMembers is empty,
                // and SendTextMessageAction otherwise.
                ActionBase action = itemId != null ? itemState.isGroup ? new GroupSendAction(convId, itemId, text2, itemState.members) : new DirectSendAction(convId, itemId, text2, itemState.members) : deliveredMembers.isEmpty() ? new SendTextMessageBundle(convId, text2, itemState.members, itemState.query, 16) : new SendTextMessageAction(convId, text2, itemState.query, itemState.members);
                handler.invoke2(action);
                Unit3 unit23 = Unit3.INSTANCE;
                MutableState2 mutableState2 = convState.detailsFlow;
                mutableState2.getClass();
                ItemState itemState2 = (ItemState) mutableState2.getValue();
                itemState2.getClass();
                // After the action is handed off, the details state is replaced by a copy built
                // with null arguments and an empty list. Then the callback runs, the message is
                // cleared, onMention is invoked and muting is switched off, in that order.
                mutableState2.setValue(ItemState.copy(itemState2, null, null, null, null, CollectionsHolder.emptyList, false, 95));
                ((Action2) this.second).invoke();
                ((MessageCompositionHolder) readableValue.getValue()).clearMessage();
                ((MessageCompositionHolder) readableValue.getValue()).onMention.invoke();
                convState.muteController.setMuted(false);
                return unit23;
            default:
                // Does nothing while the flag held in first is true.
                if (((Boolean) ((MutableState2) this.first).getValue()).booleanValue()) {
                    return Unit3.INSTANCE;
                }
                // When second is already true and the video is not playing, nothing changes. If
                // the video is playing, any job stored in fourth is cancelled and second is set
                // back to false.
                if (((Boolean) ((MutableState2) this.second).getValue()).booleanValue()) {
                    if (!((VideoPlaybackState) this.third).isPlaying) {
                        return Unit3.INSTANCE;
                    }
                    Job scrollScope = (Job) ((MutableState2) this.fourth).getValue();
                    if (scrollScope != null) {
                        scrollScope.cancel(null);
                    }
                    ((MutableState2) this.second).setValue(Boolean.FALSE);
                    return Unit3.INSTANCE;
                }
                // When second is false, it is set to true. If the video is playing, the old job is
                // cancelled first, and a new PlaybackJob is launched on the scope in fifth; its
                // Job is stored in fourth so a later call can cancel it.
                boolean z = ((VideoPlaybackState) this.third).isPlaying;
                ((MutableState2) this.second).setValue(Boolean.TRUE);
                if (!z) {
                    return Unit3.INSTANCE;
                }
                Job scrollScope2 = (Job) ((MutableState2) this.fourth).getValue();
                if (scrollScope2 != null) {
                    scrollScope2.cancel(null);
                }
                ((MutableState2) this.fourth).setValue(Coroutines.launch((CoroutineScope) this.fifth, null, null, new PlaybackJob((MutableState2) this.second, null, 2), 3));
                return Unit3.INSTANCE;
        }
    }

    /**
     * Stores the gate into fifth and the text into fourth, the crossed order that branches 4 and 5
     * expect.
     */
    public DispatchTask3(Object obj, Object obj2, Object obj3, CachedRequestGate gate, String text, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = gate;
        this.fourth = text;
    }

    /**
     * Fills the five slots in parameter order.
     */
    public DispatchTask3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
