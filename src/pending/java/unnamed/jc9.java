/*
 * Mutable holder whose constructor sets up two empty SparseArrays d and e and two ic9 objects m
 * and n. It also creates a 128-byte array g, from which f is built with both offsets 0.
 */
package unnamed;

import android.util.SparseArray;

public final class jc9 {
    public int h;
    public int i;
    public long j;
    public long l;
    public long p;
    public long q;
    public boolean r;
    public boolean s;
    public final x9k a;
    public final boolean b;
    public final boolean c;
    public final SparseArray d;
    public final SparseArray e;
    public ic9 m;
    public ic9 n;
    public byte[] g;
    public final sz0 f;
    public boolean k;
    public boolean o;

    public jc9(x9k a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
        d = new SparseArray<>();
        e = new SparseArray<>();
        m = new ic9();
        this.n = new ic9();
        byte[] buffer = g = new byte[128];
        f = new sz0(buffer, 0, 0);
        k = false;
        o = false;
        ic9 current = this.n;
        // Only n has its a and b cleared; m keeps whatever ic9's constructor set.
        current.b = false;
        current.a = false;
    }
}
