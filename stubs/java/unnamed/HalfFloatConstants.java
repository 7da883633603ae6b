// Stand-in under a renamed name for the constant of Compose's half-float conversion (Float16): a subnormal half's value is the float with its mantissa over 0.5f less 0.5f.
package unnamed;

public final class HalfFloatConstants {
    public static final float subnormalOffset = Float.intBitsToFloat(0x3F000000);

    private HalfFloatConstants() {
    }
}
