package destinationlambdas;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtypes.StringNavType;

/**
 * Set-up of the message search and other user profile destinations' navigation arguments: conversation and user ids.
 */
public final class NavArgTypes {
    public static final Function1<NavArgumentBuilder, Unit> searchConversationIdType = argument(StringNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> userIdType = argument(StringNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> conversationIdType = argument(StringNavType.INSTANCE, true);

    private NavArgTypes() {
    }

    private static Function1<NavArgumentBuilder, Unit> argument(NavType<?> type, boolean nullable) {
        return builder -> {
            builder.setType(type);
            builder.setNullable(nullable);
            return Unit.INSTANCE;
        };
    }
}
