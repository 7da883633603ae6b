// Stand-in for the navigation library's destination wrapper type under a minified name.
package m8;

public interface a {
}
