/*
 * Mapper contract that turns a value into another, given a StyleSpec argument.
 */
package unnamed;

public interface Mapper2 extends BaseMapper {
   Object apply(StyleSpec code, Object v);
}
