package navgraph;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navtype.NavArgTypes;

import navtypes.StringNavType;

/**
 * Set-up of navigation arguments: the new e-mail address is a string; a bot service and a
 * conversation id each have their own navigation type.
 */
public final class ArgumentTypes {
    public static final Function1<NavArgumentBuilder, Unit> newEmailType = builder -> {
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    };

    public static final Function1<NavArgumentBuilder, Unit> botServiceType = builder -> {
        builder.setType(NavArgTypes.INSTANCE);
        return Unit.INSTANCE;
    };

    public static final Function1<NavArgumentBuilder, Unit> conversationIdType = builder -> {
        builder.setType(StringNavType.INSTANCE);
        return Unit.INSTANCE;
    };

    private ArgumentTypes() {
    }
}
