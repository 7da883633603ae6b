/*
 * Packs many unrelated two-argument callbacks into one class: the kind fixed at construction picks
 * a switch branch in invoke, which casts both arguments to that branch's types and returns either
 * a computed value or the shared unit result. Branches range from Compose content calls and
 * intrinsic layout measurements to a state snapshot, a reference-counted slot update and a
 * three-string view-state builder. Many branches call getClass on arguments only so that a null
 * argument throws NullPointerException at once.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.Map;

public final class LambdaDispatch implements SuspendFunction2 {
    /**
     * Branch selector read on every invoke; values 0 to 28 have their own case, and any other
     * value falls to the default branch, which behaves like case 28.
     */
    public final int kind;

    public LambdaDispatch(int i) {
        this.kind = i;
    }

    /**
     * Two-argument form: the kind comes from the second argument and the first is not stored.
     */
    public LambdaDispatch(int i, int i2) {
        this.kind = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Shared result for branches that work only through side effects.
        Unit3 unit = Unit3.UNIT;
        switch (this.kind) {
            case 0: {
                ConvertContext context = (ConvertContext) obj;
                ComposeStateRegistry registry = (ComposeStateRegistry) obj2;
                // An empty snapshot is reported as null rather than as an empty map; a non-empty
                // one is returned as is.
                Map map = registry.snapshot();
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            }
            case 1: {
                CoroutineBridge2 bridge = (CoroutineBridge2) obj;
                ConversationId conversationId = (ConversationId) obj2;
                bridge.getClass();
                conversationId.getClass();
                // Builds the legal-hold flow from the bridge's owner and config and maps it
                // through a block bound to the bridge and conversation; the flow is returned, not
                // collected here.
                return Bits.mapFlow(new LegalHoldManager(18, bridge.getOwner(), bridge.getConfig()).createLegalHoldFlow(), new InitBasicCredentialBlock(bridge, conversationId, null, 0));
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Composable branches (2, 3, 5, 16 to 20 and 27) unbox and discard the incoming
                // int, which still throws if it is not an Integer, then call their content with
                // updateChangedFlags of a fixed value: 1 here, 7 in case 3.
                ButtonsKt.Content(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                IntRanges.Content(Bits.updateChangedFlags(7), composer);
                return unit;
            }
            // Cases 4, 6 to 11, 13, 21 and 22 only cast, null-check or unbox their arguments and
            // return unit; in cases 6 and 11 the String argument is cast but not null-checked.
            case 4: {
                ChatSettings settings = (ChatSettings) obj;
                ((SettingsListener) obj2).getClass();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Bits.Content(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 6: {
                ConversationId conversationId = (ConversationId) obj;
                String text = (String) obj2;
                conversationId.getClass();
                return unit;
            }
            case 7: {
                String text = (String) obj;
                ConversationId conversationId = (ConversationId) obj2;
                text.getClass();
                conversationId.getClass();
                return unit;
            }
            case 8: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 9: {
                String text = (String) obj;
                ConversationId conversationId = (ConversationId) obj2;
                text.getClass();
                conversationId.getClass();
                return unit;
            }
            case 10: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 11: {
                ConversationId conversationId = (ConversationId) obj;
                String text = (String) obj2;
                conversationId.getClass();
                return unit;
            }
            case 12: {
                ConvertContext context = (ConvertContext) obj;
                StateHolderController controller = (StateHolderController) obj2;
                context.getClass();
                controller.getClass();
                // Builds a list [value, pending, error]; value is the loaded string only when load
                // returns a SuccessResult, otherwise an empty string.
                ResultHolder5 result = controller.repository.load();
                SuccessResult success = result instanceof SuccessResult ? (SuccessResult) result : null;
                String value;
                if (success != null) {
                    value = (String) success.value;
                } else {
                    value = null;
                }
                // The error message is kept only when the current error state is an ErrorInfo.
                ErrorValue errorValue = (ErrorValue) controller.errorState.getValue();
                ErrorInfo errorInfo = errorValue instanceof ErrorInfo ? (ErrorInfo) errorValue : null;
                String message;
                if (errorInfo != null) {
                    message = errorInfo.message;
                } else {
                    message = null;
                }
                String shownValue = value == null ? "" : value;
                // pending stays empty unless a value was loaded and a pending value exists; for
                // example a failed load with pending "abc" still yields "" in this slot.
                String pending = "";
                if (value != null) {
                    String pendingValue = (String) controller.pendingValue.getValue();
                    if (pendingValue != null) {
                        pending = pendingValue;
                    }
                }
                String error = "";
                // The message appears only while flagged is set; an unflagged controller or a null
                // message leaves error as "", so no slot of the list is null.
                if (controller.flagged && message != null) {
                    error = message;
                }
                return UiHelpers.listOfArgs(new String[]{shownValue, pending, error});
            }
            case 13: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return unit;
            }
            case 14: {
                // Releases one reference to a keyed slot: a pair with count 3 becomes count 2 with
                // the same slot, while count 1 or less, or an absent pair, yields null.
                String key = (String) obj;
                KeyValuePair pair = (KeyValuePair) obj2;
                key.getClass();
                if (pair != null) {
                    int intValue = ((Number) pair.key).intValue();
                    SuspendSlot slot = (SuspendSlot) pair.value;
                    if (intValue > 1) {
                        return new KeyValuePair(Integer.valueOf(intValue - 1), slot);
                    }
                }
                return null;
            }
            // Acquires one reference: an absent entry starts from count 0 with a new Mutex, so the
            // first call returns count 1; an existing count 4 becomes 5 with its slot unchanged.
            // Case 14 steps the same count back down.
            case 15: {
                String key = (String) obj;
                KeyValuePair pair = (KeyValuePair) obj2;
                key.getClass();
                if (pair == null) {
                    pair = new KeyValuePair(0, new Mutex());
                }
                int intValue = ((Number) pair.key).intValue();
                SuspendSlot slot = (SuspendSlot) pair.value;
                return new KeyValuePair(Integer.valueOf(intValue + 1), slot);
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Settings2.Content(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ResultKt.Content(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FlowCollector4.Content(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogKt.Content(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogKt.SecondaryContent(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return unit;
            }
            case 22: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return unit;
            }
            // Cases 23 to 26 pass the Integer to the measurable's intrinsic or minimum width or
            // height query and return its answer unchanged.
            case 23:
                return ((Measurable) obj).intrinsicWidth((Integer) obj2);
            case 24:
                return ((Measurable) obj).intrinsicHeight((Integer) obj2);
            case 25:
                return ((Measurable) obj).minWidth((Integer) obj2);
            case 26:
                return ((Measurable) obj).minHeight((Integer) obj2);
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ParticipantComposablesKt.ParticipantTitle(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 28: {
                // Case 28 and the default both null-check two initializers and return true
                // whatever their contents.
                ActiveParticipantInitializer first = (ActiveParticipantInitializer) obj;
                ActiveParticipantInitializer second = (ActiveParticipantInitializer) obj2;
                first.getClass();
                second.getClass();
                return Boolean.TRUE;
            }
            default: {
                ActiveParticipantInitializer first = (ActiveParticipantInitializer) obj;
                ActiveParticipantInitializer second = (ActiveParticipantInitializer) obj2;
                first.getClass();
                second.getClass();
                return Boolean.TRUE;
            }
        }
    }
}
