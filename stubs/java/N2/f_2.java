// Stand-in for androidx.navigation.NamedNavArgument under another minified name; the same type as h3.e_2.
package N2;

public interface f_2 {
}
