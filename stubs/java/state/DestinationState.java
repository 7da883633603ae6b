// Stand-in for the navigation library's DestinationsNavigator under a renamed name.
package state;

public interface DestinationState {
}
