// Stand-in for the navigation library's destination style type under a minified name.
package P5;

public interface b_2 {
}
