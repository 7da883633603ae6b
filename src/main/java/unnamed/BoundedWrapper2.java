/*
 * Adds no behaviour; passes args and idx straight to BoundedBase.
 */
package unnamed;

public class BoundedWrapper2 extends BoundedBase {

  public BoundedWrapper2(OolArgs args, int idx) {
    super(args, idx);
  }
}
