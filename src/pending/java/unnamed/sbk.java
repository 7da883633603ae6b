/*
 * Style record whose fields start in an unset state: -1 for ints, null for references,
 * Float.MAX_VALUE for s, and a false flag c or e for b and d. a fills only the unset fields from
 * an ancestor, so values set here win and unset ones are inherited.
 */
package unnamed;

import android.text.Layout;

public final class sbk {
    public String a;
    public int b;
    public boolean c;
    public int d;
    public boolean e;
    public float k;
    public String l;
    public Layout.Alignment o;
    public Layout.Alignment p;
    public ksj r;
    public String t;
    public String u;
    public String v;
    public int f = -1;
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
    public int m = -1;
    public int n = -1;
    public int q = -1;
    public float s = Float.MAX_VALUE;

    /**
     * A null ancestor changes nothing. For example, if h is -1 and the ancestor's h is 3, h
     * becomes 3, while an h of 5 stays 5.
     */
    public final void a(sbk ancestor) {
        if (ancestor != null) {
            // b is copied only when the ancestor's flag c is set, and c becomes true with it; d
            // and e follow the same rule further down.
            if (!c && ancestor.c) {
                b = ancestor.b;
                c = true;
            }
            if (h == -1) {
                h = ancestor.h;
            }
            if (i == -1) {
                i = ancestor.i;
            }
            if (this.a == null) {
                String family = ancestor.a;
                if (family != null) {
                    this.a = family;
                }
            }
            if (f == -1) {
                f = ancestor.f;
            }
            if (g == -1) {
                g = ancestor.g;
            }
            if (n == -1) {
                n = ancestor.n;
            }
            if (this.o == null) {
                Layout.Alignment alignment = ancestor.o;
                if (alignment != null) {
                    this.o = alignment;
                }
            }
            if (this.p == null) {
                Layout.Alignment alignment = ancestor.p;
                if (alignment != null) {
                    this.p = alignment;
                }
            }
            if (q == -1) {
                q = ancestor.q;
            }
            // k travels with j: it is copied only when j is unset, even if k was already set here.
            if (j == -1) {
                j = ancestor.j;
                k = ancestor.k;
            }
            if (r == null) {
                r = ancestor.r;
            }
            // Float.MAX_VALUE marks s as unset, so an s holding exactly that value takes the
            // ancestor's value.
            if (s == Float.MAX_VALUE) {
                s = ancestor.s;
            }
            if (t == null) {
                t = ancestor.t;
            }
            if (u == null) {
                u = ancestor.u;
            }
            if (v == null) {
                v = ancestor.v;
            }
            if (!e && ancestor.e) {
                d = ancestor.d;
                e = true;
            }
            if (this.m == -1) {
                int value = ancestor.m;
                if (value != -1) {
                    this.m = value;
                }
            }
        }
    }
}
