// Stand-in under a minified name for a mutable state holder (Compose's MutableState / a MutableStateFlow): the value
// read and set.
package unnamed;

public interface ayd {
    Object getValue();

    void setValue(Object value);
}
