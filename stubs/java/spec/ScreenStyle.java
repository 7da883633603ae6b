// Stand-in for the navigation library's DestinationStyle under a renamed name; the same type as k8.c_2.
package spec;

public interface ScreenStyle extends k8.c_2 {
}
