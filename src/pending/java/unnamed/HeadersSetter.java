/*
 * Two-argument lambda that dispatches on mode over one delegate. Mode 0 forwards a name and value
 * pair; mode 1 calls the delegate for a list, checks each item with saverScope.a and returns a
 * copy; modes 2 to 7 call the delegate with the composer behind the composer.R guard; mode 8
 * passes the delegate to akj.c; any other mode forwards headers, with Content-Length and
 * Content-Type left out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeadersSetter
implements en8 {
    public final int mode;
    public final en8 delegate;

    /**
     * The int argument is ignored; this constructor always fixes mode 8.
     */
    public HeadersSetter(int n, en8 function2) {
        this.mode = 8;
        this.delegate = function2;
    }

    /**
     * The byte argument is never read and only sets this overload apart from the other one; n
     * becomes the mode.
     */
    public HeadersSetter(en8 function2, int n, byte marker) {
        this.mode = n;
        this.delegate = function2;
    }

    @Override
    public final Object s(Object object, Object object2) {
        int mode = this.mode;
        int index = 0;
        qpk unit = qpk.a;
        en8 target = this.delegate;
        switch (mode) {
            case 0: {
                String name = (String)object;
                String value = (String)object2;
                target.s(name, value);
                return unit;
            }
            case 1: {
                ggh saverScope = (ggh)object;
                // The delegate receives saverScope and the second argument unchanged, and must
                // return a List, or the cast fails.
                List list = (List)target.s(saverScope, object2);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    // Null items pass unchecked; a non-null item refused by saverScope.a throws
                    // IllegalArgumentException naming its index, for example "item at index 2
                    // can't be saved: ...".
                    if (item != null && !saverScope.a(item)) {
                        throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                    }
                }
                // An empty list yields null; otherwise the result is a new ArrayList, so later
                // changes to the delegate's list do not reach it.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 2: {
                DelegatingComposer composer = (DelegatingComposer)object;
                int changed = (Integer)object2;
                // Modes 2 to 7 are identical: when R admits the call, the delegate runs with the
                // composer and 0.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    target.s(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                DelegatingComposer composer = (DelegatingComposer)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    target.s(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                DelegatingComposer composer = (DelegatingComposer)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    target.s(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                DelegatingComposer composer = (DelegatingComposer)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    target.s(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                DelegatingComposer composer = (DelegatingComposer)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    target.s(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                DelegatingComposer composer = (DelegatingComposer)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    target.s(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                DelegatingComposer composer = (DelegatingComposer)object;
                // object2 is ignored here; akj.c receives the delegate, the composer and
                // Bits.updateChangedFlags(1).
                akj.c(target, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Content-Length and Content-Type are skipped; other headers are passed on per value or joined
                String name = (String)object;
                Iterable values = (List)object2;
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names contained in ell.a get one delegate call per value; any other name
                    // gets one call with a single combined string.
                    if (ell.a.contains(name)) {
                        for (String value : (Iterable<String>)values) {
                            target.s(name, value);
                        }
                    } else {
                        // pb3.z0 receives the values with "; " as the separator for Cookie and ","
                        // for every other header name.
                        target.s(name, pb3.z0(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
        }
    }
}
