/*
 * Final subclass that passes its factory and elements to TypedArrayBase unchanged.
 */
package unnamed;

public final class TypedArrayHolder extends TypedArrayBase{
  public TypedArrayHolder(ArrayFactory factory, ArrayElement[] data){
    super(factory, data);
  }
}
