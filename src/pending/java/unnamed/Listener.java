/*
 * One function object whose behaviour is picked by the case number given at construction, so one
 * class serves many unrelated one-argument callbacks. Each case casts the argument to the type it
 * expects. It then either mutates or feeds the argument and returns Unit3.UNIT, or returns a
 * derived value: a string, a serializer, an AnimationState, a scaled float or the event itself. An
 * argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class Listener implements ComposeFunction {
    /**
     * Selects the branch in invoke2; any number not listed there runs the default branch.
     */
    public final int classId;

    public Listener(int classId) {
        this.classId = classId;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object obj) {
        switch (this.classId) {
            case 0:
                ((RequestOptions) obj).enabled = true;
                return Unit3.UNIT;
            case 1: {
                // Rebuilds an AnimationState from a saved list. Element 0 must be an Integer and
                // element 1 a Float: for example, [3, 0.25f] gives a state with float 0.25f and
                // int 3. The whole list also goes to AnimationLambda, and a null element fails at
                // getClass.
                List list = (List) obj;
                Object saver = AnimationState.SAVER;
                Object firstItem = list.get(0);
                firstItem.getClass();
                int intValue = (Integer) firstItem;
                Object secondItem = list.get(1);
                secondItem.getClass();
                float floatValue = (Float) secondItem;
                AnimationLambda animationLambda = new AnimationLambda(0, list);
                return new AnimationState(floatValue, animationLambda, intValue);
            }
            // Disables the queues, then appends one PendingItem(2, null).
            case 2:
                ((PendingQueues) obj).enabled = false;
                ((PendingQueues) obj).pendingItems.add(new PendingItem(2, null));
                return Unit3.UNIT;
            case 3:
                TextEncoder.applyAll((Handler2) obj);
                return Unit3.UNIT;
            // Cases 4 and 5 are identical; both map a ConversationId to its qualified string.
            case 4:
                return ((ConversationId) obj).toQualifiedString();
            case 5:
                return ((ConversationId) obj).toQualifiedString();
            case 6:
                return ErrorBase.format(obj);
            case 7:
                ((EntryCollector) obj).host.coroutineScope.launch(ScopeDispatchers.background, new CoroutineLambdaImpl(3, null));
                return Unit3.UNIT;
            case 8: {
                Wrapper wrapper = (Wrapper) obj;
                float spacing = Spacing.DEFAULT;
                return Unit3.UNIT;
            }
            case 9: {
                BooleanSource source = (BooleanSource) obj;
                return Boolean.TRUE;
            }
            case 10: {
                // Halves the given Float: 0.8f gives 0.4f.
                float floatValue = (Float) obj;
                Object easing = Easings.standard;
                return floatValue * 0.5f;
            }
            // Passes nineteen fixed names, in this order, to the given function.
            case 11:
                ((ComposeFunction) obj).invoke2("ButtonContent");
                ((ComposeFunction) obj).invoke2("Call");
                ((ComposeFunction) obj).invoke2("Conversation");
                ((ComposeFunction) obj).invoke2("LastMessage");
                ((ComposeFunction) obj).invoke2("Message");
                ((ComposeFunction) obj).invoke2("MessageAssetContent");
                ((ComposeFunction) obj).invoke2("MessageConversationLocationContent");
                ((ComposeFunction) obj).invoke2("MessageLinkPreview");
                ((ComposeFunction) obj).invoke2("MessageMention");
                ((ComposeFunction) obj).invoke2("MessageMissedCallContent");
                ((ComposeFunction) obj).invoke2("MessageRestrictedAssetContent");
                ((ComposeFunction) obj).invoke2("MessageSystemContent");
                ((ComposeFunction) obj).invoke2("MessageTextContent");
                ((ComposeFunction) obj).invoke2("MessageUnknownContent");
                ((ComposeFunction) obj).invoke2("PollContent");
                ((ComposeFunction) obj).invoke2("PollVoteContent");
                ((ComposeFunction) obj).invoke2("Reaction");
                ((ComposeFunction) obj).invoke2("Receipt");
                ((ComposeFunction) obj).invoke2("User");
                return Unit3.UNIT;
            case 12:
                DomNode domNode = (DomNode) obj;
                // Text nodes give their whole text, a br tag gives a newline, and any other node
                // gives an empty string.
                return domNode instanceof DomTextNode ? ((DomTextNode) domNode).wholeText() : domNode.isTag("br") ? "\n" : "";
            case 13:
                TextEncoder.applyDefaults((Handler2) obj);
                return Unit3.UNIT;
            case 14:
                TextEncoder.applyDefaults((Handler2) obj);
                return Unit3.UNIT;
            case 15:
                NodesHelper.attach((Handler2) obj);
                return Unit3.UNIT;
            case 16:
                NodesHelper.attach((Handler2) obj);
                return Unit3.UNIT;
            case 17:
                return ConversationSerializers.Companion.serializer();
            case 18:
                return EventSerializers.Companion.serializer();
            // Cases 19 to 24 share one body that passes "Events" to the given function.
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                ((ComposeFunction) obj).invoke2("Events");
                return Unit3.UNIT;
            case 25:
                String licenseContent = ((License) obj).licenseContent;
                // Both spellings, "<br />" and "<br/>", become newlines; a null license content
                // yields an empty string.
                if (licenseContent != null) {
                    return StringNumberUtils.replace(StringNumberUtils.replace(licenseContent, "<br />", "\n"), "<br/>", "\n");
                }
                return "";
            case 26:
                ConversationId conversationId = (ConversationId) obj;
                // Joins maskPrefix7 of the user id and maskPrefix3 of the domain with '@'.
                return UiHelpers.maskPrefix7(conversationId.userId) + '@' + UiHelpers.maskPrefix3(conversationId.domain);
            case 27:
                // A text event yields its value, and a conversation event yields its payload
                // content's text. Any other event is reported as unreachable, and null is
                // returned.
                Event event = (Event) obj;
                if (event instanceof TextEvent) {
                    return ((TextEvent) obj).value;
                }
                if (event instanceof ConversationEvent) {
                    return ((ConversationEvent) obj).payload.content().text;
                }
                ErrorLogger.unreachable();
                return null;
            case 28:
                return (Event) obj;
            // Numbers from 29 up, and negative numbers, only null-check the Acknowledgement and
            // return Unit3.UNIT.
            default:
                ((Acknowledgement) obj).getClass();
                return Unit3.UNIT;
        }
    }

    /**
     * Ignores the registry and always selects case 2.
     */
    public Listener(CallbackRegistry2 callbackRegistry2) {
        this.classId = 2;
    }
}
