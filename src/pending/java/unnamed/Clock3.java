/*
 * Extends MultiValueMap and exposes Codec.DEFAULT as a shared constant.
 */
package unnamed;

public interface Clock3 extends MultiValueMap {
    Codec DEFAULT_CODEC = Codec.DEFAULT;
}
