// Stand-in for the navigation library's Direction (a route to navigate to) under a renamed name.
package spec;

public interface NavRoute {
}
