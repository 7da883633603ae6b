// Stand-in for the navigation library's destination style type under a minified name.
package k8;

public interface c_2 {
}
