// Stand-in for androidx.navigation's NamedNavArgumentKt under a minified name: x0 is navArgument(name, builder).
package Z7;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import h3.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static e_2 x0(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return new e_2(NamedNavArgumentKt.navArgument(name, builder));
    }
}
