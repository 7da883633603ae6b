/*
 * No-argument action whose behaviour depends on which constructor built it. It reacts to the
 * current dispatcher value of a ConversationStateHolder by changing an InputController, and
 * returns Unit3.UNIT on the handled paths.
 */
package unnamed;

public final class ConditionalAction3 implements Action2 {
    public final int kind;
    public final InputController controller;
    public final ConversationStateHolder state;

    /**
     * Argument order (state, controller) selects kind 1; the reversed order in the second
     * constructor selects kind 0.
     */
    public ConditionalAction3(ConversationStateHolder conversationStateHolder, InputController inputController) {
        this.kind = 1;
        this.state = conversationStateHolder;
        this.controller = inputController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit3 unit = Unit3.UNIT;
        InputController inputController = this.controller;
        ConversationStateHolder conversationStateHolder = this.state;
        switch (i) {
            case 0:
                // Kind 0: any dispatcher value other than RecordAudio deactivates the controller,
                // while RecordAudio only null-checks the controller.
                if (conversationStateHolder.dispatcher.getValue() != InputAction.RecordAudio) {
                    inputController.setActive(false);
                    return unit;
                }
                inputController.getClass();
                return unit;
            default:
                // Kind 1, by ordinal: 0 collapses the controller, 1 does nothing, and any other
                // value goes to ErrorLogger.throwUnsupported and returns null.
                int ordinal = conversationStateHolder.dispatcher.getValue().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                    return unit;
                }
                inputController.setExpanded(false);
                return unit;
        }
    }

    public ConditionalAction3(InputController inputController, ConversationStateHolder conversationStateHolder) {
        this.kind = 0;
        this.controller = inputController;
        this.state = conversationStateHolder;
    }
}
