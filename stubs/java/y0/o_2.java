// Stand-in for the Compose runtime's Composer interface under a minified name; the implementation is s_2.
package y0;

public interface o_2 extends androidx.compose.runtime.Composer {
}
