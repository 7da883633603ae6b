// Stand-in for the navigation library's DestinationScope under a minified name.
package s6;

public interface c_2 {
}
