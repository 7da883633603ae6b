// Stand-in for the navigation library's DestinationsNavigator under another minified name; the same type as q6.c_2.
package h8;

public interface a extends q6.c_2 {
}
