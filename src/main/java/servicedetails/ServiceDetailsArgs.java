package servicedetails;

import unnamed.BotService;
import unnamed.ConversationId;

/**
 * Navigation arguments of the service details screen.
 */
public final class ServiceDetailsArgs {
    public final BotService botService;
    public final ConversationId conversationId;

    public ServiceDetailsArgs(BotService botService, ConversationId conversationId) {
        this.botService = botService;
        this.conversationId = conversationId;
    }
}
