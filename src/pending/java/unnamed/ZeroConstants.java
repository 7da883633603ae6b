/*
 * Shared zero constants: an IntHolder of 0 and a length that SizeCodec packs from zero components.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final IntHolder zeroInsets = new IntHolder(0);
    public static final long zeroLength = SizeCodec.pack(0, 0, 0, 0, 15);
}
