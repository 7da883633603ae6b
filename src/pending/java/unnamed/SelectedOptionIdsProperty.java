/*
 * Property reference for ChatMessage's selectedOptionIds. Its one static instance carries the
 * owner class, name and getter signature, and get reads the field directly off a ChatMessage
 * receiver.
 */
package unnamed;

public final class SelectedOptionIdsProperty extends PropertyReference {
    public static final SelectedOptionIdsProperty SELECTED_OPTION_IDS = new SelectedOptionIdsProperty(ChatMessage.class, "selectedOptionIds", "getSelectedOptionIds()Ljava/util/List;");

    @Override
    public final Object get(final Object receiver) {
        return ((ChatMessage)receiver).selectedOptionIds;
    }

    public SelectedOptionIdsProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
