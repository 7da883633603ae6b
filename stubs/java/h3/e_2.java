// Stand-in for androidx.navigation.NamedNavArgument under a minified name: holds the library's NamedNavArgument.
package h3;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
