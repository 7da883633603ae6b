// Stand-in for androidx.navigation.NamedNavArgument under another minified name; the same type as h3.e_2.
package u3;

public interface e_2 {
}
