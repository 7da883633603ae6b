// Stand-in for the navigation library's DestinationStyle under a third renamed name; the same type as k8.c_2.
package navcore;

public interface DestinationStyle extends k8.c_2 {
}
