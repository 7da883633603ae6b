package navargs;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtypes.UriNavTypes;

/**
 * Set-up of the drawing canvas's navigation arguments: the conversation name is a string, the
 * writable URI an optional Uri.
 */
public final class NavTypes {
    /** The navigation library's String navigation type. */
    public static final navigation.NavTypes.StringArgType STRING = navigation.NavTypes.argumentsMap;

    public static final Function1<NavArgumentBuilder, Unit> conversationNameArg = builder -> {
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    };

    public static final Function1<NavArgumentBuilder, Unit> tempWritableUriArg = builder -> {
        builder.setType(UriNavTypes.INSTANCE);
        builder.setNullable(true);
        return Unit.INSTANCE;
    };

    private NavTypes() {
    }
}
