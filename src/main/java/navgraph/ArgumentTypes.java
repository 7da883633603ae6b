package navgraph;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Set-up of navigation arguments: the new e-mail address is a string.
 */
public final class ArgumentTypes {
    public static final Function1<NavArgumentBuilder, Unit> newEmailType = builder -> {
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    };

    private ArgumentTypes() {
    }
}
