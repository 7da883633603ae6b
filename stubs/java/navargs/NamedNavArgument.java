// Stand-in for androidx.navigation.NamedNavArgument under another renamed name; the same type as h3.e_2.
package navargs;

public interface NamedNavArgument {
}
