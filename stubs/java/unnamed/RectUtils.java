// Stand-in under a renamed name for the Compose runtime's updateChangedFlags (the $changed bits a restarted
// composable passes on); hands on to Bits.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
