/*
 * Runnable acting on a camera owner in one of two modes. Mode 0 posts a mode-1 run to the camera's
 * executor, guarded by the owner's AtomicBoolean so that only the first mode-0 run ever posts.
 * Mode 1 reopens the camera only when its state is 8.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class h52 implements Runnable {
    public final int s;
    public final g73 S;

    public h52(g73 owner, int mode) {
        s = mode;
        S = owner;
    }

    @Override
    public final void run() {
        int mode = this.s;
        g73 owner = S;
        switch (mode) {
            case 0:
                if (!((AtomicBoolean) owner.T).getAndSet(true)) {
                    ((l52) ((s22) owner.U).T).T.execute(new h52(owner, 1));
                }
                return;
            default:
                {
                    int state = ((l52) ((s22) owner.U).T).y0;
                    s22 callback = (s22) owner.U;
                    // Any other state only logs the skip; state 8 logs, moves the camera to state
                    // 7 and calls Y.b().
                    if (state != 8) {
                        l52 camera = (l52) callback.T;
                        camera.t("Camera skip reopen at state: ".concat(vw0.B(camera.y0)), null);
                    } else {
                        ((l52) callback.T).t("Camera onError timeout, reopen it.", null);
                        ((l52) ((s22) owner.U).T).E(7);
                        ((l52) ((s22) owner.U).T).Y.b();
                    }
                    return;
                }
        }
    }
}
