/*
 * Runs one group action chosen by caseId. Each action reads the current GroupState from the shared
 * mutable state and passes some of its fields to one of the controller's stores or sinks. Most
 * cases return Unit3.UNIT, but case 4 returns null when a value it needs is missing.
 */
package unnamed;

public final class GroupActionRunner implements Action2 {
    /**
     * Cases 0 to 6 each pick their own action. Any other value sends LEAVE_GROUP.
     */
    public final int caseId;
    public final GroupController controller;
    public final MutableState2 state;

    public GroupActionRunner(final GroupController controller, final MutableState2 state, final int caseId) {
        this.caseId = caseId;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object run() {
        final int caseId = this.caseId;
        final Unit3 unit = Unit3.UNIT;
        final MutableState2 state = this.state;
        final GroupController controller = this.controller;
        switch (caseId) {
            // Sharing needs both a color scheme and a color theme. If either is null, an error
            // message is logged, null is returned and shareAction is not called.
            case 4: {
                final SuspendFunction2 shareAction = controller.shareAction;
                final ColorScheme3 colorScheme = ((GroupState)state.getValue()).colorScheme;
                if (colorScheme == null) {
                    ErrorLogger.logMessage("Required value was null.");
                    return null;
                }
                final ThemeConfig colorTheme = ((GroupState)state.getValue()).colorTheme;
                if (colorTheme != null) {
                    shareAction.accept(colorScheme, colorTheme);
                    return unit;
                }
                ErrorLogger.logMessage("Required value was null.");
                return null;
            }
            case 3: {
                // The state value is read again for each field, so each field is taken from
                // whatever value the state holds at that moment.
                controller.assetStore.open(((GroupState)state.getValue()).conversationId, ((GroupState)state.getValue()).clientId, ((GroupState)state.getValue()).avatar);
                return unit;
            }
            case 2: {
                controller.messageStore.open(((GroupState)state.getValue()).conversationId, ((GroupState)state.getValue()).clientId, ((GroupState)state.getValue()).lastMessageId);
                return unit;
            }
            case 1: {
                controller.clientCache.show(((GroupState)state.getValue()).clientId, ((GroupState)state.getValue()).domain, ((GroupState)state.getValue()).title, ((GroupState)state.getValue()).avatar);
                return unit;
            }
            case 6: {
                controller.archiveSink.accept(((GroupState)state.getValue()).muted, ((GroupState)state.getValue()).groupId);
                return unit;
            }
            case 5: {
                // Passes true only when the group is both muted and archived. For example, muted
                // true with archived false passes false.
                controller.muteSink.accept(((GroupState)state.getValue()).muted && ((GroupState)state.getValue()).archived, ((GroupState)state.getValue()).groupId);
                return unit;
            }
            case 0: {
                controller.eventSink.accept(GroupEvent.DELETE_GROUP, ((GroupState)state.getValue()).groupId);
                return unit;
            }
            // Every caseId outside 0 to 6 ends up here, as does the case with caseId 7.
            default: {
                controller.eventSink.accept(GroupEvent.LEAVE_GROUP, ((GroupState)state.getValue()).groupId);
                return unit;
            }
        }
    }
}
