package navsupport;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavTypes;

import navtypes.BundleListNavType;
import navtypes.NavArgTypes;
import navtypes.StringNavType;

/**
 * Set-up of the conversation destinations' navigation arguments: conversation ids, optional strings;
 * and of the create-account email, details and code screens': flow type and registration info.
 */
public final class ConversationNavArgs {
    public static final Function1<NavArgumentBuilder, Unit> conversationIdType = argument(StringNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> searchedMessageIdType = argument(NavTypes.argumentsMap, true);

    public static final Function1<NavArgumentBuilder, Unit> pendingBundlesType = argument(BundleListNavType.INSTANCE, true);

    public static final Function1<NavArgumentBuilder, Unit> pendingTextBundleType = argument(NavTypes.argumentsMap, true);

    public static final Function1<NavArgumentBuilder, Unit> mediaConversationIdType = argument(StringNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> emailFlowType = argument(NavArgTypes.flowType, false);

    public static final Function1<NavArgumentBuilder, Unit> emailUserRegistrationInfo = argument(NavArgTypes.userRegistrationInfo, false);

    public static final Function1<NavArgumentBuilder, Unit> detailsFlowType = argument(NavArgTypes.flowType, false);

    public static final Function1<NavArgumentBuilder, Unit> detailsUserRegistrationInfo = argument(NavArgTypes.userRegistrationInfo, false);

    public static final Function1<NavArgumentBuilder, Unit> codeFlowType = argument(NavArgTypes.flowType, false);

    public static final Function1<NavArgumentBuilder, Unit> codeUserRegistrationInfo = argument(NavArgTypes.userRegistrationInfo, false);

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
