/*
 * Callback whose kind field picks one of three behaviours, each working on a shared ChatState
 * owner. Kind 0 appends to the given list a copy of the snapshot's last message, restyled with the
 * owner's text style, and reports whether one was added. Kind 1 installs or updates a text
 * substitution and its layout delta, then invalidates, revalidates and notifies the owner. Any
 * other kind treats the argument as a Boolean for showing the substitution, and first calls the
 * owner's change callback.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatUpdateFunction implements ComposeFunction {
    public final int kind;
    public final ChatState owner;

    /**
     * kind selects the branch in invoke2; every value other than 0 and 1 falls into the Boolean
     * branch.
     */
    public ChatUpdateFunction(ChatState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke2(Object p1) {
        int kind = this.kind;
        ChatState owner = this.owner;
        switch (kind) {
            case 0: {
                List messages = (List) p1;
                MessageWrapper lastMessage = owner.snapshot().lastMessage;
                MessageWrapper result;
                // If the snapshot has no last message, nothing is appended and false is returned.
                if (lastMessage != null) {
                    MessageContent old3 = lastMessage.content;
                    // Rebuilds the content with every field of the old message except the style,
                    // which copyDefault derives from the owner's text style. Visibility and
                    // timestamp are then carried over into the new wrapper.
                    MessageContent messageContents = new MessageContent(
                            old3.messageId,
                            TextStyle2.copyDefault(owner.textStyle, ColorValue.defaultColor, 0L, null, null, null, 0L, null, 0, 0L, 16777214),
                            old3.text, old3.mentions,
                            old3.links, old3.quotes, old3.replies,
                            old3.reactions, old3.attachments, old3.flags
                    );
                    long timestamp = lastMessage.timestamp;
                    result = new MessageWrapper(messageContents, lastMessage.visibility, timestamp);
                    messages.add(result);
                } else {
                    result = null;
                }
                return result != null;
            }
            case 1: {
                Event text = (Event) p1;
                TextSubstitutionValue oldLink = owner.substitution;
                CollectionsHolder empty = CollectionsHolder.EMPTY;
                if (oldLink != null) {
                    // An existing substitution is changed only when the event differs. If it has a
                    // cached delta, that delta is reapplied with the owner's current layout
                    // parameters.
                    if (!Intrinsics.areEqual(text, oldLink.substitution)) {
                        oldLink.substitution = text;
                        ChatDelta textSubstitutionDelta = oldLink.layoutCache;
                        if (textSubstitutionDelta != null) {
                            textSubstitutionDelta.apply(text, owner.textStyle, owner.maxLines,
                                    owner.overflow, owner.softWrap, owner.minLines,
                                    owner.density, empty);
                        }
                    }
                } else {
                    // For a first substitution, the new value pairs the original text with the
                    // event. Its delta is attached to the snapshot source before being cached on
                    // the value.
                    TextSubstitutionValue substitutionValue = new TextSubstitutionValue(owner.originalText, text);
                    ChatDelta textSubstitutionDelta = new ChatDelta(text, owner.textStyle,
                            owner.maxLines, owner.overflow, owner.softWrap,
                            owner.minLines, owner.density, empty);
                    textSubstitutionDelta.attach(owner.snapshot().source);
                    substitutionValue.layoutCache = textSubstitutionDelta;
                    owner.substitution = substitutionValue;
                }
                // These three steps run on both paths, so the owner is refreshed even when the
                // event equals the current one.
                NodeInvalidation.invalidate(owner);
                NodeValidation.ensureValid(owner);
                AppHelpers.notifyChanged(owner);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = (Boolean) p1;
                TextSubstitutionValue substitution = owner.substitution;
                boolean handled;
                // Without a substitution nothing changes and false is returned.
                if (substitution == null) {
                    handled = false;
                } else {
                    ComposeFunction onSubstitutionChange = owner.onSubstitutionChange;
                    if (onSubstitutionChange != null) {
                        onSubstitutionChange.invoke2(substitution);
                    }
                    // owner.substitution is read again after the callback instead of reusing the
                    // earlier local, and the flag is set only if it is non-null.
                    TextSubstitutionValue current = owner.substitution;
                    if (current != null) {
                        current.showingSubstitution = showing;
                    }
                    NodeInvalidation.invalidate(owner);
                    NodeValidation.ensureValid(owner);
                    AppHelpers.notifyChanged(owner);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
