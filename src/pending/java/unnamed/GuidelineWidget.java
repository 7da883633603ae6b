/*
 * Guide line placed inside a parent iu3 and fed to the u6b solver. c adds the constraints for the
 * guide's position, G writes the anchor's solved value back into Q or R, and i exposes the guide's
 * single anchor only on the sides that match its orientation. The position comes from guideBegin,
 * guideEnd or guidePercent, which c checks in that order, with -1 meaning unset. setMargin can
 * instead pin the anchor directly before the next c.
 */
package unnamed;

public final class GuidelineWidget extends iu3 {
    public qt3 anchor;
    public float guidePercent;
    public int guideBegin;
    public int guideEnd;
    /**
     * With 1, the guide answers anchor types 1 and 3 and measures against parent anchors 2 and 4.
     * With 0, it answers types 2 and 4 and measures against parent anchors 3 and 5.
     */
    public int orientation;
    /**
     * Set by setMargin. When the anchor also reports c as true, the next call to c fixes the
     * anchor at its value and clears this flag.
     */
    public boolean needsUpdate;

    @Override
    public final void G(u6b system, boolean optimize) {
        // Without a parent there is nothing to size against, so all fields stay unchanged.
        if (this.L == null) {
            return;
        }
        qt3 guideAnchor = this.anchor;
        system.getClass();
        int minimize = u6b.n(guideAnchor);
        // Orientation 1 puts the solved value in Q and sizes C from the parent's k(), zeroing the
        // other axis. Orientation 0 mirrors this with R and the parent's l().
        if (this.orientation == 1) {
            this.Q = minimize;
            this.R = 0;
            C(this.L.k());
            F(0);
            return;
        }
        this.Q = 0;
        this.R = minimize;
        F(this.L.l());
        C(0);
    }

    public final void setMargin(int position) {
        this.anchor.k(position);
        this.needsUpdate = true;
    }

    @Override // unnamed.iu3
    public final void c(u6b system, boolean optimize) {
        iu3 parent = this.L;
        if (parent != null) {
            qt3 begin = parent.i(2);
            qt3 end = parent.i(4);
            iu3 widthParent = this.L;
            boolean hasParentWithDimension = false;
            // True only when the parent's f0 entry for the guide's axis equals 2: index 0 for
            // orientation 1, index 1 for orientation 0. Only then are the extra strength-5
            // relations to the parent's ends added.
            boolean useHorizontal = widthParent != null && widthParent.f0[0] == 2;
            if (this.orientation == 0) {
                begin = parent.i(3);
                end = parent.i(5);
                iu3 heightParent = this.L;
                if (heightParent != null && heightParent.f0[1] == 2) {
                    hasParentWithDimension = true;
                }
                useHorizontal = hasParentWithDimension;
            }
            // A resolved anchor is applied directly instead of adding constraints.
            if (this.needsUpdate && this.anchor.c) {
                b0j solverVar = system.k(this.anchor);
                system.d(solverVar, this.anchor.c());
                if (this.guideBegin != -1) {
                    if (useHorizontal) {
                        system.f(system.k(end), solverVar, 0, 5);
                    }
                } else if (this.guideEnd != -1 && useHorizontal) {
                    b0j solverVar2 = system.k(end);
                    system.f(solverVar, system.k(begin), 0, 5);
                    system.f(solverVar2, solverVar, 0, 5);
                }
                this.needsUpdate = false;
            } else if (this.guideBegin != -1) {
                b0j solverVar2 = system.k(this.anchor);
                system.e(solverVar2, system.k(begin), this.guideBegin, 8);
                if (useHorizontal) {
                    system.f(system.k(end), solverVar2, 0, 5);
                }
            } else if (this.guideEnd != -1) {
                b0j solverVar2 = system.k(this.anchor);
                b0j solverVar3 = system.k(end);
                // The offset is negated so that guideEnd is measured back from the end side rather
                // than forward.
                system.e(solverVar2, solverVar3, -this.guideEnd, 8);
                if (useHorizontal) {
                    system.f(solverVar2, system.k(begin), 0, 5);
                    system.f(solverVar3, solverVar2, 0, 5);
                }
            } else if (this.guidePercent != -1.0f) {
                b0j solverVar4 = system.k(this.anchor);
                b0j solverVar5 = system.k(end);
                float f2 = this.guidePercent;
                ya0 system2 = system.l();
                system2.d.g(solverVar4, -1.0f);
                system2.d.g(solverVar5, f2);
                system.c(system2);
            }
        }
    }

    @Override // unnamed.iu3
    public final qt3 i(int anchorType) {
        // Anchor types 1 and 3 fall through to the orientation-1 check, types 2 and 4 need
        // orientation 0, and any other type returns null.
        int type = y42.E(anchorType);
        if (type != 1) {
            if (type == 2 || type == 4) {
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            }
            if (type != 3) {
                return null;
            }
        }
        if (this.orientation == 1) {
            return this.anchor;
        }
        return null;
    }

    @Override // unnamed.iu3
    public final boolean t() {
        return this.needsUpdate;
    }

    @Override // unnamed.iu3
    public final boolean u() {
        return this.needsUpdate;
    }

    @Override // unnamed.iu3
    public final boolean d() {
        return true;
    }
}
