/*
 * Takes a large set of screen collaborators but keeps only two: the chat scope as config and the
 * sync coordinator as stateHolder.
 */
package unnamed;

public final class ScreenDependencies {
    public final SyncActionCoordinator stateHolder;

    /**
     * Arguments are positional, and several types repeat (MessageDispatcher, RewardCoordinator,
     * ChatRepository, BackupRequest, TokenHolder, PermissionConfiguration), so swapped arguments
     * still compile.
     */
    public ScreenDependencies(ConversationGateway configuration,
                        ChatScope chatContext,
                        MessageDispatcher persistentSettings,
                        SuspendOwner chatService,
                        TreatmentKey treatments,
                        TokenHolder tokensHandler, ServiceTaskRunner deviceInfo, MessageDispatcher secondarySettings, SyncActionCoordinator stateHolder, BackupRequest purchaseHandler, SubscriptionOwner subscription, SessionBound purchaseHandler2, ChatRepository purchaseHandler3, RewardCoordinator dailyRewardsHandler, PermissionConfiguration permissionsHandler, RewardCoordinator deleteAccountHandler, ChatRepository deleteAccountHandler2, BackupRequest requestsManager, TokenHolder conversationManager, PermissionConfiguration messageScreenDependencies) {
        this.config = chatContext;
        this.stateHolder = stateHolder;
    }

    public final ChatScope config;
}
