// Stand-in for the navigation library's DestinationsNavigator under a minified name: navigate opens a route of the graph,
// navigateUp goes back to the route before.
package q6;

public interface c_2 {
    void navigate(String route);

    boolean navigateUp();
}
