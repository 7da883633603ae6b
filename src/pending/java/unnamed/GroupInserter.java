/*
 * Buffers edits and writes them into writer.q only when they must go out. The buffered edits are
 * skip counts, pending removed items, one remove range or move, and seek distances. recordRemove
 * and removeOrSkip add to the buffers; flushRemoves calls flushPending first, so buffered skips
 * and items reach writer.q ahead of the range. seek writes only the forward distance since
 * lastSeekIndex, and flushMoves seeks before handing over an anchor from the composer's table.
 * removeStart, moveFrom and moveTo use -1 to mean none.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupInserter {

    /**
     * Set once flushMoves has written something; while it is true, the f0f.d step in flushMoves
     * does not run again.
     */
    public boolean hasPendingChange;
    /**
     * Table position last reached by seek; seek writes only the gap from here and never moves it
     * back.
     */
    public int lastSeekIndex;
    /**
     * Skips counted by removeOrSkip while no pending item can absorb them; flushPending writes the
     * count and then zeroes it.
     */
    public int skipCount;
    /**
     * Length of the buffered range that starts at removeStart, or of the move when removeStart is
     * -1.
     */
    public int removeCount;
    public final DelegatingComposer composer;
    public ar2 writer;
    public final d7a anchors;
    public boolean isFirstPass;
    public final ArrayList pendingRemoves;
    /**
     * -1 means no buffered remove range, and flushRemoves then writes a move using moveFrom and
     * moveTo.
     */
    public int removeStart;
    public int moveFrom;
    public int moveTo;

    public GroupInserter(DelegatingComposer composer, ar2 ar2Var) {
        
        this.composer = composer;
        
        this.writer = ar2Var;
        this.anchors = new d7a(1, false);
        this.isFirstPass = true;
        this.pendingRemoves = new ArrayList();

        int i = -1;
        this.removeStart = i;
        this.moveFrom = i;
        this.moveTo = i;
    }

    /**
     * Flushes the buffered range first, then drops the newest pending item if there is one, else
     * counts a skip. For example, items [a, b] become [a], while an empty list raises skipCount
     * from 0 to 1.
     */
    public final void removeOrSkip() {
        
        int i = 1;

        flushRemoves();
        ArrayList arrayList = this.pendingRemoves;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - i);
            return;
        }
        this.skipCount += i;
    }

    public final void flushPending() {
        
        int integer = this.skipCount;
        
        // Only a positive count is written, after z0f.d is passed to writer.q.l0; zeroing it
        // afterwards keeps the same skips from being written twice.
        if (integer > 0) {

            c1f c1fVar = this.writer.q;
            c1fVar.l0(z0f.d);
            
            c1fVar.c[c1fVar.d - c1fVar.a[c1fVar.b - 1].b] = integer;
            this.skipCount = 0;
        }
        
        ArrayList arrayList = this.pendingRemoves;
        if (!arrayList.isEmpty()) {

            ar2 ar2Var = this.writer;
            
            int size = arrayList.size();

            // The items are copied into an array because the list is cleared below; yf8.N receives
            // the array, not the list.
            Object[] objArr = new Object[size];
            for (int i = 0; i < size; i++) {
                objArr[i] = arrayList.get(i);
            }
            
            ar2Var.getClass();
            if (size != 0) {
                
                c1f c1fVar2 = ar2Var.q;
                
                c1fVar2.l0(zze.d);
                yf8.N(c1fVar2, 0, objArr);
            }
            
            arrayList.clear();
        }
    }

    public final void flushRemoves() {
        
        int removeCount = this.removeCount;
        
        if (removeCount > 0) {

            int removeStart = this.removeStart;
            if (removeStart >= 0) {

                // Earlier skips and pending items are written before this range, so they keep
                // their order in writer.q.
                flushPending();

                c1f c1fVar = this.writer.q;
                c1fVar.l0(p0f.d);
                
                int i = c1fVar.d - c1fVar.a[c1fVar.b - 1].b;
                int[] iArr = c1fVar.c;
                
                // The range goes in as two ints, start then count; for example, removeStart 4 and
                // removeCount 3 write 4 and 3.
                iArr[i] = removeStart;
                iArr[i + 1] = removeCount;
                this.removeStart = -1;
                
            } else {
                
                int moveTo = this.moveTo;
                int moveFrom = this.moveFrom;
                flushPending();
                
                c1f c1fVar2 = this.writer.q;
                c1fVar2.l0(k0f.d);
                
                int i3 = c1fVar2.d - c1fVar2.a[c1fVar2.b - 1].b;
                int[] iArr2 = c1fVar2.c;
                
                // A move fills three slots in order: moveFrom, moveTo, then the count.
                iArr2[i3 + 1] = moveTo;
                iArr2[i3] = moveFrom;
                iArr2[i3 + 2] = removeCount;
                this.moveFrom = -1;
                this.moveTo = -1;
            }

            // Both branches clear the count, so the next recordRemove begins a new range.
            this.removeCount = 0;
        }
    }

    /**
     * z picks table.i as the target, else table.g. With lastSeekIndex 5, a target of 9 writes 4
     * and moves lastSeekIndex to 9. A target of 3 goes to gj3.a and, if that returns, writes
     * nothing.
     */
    public final void seek(boolean z) {

        csi table = this.composer.G;
        int iB;
        if (z) {
            iB = table.i;
        } else {
            iB = table.g;
        }
        int i = iB - this.lastSeekIndex;
        if (i < 0) {
            gj3.a("Tried to seek backward");
        }

        if (i > 0) {
            c1f c1fVar = this.writer.q;
            c1fVar.l0(sze.d);

            c1fVar.c[c1fVar.d - c1fVar.a[c1fVar.b - 1].b] = i;
            this.lastSeekIndex = iB;
        }
    }

    public final void flushMoves() {
        
        csi table = this.composer.G;
        
        // Nothing happens unless table.c is positive and anchors.c(-2) differs from the table's
        // current i.
        if (table.c > 0) {
            int i = table.i;
            d7a d7aVar = this.anchors;
            if (d7aVar.c(-2) != i) {

                // Runs only while no change is pending and isFirstPass holds: it seeks to table.g
                // and passes f0f.d to writer.q.l0.
                if (!this.hasPendingChange && this.isFirstPass) {
                    seek(false);
                    this.writer.q.l0(f0f.d);
                    this.hasPendingChange = true;
                }
                
                // For a positive i, the anchor from table.a(i) is fetched and i goes to anchors.e.
                // seek then runs before e0f.d goes to l0 and the anchor goes to yf8.N.
                if (i > 0) {

                    po8 anchor = table.a(i);

                    d7aVar.e(i);
                    seek(false);
                    
                    c1f c1fVar = this.writer.q;
                    c1fVar.l0(e0f.d);

                    yf8.N(c1fVar, 0, anchor);
                    this.hasPendingChange = true;
                }
            }
        }
    }

    public final void recordRemove(int i, int i2) {
        
        // Counts of 0 or less are ignored, and a negative index is sent to gj3.a along with its
        // value.
        if (i2 > 0) {
            
            if (!(i >= 0)) {
                gj3.a("Invalid remove index " + i);
            }
            
            // A remove at the same start merges with the buffered one: (4, 2) then (4, 3) leaves
            // start 4 and count 5. By contrast, (4, 2) then (7, 1) flushes 4, 2 and buffers 7, 1.
            if (this.removeStart == i) {
                this.removeCount += i2;
                return;
            }

            flushRemoves();
            
            this.removeStart = i;
            this.removeCount = i2;
        }
    }
}
