// Stand-in for the navigation library's DestinationStyle under another renamed name; the same type as k8.c_2.
package spec;

public interface DestinationStyle extends k8.c_2 {
}
