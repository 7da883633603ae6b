/*
 * Turns one event object into an Android side effect, with the int kind fixed at construction
 * choosing which event type invoke2 expects and what it does with it. Most branches build an
 * Intent through Intents or SharedHelpers from a conversation id and a user id, each converted
 * with toString, and start it on the stored context. Other branches open the app, show a toast or
 * post a message on MessageRouter. Every branch returns the shared UnitResult, except case 3 when
 * the action is not one it recognises.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class IntentEventHandler implements ComposeFunction {
    public final Context context;

    /**
     * The kind value is not checked, so any int outside 0 to 9 reaches the default branch; the
     * caller must pair each kind with the argument type that branch casts to.
     */
    public IntentEventHandler(Context context, int i) {
        this.context = context;
        this.kind = i;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.kind;
        KeyedAttributes destination = Destination.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                DownloadEvent event = (DownloadEvent) obj;
                // Calling getClass throws NullPointerException on a null event before any side
                // effect happens; every branch opens with the same check.
                event.getClass();
                // Only a finished download opens the app here; case 4 does the same for a failed
                // download, and any other event is ignored.
                if (event instanceof OnFileDownloaded) {
                    Launcher.openApp(context);
                }
                return unit;
            case 1:
                ShareRequest request = (ShareRequest) obj;
                request.getClass();
                // The message is posted before the chat activity starts, whereas both branches of
                // case 3 start their activity first and post afterwards.
                MessageRouter.INSTANCE.postMessage(destination);
                Intent intent = Intents.createChatIntent(context, request.conversationId.toString(), request.userId.toString(), false);
                context.startActivity(intent);
                return unit;
            case 2:
                ToastRequest request2 = (ToastRequest) obj;
                request2.getClass();
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, request2.message, 0).show();
                return unit;
            case 3:
                NavAction action = (NavAction) obj;
                action.getClass();
                if (action instanceof OpenCall) {
                    OpenCall openCall = (OpenCall) action;
                    Intent intent2 = SharedHelpers.createCallIntent(context, openCall.first.toString(), openCall.second.toString());
                    context.startActivity(intent2);
                    MessageRouter.INSTANCE.postMessage(Fallback.INSTANCE);
                } else if (action instanceof JoinedCallKey) {
                    JoinedCallKey joinedCallKey = (JoinedCallKey) action;
                    Intent intent3 = Intents.createChatIntent(context, joinedCallKey.conversationId.toString(), joinedCallKey.userId.toString(), false);
                    context.startActivity(intent3);
                    MessageRouter.INSTANCE.postMessage(destination);
                } else {
                    // Any other action is logged and the method returns null instead of
                    // UnitResult, so callers of case 3 cannot assume a non-null result.
                    ErrorLogger.logError();
                    unit = null;
                }
                return unit;
            case 4:
                DownloadEvent event2 = (DownloadEvent) obj;
                event2.getClass();
                if (event2 instanceof DownloadFailed) {
                    Launcher.openApp(context);
                }
                return unit;
            case 5:
                ConversationId id = (ConversationId) obj;
                id.getClass();
                // Cases 5, 6 and 7 run identical code: each builds an OwnerHolder from the context
                // and the id and keeps no reference to it.
                new OwnerHolder(context, id);
                return unit;
            case 6:
                ConversationId id2 = (ConversationId) obj;
                id2.getClass();
                new OwnerHolder(context, id2);
                return unit;
            case 7:
                ConversationId id3 = (ConversationId) obj;
                id3.getClass();
                new OwnerHolder(context, id3);
                return unit;
            case 8:
                ChatOpen chatOpen = (ChatOpen) obj;
                chatOpen.getClass();
                Intent intent4 = Intents.createChatIntent(context, chatOpen.conversationId.toString(), chatOpen.userId.toString(), false);
                context.startActivity(intent4);
                return unit;
            case 9:
                IncomingCall incomingCall = (IncomingCall) obj;
                incomingCall.getClass();
                // Unlike the default branch, this uses the direct-call intent builder and passes
                // false as a fourth argument.
                Intent intent5 = SharedHelpers.createDirectCallIntent(context, incomingCall.conversationId.toString(), incomingCall.userId.toString(), false);
                context.startActivity(intent5);
                return unit;
            default:
                // Reached for kind 10 and for every other value outside 0 to 9.
                JoinCall joinCall = (JoinCall) obj;
                joinCall.getClass();
                Intent intent6 = SharedHelpers.createCallIntent(context, joinCall.conversationId.toString(), joinCall.userId.toString());
                context.startActivity(intent6);
                return unit;
        }
    }

    /**
     * Branch selector read by invoke2 on every call; it is set once in the constructor and never
     * changes.
     */
    public final int kind;

    /** What cases 5 to 7 make of the context and a conversation id; the first commit holds no more of it. */
    static final class OwnerHolder {
        final Context context;
        final ConversationId conversationId;

        OwnerHolder(Context context, ConversationId conversationId) {
            this.context = context;
            this.conversationId = conversationId;
        }
    }
}
