// Stand-in for the navigation library's DestinationsNavigator under a minified name.
package q6;

public interface c_2 {
}
