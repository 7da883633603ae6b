/*
 * Wraps a Deflater and, when run, returns a boxed Boolean that is the negation of one of its state
 * checks, chosen by mode.
 */
package unnamed;

import java.util.zip.Deflater;

public final class DeflaterPendingCheck implements Action2 {
    public final int mode;
    public final Deflater deflater;

    public DeflaterPendingCheck(Deflater deflater, int mode) {
        this.mode = mode;
        this.deflater = deflater;
    }

    @Override
    public final Object run() {
        boolean pending;
        int mode = this.mode;
        Deflater deflater = this.deflater;
        // Mode 0 yields true once the deflater no longer needs input. Every other mode yields true
        // while the deflater has not finished.
        switch (mode) {
            case 0:
                final boolean value;
                value = deflater.needsInput();
                pending = value;
                break;
            default:
                final boolean d0;
                d0 = deflater.finished();
                pending = d0;
                break;
        }
        boolean b0;
        b0 = !pending;
        Boolean ret;
        ret = b0;
        return ret;
    }
}
