/*
 * SizedBufferBase subclass that only forwards its int argument to the base constructor.
 */
package unnamed;

public class SizedBuffer2 extends SizedBufferBase {
    public SizedBuffer2(int i) {
        super(i);
    }
}
