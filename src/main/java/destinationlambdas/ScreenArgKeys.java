package destinationlambdas;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavTypes;

import navtypeinstances.BooleanNavTypes;

import navtypes.StringNavType;

/**
 * Set-up of the media gallery, message details and migration destinations' navigation arguments.
 */
public final class ScreenArgKeys {
    public static final Function1<NavArgumentBuilder, Unit> CONVERSATION_ID = argument(StringNavType.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> USER_ID = argument(StringNavType.INSTANCE, true);

    public static final Function1<NavArgumentBuilder, Unit> GALLERY_MESSAGE_ID = argument(NavTypes.argumentsMap, false);

    public static final Function1<NavArgumentBuilder, Unit> MESSAGE_ID = argument(NavTypes.argumentsMap, false);

    public static final Function1<NavArgumentBuilder, Unit> IS_SELF_ASSET = argument(BooleanNavTypes.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> IS_EPHEMERAL = argument(BooleanNavTypes.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> MESSAGE_OPTIONS_ENABLED = argument(BooleanNavTypes.INSTANCE, false);

    public static final Function1<NavArgumentBuilder, Unit> IS_SELF_MESSAGE = argument(BooleanNavTypes.INSTANCE, false);

    private ScreenArgKeys() {
    }

    private static Function1<NavArgumentBuilder, Unit> argument(NavType<?> type, boolean nullable) {
        return builder -> {
            builder.setType(type);
            builder.setNullable(nullable);
            return Unit.INSTANCE;
        };
    }
}
