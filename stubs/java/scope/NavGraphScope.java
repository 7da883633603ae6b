// Stand-in for the navigation library's DestinationScope under a renamed name.
package scope;

public interface NavGraphScope {
}
