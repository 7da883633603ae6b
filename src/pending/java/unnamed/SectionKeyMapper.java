/*
 * Turns a list position, passed as an Integer, into a string key for an item in a TransitionState.
 * The kind set at construction selects the lookup: 0 reads source.get(index) and keys by the
 * conversation item's label or section type, while any other value reads source.peek(index) and
 * uses the entry's id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SectionKeyMapper implements ComposeFunction {
    public final int kind;
    public final TransitionState source;

    public SectionKeyMapper(TransitionState list, int kind) {
        this.kind = kind;
        this.source = list;
    }

    @Override
    public final Object invoke2(Object obj) {
        int kind = this.kind;
        TransitionState source = this.source;
        // Unboxing means a non-Integer argument throws ClassCastException and null throws
        // NullPointerException.
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                ConversationListItem item = (ConversationListItem) source.get(index);
                // Chat sources are checked first and keyed by their label text alone, without the
                // index.
                if (item instanceof ChatSource) {
                    return ((ChatSource) item).getLabel().toString();
                }
                String type;
                if (item instanceof HeaderlessSection) {
                    type = "section_without_header_";
                } else if (Intrinsics.areEqual(item, BrowseChannels.INSTANCE)) {
                    type = "section_predefined_browse_channels_";
                } else if (Intrinsics.areEqual(item, Conversations.INSTANCE)) {
                    type = "section_predefined_conversations_";
                } else if (Intrinsics.areEqual(item, Favorites.INSTANCE)) {
                    type = "section_predefined_favorites_";
                } else if (Intrinsics.areEqual(item, NewActivities.INSTANCE)) {
                    type = "section_predefined_new_activities_";
                } else {
                    // Reached only after every known type failed: a null item gets the placeholder
                    // prefix, while an unrecognised item is reported and yields null.
                    if (item != null) {
                        ErrorLogger.noWhenBranchMatched();
                        return null;
                    }
                    type =
                            "conversation_placeholder_";
                }
                return KeyFormat.appendIndex(index, type);
            default:
                ListEntry item2 = (ListEntry) source.peek(Integer.valueOf(index));
                // A missing entry falls back to the position as text, for example index 7 gives
                // "7".
                if (item2 == null) {
                    return String.valueOf(index);
                }
                if (item2 instanceof WrappedEntry) {
                    return ((WrappedEntry) item2).value.id;
                }
                if (item2 instanceof KeyEntry) {
                    return ((KeyEntry) item2).id;
                }
                ErrorLogger.noWhenBranchMatched();
                return null;
        }
    }
}
