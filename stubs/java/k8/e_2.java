// Stand-in for the navigation library's Direction (a route to navigate to) under another minified name; the same type as t6.f_2.
package k8;

public interface e_2 extends t6.f_2 {
}
