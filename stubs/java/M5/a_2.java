// Stand-in for the navigation library's DestinationsNavigator under a minified name.
package M5;

public interface a_2 {
}
