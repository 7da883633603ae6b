/*
 * Wraps a CreateConversationViewModel as an Action whose run starts establishing a conversation
 * and hands back the shared Unit3.UNIT value.
 */
package unnamed;

public final class ActionTask2 implements Action {
    public final int variant;
    public final CreateConversationViewModel viewModel;

    public ActionTask2(CreateConversationViewModel createConversationViewModel, int i) {
        this.variant = i;
        this.viewModel = createConversationViewModel;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        Unit3 unit3 = Unit3.UNIT;
        CreateConversationViewModel createConversationViewModel = this.viewModel;
        // Every variant, including any value caught by default, makes the same
        // establishConversation call, so the int passed to the constructor does not change
        // behaviour.
        switch (i) {
            case 0:
                createConversationViewModel.establishConversation();
                return unit3;
            case 1:
                createConversationViewModel.establishConversation();
                return unit3;
            default:
                createConversationViewModel.establishConversation();
                return unit3;
        }
    }
}
