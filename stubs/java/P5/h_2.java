// Stand-in for the navigation library's Route under a minified name: b is the route.
package P5;

public interface h_2 {
    String b();
}
