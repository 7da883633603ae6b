package destinationlambdas;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtypes.StringNavType;

/**
 * Set-up of navigation arguments shared by several destinations: the conversation id, and the
 * login screen's optional user handle and single sign-on result.
 */
public final class CommonArgKeys {
    public static final Function1<NavArgumentBuilder, Unit> CONVERSATION_ID = argument(StringNavType.INSTANCE, false);
    public static final Function1<NavArgumentBuilder, Unit> USER_HANDLE = argument(navigation.NavTypes.argumentsMap, true);
    public static final Function1<NavArgumentBuilder, Unit> SSO_LOGIN_RESULT = argument(navtype.LoginNavTypesKt.getSsoLoginResultNavType(), true);

    private CommonArgKeys() {
    }

    private static Function1<NavArgumentBuilder, Unit> argument(NavType<?> type, boolean nullable) {
        return builder -> {
            builder.setType(type);
            builder.setNullable(nullable);
            return Unit.INSTANCE;
        };
    }
}
