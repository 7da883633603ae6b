// Stand-in for the navigation library's Direction (a route to navigate to) under a minified name.
package t6;

public interface f_2 {
    String getRoute();
}
