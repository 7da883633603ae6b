package destinationlambdas;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtypes.StringNavType;

/**
 * Set-up of navigation arguments shared by several destinations: the conversation id.
 */
public final class CommonArgKeys {
    public static final Function1<NavArgumentBuilder, Unit> CONVERSATION_ID = argument(StringNavType.INSTANCE, false);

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
