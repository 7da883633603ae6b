// Stand-in for androidx.navigation.NamedNavArgument under a minified name: holds the library's NamedNavArgument; it is also the NamedNavArgument of the renamed name u3.e_2.
package h3;

import androidx.navigation.NamedNavArgument;

public final class e_2 implements u3.e_2 {
    public final NamedNavArgument argument;

    public e_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
