package navsupport;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavTypes;

import navtypes.BundleListNavType;
import navtypes.StringNavType;

/**
 * Set-up of the conversation destinations' navigation arguments: conversation ids, optional strings.
 */
public final class ConversationNavArgs {
    public static final Function1<NavArgumentBuilder, Unit> conversationIdType = argument(StringNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> searchedMessageIdType = argument(NavTypes.argumentsMap, true);

    public static final Function1<NavArgumentBuilder, Unit> pendingBundlesType = argument(BundleListNavType.INSTANCE, true);

    public static final Function1<NavArgumentBuilder, Unit> pendingTextBundleType = argument(NavTypes.argumentsMap, true);

    public static final Function1<NavArgumentBuilder, Unit> mediaConversationIdType = argument(StringNavType.INSTANCE, false);

    private ConversationNavArgs() {
    }

    private static Function1<NavArgumentBuilder, Unit> argument(NavType<?> type, boolean nullable) {
        return builder -> {
            builder.setType(type);
            builder.setNullable(nullable);
            return Unit.INSTANCE;
        };
    }
}
