// Stand-in for the navigation library's destination style type under a minified name; the same type as k8.c_2.
package P5;

public interface b_2 extends k8.c_2 {
}
