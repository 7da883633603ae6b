// Stand-in for androidx.navigation's NamedNavArgumentKt under a renamed name: argument is navArgument(name, builder), as Z7.b_2.x0.
package arguments;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArgFactory {
    private NavArgFactory() {
    }

    public static NamedNavArgument argument(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return Z7.b_2.x0(name, builder);
    }
}
