// Stand-in for the navigation library's DestinationsNavigator under another renamed name.
package navbackstack;

public interface RouteNode {
}
