// Stand-in for the navigation library's Direction under another renamed name; the same type as t6.f_2.
package spec;

public interface DestinationRoute extends t6.f_2 {
}
