/*
 * One ComposeFunction whose behaviour is picked by the tag fixed at construction. invoke2 casts
 * its single argument to the type that tag expects, acts on it, and returns Unit3.UNIT unless the
 * branch computes a value. Tags 0 to 28 have their own branch, and any other tag falls to the
 * default. An argument of the wrong type throws ClassCastException from the cast.
 */
package unnamed;

import android.content.Context;

import com.dorrotra.crypto.RustBuffer;
import com.dorrotra.crypto.UniffiLib;

import java.util.List;

public final class TaggedLambda implements ComposeFunction {

    /**
     * Selects the switch branch in invoke2 and stays the same for the life of the instance.
     */
    public final int tag;

    public TaggedLambda(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.tag;
        Unit3 unit = Unit3.UNIT;
        switch (i) {
            // Calling getClass() on the cast value throws NullPointerException for a null
            // argument. These branches therefore only check the argument before returning unit.
            case 0:
                ((UiEvent) obj).getClass();
                return unit;
            case 1:
                ((ConversationId) obj).getClass();
                return unit;
            case 2:
                ((UiResult) obj).getClass();
                return unit;
            case 3:
                // Looks up the context, layout context and view size from the view context. When
                // no view size is found, it returns null instead of building a DimensSource.
                ViewContext viewContext = (ViewContext) obj;
                int defaults = LayoutDefaults.value;
                CacheMutex contextKey = Keys.localContext;
                viewContext.getClass();
                Context context = (Context) ContextUtils.currentValueOf(viewContext, contextKey);
                LayoutContext layoutContext = (LayoutContext) ContextUtils.currentValueOf(viewContext, NodeKeys.layoutContext);
                ViewSize viewSize = (ViewSize) ContextUtils.currentValueOf(viewContext, ViewSizeKeys.viewSize);
                if (viewSize == null) {
                    return null;
                }
                return new DimensSource(context, layoutContext, viewSize.width, viewSize.height);
            case 4:
                // Tags 4 to 10 return unit without acting when the settings are not ready.
                // Otherwise each calls one of showDefault, hideDefault, clear, setSelected(false)
                // or setPinned(false).
                ChatSettings chatSettings = (ChatSettings) obj;
                if (!chatSettings.isReady()) {
                    return unit;
                }
                ChatSettings.showDefault(chatSettings, false, 7);
                return unit;
            case 5:
                ChatSettings chatSettings2 = (ChatSettings) obj;
                if (!chatSettings2.isReady()) {
                    return unit;
                }
                ChatSettings.hideDefault(chatSettings2, false, 7);
                return unit;
            case 6:
                ChatSettings chatSettings3 = (ChatSettings) obj;
                if (!chatSettings3.isReady()) {
                    return unit;
                }
                chatSettings3.clear();
                return unit;
            case 7:
                ChatSettings chatSettings4 = (ChatSettings) obj;
                if (!chatSettings4.isReady()) {
                    return unit;
                }
                chatSettings4.setSelected(false);
                return unit;
            case 8:
                ChatSettings chatSettings5 = (ChatSettings) obj;
                if (!chatSettings5.isReady()) {
                    return unit;
                }
                chatSettings5.setSelected(false);
                return unit;
            case 9:
                ChatSettings chatSettings6 = (ChatSettings) obj;
                if (!chatSettings6.isReady()) {
                    return unit;
                }
                chatSettings6.setPinned(false);
                return unit;
            case 10:
                ChatSettings chatSettings7 = (ChatSettings) obj;
                if (!chatSettings7.isReady()) {
                    return unit;
                }
                chatSettings7.setPinned(false);
                return unit;
            case 11:
                obj.getClass();
                // Returns the opposite of the item's selection state as a Boolean, so an
                // unselected item gives true.
                SelectableItem it = (SelectableItem) obj;
                return Boolean.valueOf(!it.isSelected());
            case 12:
                Action2 it2 = (Action2) obj;
                it2.getClass();
                it2.run();
                return unit;
            case 13:
                TokenPosition tokenPosition = (TokenPosition) obj;
                tokenPosition.getClass();
                // Builds text such as position 3: 'abc' from the token's index and the string its
                // token supplier returns.
                StringBuilder builder = new StringBuilder("position ");
                builder.append(tokenPosition.index);
                builder.append(": '");
                builder.append((String) tokenPosition.token.get());
                builder.append('\'');
                return builder.toString();
            case 14:
                ParticipantState participantState = (ParticipantState) obj;
                participantState.getClass();
                return HashUtil.describe(participantState.member.id, participantState.status);
            case 15:
                Handler2 handler2 = (Handler2) obj;
                handler2.getClass();
                TextEncoder.encode(handler2);
                return unit;
            case 16:
                Integer num = (Integer) obj;
                // Unboxing throws on a null argument; the same Integer is returned unchanged.
                num.intValue();
                return num;
            case 17:
                // Tags 17 to 23 call the given function with a fixed label string and return unit.
                ComposeFunction composeFunction = (ComposeFunction) obj;
                composeFunction.getClass();
                composeFunction.invoke2("PendingActions");
                return unit;
            case 18:
                ComposeFunction composeFunction2 = (ComposeFunction) obj;
                composeFunction2.getClass();
                composeFunction2.invoke2("PendingActions");
                return unit;
            case 19:
                ComposeFunction composeFunction3 = (ComposeFunction) obj;
                composeFunction3.getClass();
                composeFunction3.invoke2("PendingDeliveryConfirmations");
                return unit;
            case 20:
                ComposeFunction composeFunction4 = (ComposeFunction) obj;
                composeFunction4.getClass();
                composeFunction4.invoke2("PendingSubconversationProposal");
                return unit;
            case 21:
                ComposeFunction composeFunction5 = (ComposeFunction) obj;
                composeFunction5.getClass();
                composeFunction5.invoke2("PendingSubconversationProposal");
                return unit;
            case 22:
                ComposeFunction composeFunction6 = (ComposeFunction) obj;
                composeFunction6.getClass();
                composeFunction6.invoke2("PendingSubconversationProposal");
                return unit;
            case 23:
                ComposeFunction composeFunction7 = (ComposeFunction) obj;
                composeFunction7.getClass();
                composeFunction7.invoke2("PendingSubconversationProposal");
                return unit;
            case 24:
                // The Long is unboxed to a native handle and freed through NativeHelpers with the
                // UniffiLib companion. Tags 26 and 28 release a handle the same way through
                // releasePointer.
                long handle = ((Long) obj).longValue();
                NativeHelpers.freePointer(UniffiLib.Companion, handle);
                return unit;
            case 25:
                RustBuffer.ByValue byValue = (RustBuffer.ByValue) obj;
                // The buffer is null-checked and passed to a helper whose result is cast to List.
                byValue.getClass();
                return (List) com.dorrotra.crypto.c0.a.a(byValue);
            case 26:
                long handle2 = ((Long) obj).longValue();
                NativeHelpers.releasePointer(UniffiLib.Companion, handle2);
                return unit;
            case 27:
                ((Unit3) obj).getClass();
                return unit;
            case 28:
                long handle3 = ((Long) obj).longValue();
                NativeHelpers.releasePointer(UniffiLib.Companion, handle3);
                return unit;
            default:
                ((Unit3) obj).getClass();
                return unit;
        }
    }
}
