// Stand-in for androidx.navigation's NamedNavArgumentKt under another minified name: X is navArgument(name, builder), as Z7.b_2.x0.
package i3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    private H_2() {
    }

    public static NamedNavArgument X(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return Z7.b_2.x0(name, builder);
    }
}
