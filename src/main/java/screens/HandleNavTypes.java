package screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Set-up of the handle navigation argument: a string.
 */
public final class HandleNavTypes {
    public static final Function1<NavArgumentBuilder, Unit> stringType = builder -> {
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    };

    private HandleNavTypes() {
    }
}
