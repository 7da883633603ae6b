/*
 * Nested snapshot built on an enclosing qvd snapshot o. It calls o.k() when created and o.l()
 * once, from whichever of c or w runs first, with the p flag making sure it happens only once. w
 * applies this snapshot into o under the nvi.c lock: it merges the change record h, then folds
 * this snapshot's id, j set and k array into o. If o's m or c flag is set, w returns a jvi for
 * this snapshot and changes nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class vzd extends qvd {
    public final qvd o;
    public boolean p;

    public vzd(long id, mvi invalid, OneArgLambda readObserver, OneArgLambda writeObserver, qvd delegate) {
        super(id, invalid, readObserver, writeObserver);
        this.o = delegate;
        // Its matching o.l() is issued by c or w, whichever runs first.
        delegate.k();
    }

    @Override
    public final void c() {
        // Nothing happens when this snapshot's c flag is already set.
        if (!c) {
            super.c();
            if (!p) {
                p = true;
                o.l();
            }
        }
    }

    // Merges this snapshot's recorded changes and invalid ids into the enclosing snapshot o.
    @Override
    public final yf8 w() {
        qvd delegate = this.o;
        if (!delegate.m && !delegate.c) {
            lvd previousRecord = h;
            long previousId = b;
            // The map from nvi.b is built only when a change record exists.
            HashMap previousInvalidSet = previousRecord != null ? nvi.b(delegate.g(), this, this.o.d()) : null;
            Object lock = nvi.c;
            synchronized (lock) {
                nvi.c(this);
                // A record whose d is 0 is not merged; a() runs instead.
                if (previousRecord != null && previousRecord.d != 0) {
                    yf8 applyResult = z(this.o.g(), previousRecord, previousInvalidSet, this.o.d());
                    // Any result other than kvi.a is returned at once, and the remaining folding
                    // steps are skipped.
                    if (!applyResult.equals(kvi.a)) {
                        return applyResult;
                    }
                    // If o already has a record, this one is passed to its j; otherwise it becomes
                    // o's record through B, and h is cleared.
                    lvd nextRecord = this.o.x();
                    if (nextRecord != null) {
                        nextRecord.j(previousRecord);
                    } else {
                        this.o.B(previousRecord);
                        h = null;
                    }
                } else {
                    a();
                }
                // When u8a.i0 ranks o.g() below this snapshot's id, o.v() is called first.
                if (u8a.i0(this.o.g(), previousId) < 0) {
                    this.o.v();
                }
                ivi currentRecord = this.o;
                currentRecord.r(currentRecord.d().c(previousId).b(j));
                this.o.A(previousId);
                qvd globalSnapshot = this.o;
                int noMoreChanges = d;
                // d is read and reset to -1, so a value is passed on only once; a non-negative
                // value is appended to o.k, so {3} with d 5 becomes {3, 5}.
                d = -1;
                if (noMoreChanges >= 0) {
                    int[] other = globalSnapshot.k;
                    other.getClass();
                    int oldSize = other.length;
                    int[] copy = Arrays.copyOf(other, oldSize + 1);
                    copy[oldSize] = noMoreChanges;
                    globalSnapshot.k = copy;
                } else {
                    globalSnapshot.getClass();
                }
                qvd globalSnapshot2 = this.o;
                mvi set = j;
                globalSnapshot2.getClass();
                // The same lock is entered again; Java monitors are reentrant, so the nested block
                // cannot deadlock on it.
                synchronized (lock) {
                    globalSnapshot2.j = globalSnapshot2.j.i(set);
                }
                qvd currentRecord2 = this.o;
                int[] previousInvalidated = k;
                currentRecord2.getClass();
                // An empty k leaves o.k unchanged, an empty o.k takes k as it is, and otherwise k
                // is appended to o.k, so {1} and {2, 4} give {1, 2, 4}.
                if (previousInvalidated.length != 0) {
                    int[] other = currentRecord2.k;
                    if (other.length != 0) {
                        int oldSize = other.length;
                        int newSize = previousInvalidated.length;
                        int[] mergedInvalidated = Arrays.copyOf(other, oldSize + newSize);
                        System.arraycopy(previousInvalidated, 0, mergedInvalidated, oldSize, newSize);
                        previousInvalidated = mergedInvalidated;
                    }
                    currentRecord2.k = previousInvalidated;
                }
            }
            // Once the merge is done, m is set and o is released unless c already released it.
            m = true;
            if (!p) {
                p = true;
                this.o.l();
            }
            return kvi.a;
        } else {
            return new jvi(this);
        }
    }
}
