// Stand-in for the navigation library's Direction under another renamed name; the same type as t6.f_2.
package navcore;

public interface NavRouteEntry extends t6.f_2 {
}
