/*
 * Names one ConversationType with the value group_conversation, exposed as a single shared
 * constant.
 */
package unnamed;

public final class GroupConversationType extends ConversationType {
    public static final GroupConversationType GROUP_CONVERSATION = new GroupConversationType("group_conversation");

    public GroupConversationType(String str) {
        super(str);
    }
}
