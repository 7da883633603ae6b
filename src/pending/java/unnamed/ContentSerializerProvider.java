/*
 * Builds one serializer object for a numeric kind. Most kinds build an sph from four parts: a
 * serial name string, a base class token, an array of subclass tokens from brg.a, and a second
 * array of serializers. The remaining kinds build an e77 around an INSTANCE object, wrap another
 * serializer in qa0, or return a companion serializer. The kind is fixed at construction, so an
 * instance always takes the same branch, and every branch that uses new builds a fresh object on
 * each call of a.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

public final class ContentSerializerProvider implements NoArgLambda {
    /**
     * Picks the branch in a. Values 0 through 17 map to distinct builders, and every other value,
     * negative ones included, gets c08's companion serializer.
     */
    public final int kind;

    public ContentSerializerProvider(int kind) {
        this.kind = kind;
    }

    // Builds the serializer selected by kind.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Combined case. Its 44 subclass tokens are the groups that cases 1, 2, 3, 5, 6, 7
                // and 9 build separately (24 + 1 + 2 + 4 + 2 + 9 + 2), kept in the same order. The
                // serializer at each position sits opposite the token at the same position, and
                // both arrays have the same length.
                sph serializer = new sph("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO", brg.a(di7.class), new nla[]{brg.a(ec7.class), brg.a(hc7.class), brg.a(kc7.class), brg.a(nc7.class), brg.a(qc7.class), brg.a(uc7.class), brg.a(xc7.class), brg.a(ad7.class), brg.a(dd7.class), brg.a(gd7.class), brg.a(jd7.class), brg.a(md7.class), brg.a(pd7.class), brg.a(sd7.class), brg.a(vd7.class), brg.a(yd7.class), brg.a(be7.class), brg.a(ee7.class), brg.a(he7.class), brg.a(ke7.class), brg.a(ne7.class), brg.a(qe7.class), brg.a(te7.class), brg.a(we7.class), brg.a(af7.class), brg.a(FederationConnectionRemovedDTO.class), brg.a(if7.class), brg.a(yf7.class), brg.a(bg7.class), brg.a(eg7.class), brg.a(hg7.class), brg.a(mg7.class), brg.a(pg7.class), brg.a(tg7.class), brg.a(wg7.class), brg.a(ah7.class), brg.a(dh7.class), brg.a(gh7.class), brg.a(jh7.class), brg.a(mh7.class), brg.a(nh7.class), brg.a(qh7.class), brg.a(th7.class), brg.a(yh7.class), brg.a(bi7.class)}, new KSerializer[]{cc7.a, fc7.a, ic7.a, lc7.a, oc7.a, sc7.a, vc7.a, yc7.a, bd7.a, ed7.a, hd7.a, kd7.a, nd7.a, qd7.a, td7.a, wd7.a, zd7.a, ce7.a, fe7.a, ie7.a, le7.a, oe7.a, re7.a, ue7.a, ija.c, df7.a, gf7.a, wf7.a, zf7.a, cg7.a, fg7.a, kg7.a, ng7.a, rg7.a, ug7.a, yg7.a, bh7.a, eh7.a, hh7.a, kh7.a, new e77("user.session-refresh-suggested", nh7.INSTANCE, new Annotation[0]), oh7.a, rh7.a, wh7.a, zh7.a}, new Annotation[0]);
                return serializer;
            case 1:
                // Conversation group: the first 24 token and serializer pairs of case 0, in the
                // same order.
                return new sph("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO.Conversation", brg.a(xe7.class), new nla[]{brg.a(ec7.class), brg.a(hc7.class), brg.a(kc7.class), brg.a(nc7.class), brg.a(qc7.class), brg.a(uc7.class), brg.a(xc7.class), brg.a(ad7.class), brg.a(dd7.class), brg.a(gd7.class), brg.a(jd7.class), brg.a(md7.class), brg.a(pd7.class), brg.a(sd7.class), brg.a(vd7.class), brg.a(yd7.class), brg.a(be7.class), brg.a(ee7.class), brg.a(he7.class), brg.a(ke7.class), brg.a(ne7.class), brg.a(qe7.class), brg.a(te7.class), brg.a(we7.class)}, new KSerializer[]{cc7.a, fc7.a, ic7.a, lc7.a, oc7.a, sc7.a, vc7.a, yc7.a, bd7.a, ed7.a, hd7.a, kd7.a, nd7.a, qd7.a, td7.a, wd7.a, zd7.a, ce7.a, fe7.a, ie7.a, le7.a, oe7.a, re7.a, ue7.a}, new Annotation[0]);
            case 2:
                // A single pair, af7 with ija.c, which is position 25 of case 0.
                return new sph("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO.FeatureConfig", brg.a(bf7.class), new nla[]{brg.a(af7.class)}, new KSerializer[]{ija.c}, new Annotation[0]);
            case 3:
                return new sph("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO.Federation", brg.a(jf7.class), new nla[]{brg.a(FederationConnectionRemovedDTO.class), brg.a(if7.class)}, new KSerializer[]{df7.a, gf7.a}, new Annotation[0]);
            case 4:
                // Has the same shape as case 10, which wraps di7's serializer, but wraps j8j.a
                // with flag 0 instead.
                return new qa0(j8j.a, 0);
            case 5:
                return new sph("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO.Meeting", brg.a(ig7.class), new nla[]{brg.a(yf7.class), brg.a(bg7.class), brg.a(eg7.class), brg.a(hg7.class)}, new KSerializer[]{wf7.a, zf7.a, cg7.a, fg7.a}, new Annotation[0]);
            case 6:
                return new sph("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO.Team", brg.a(qg7.class), new nla[]{brg.a(mg7.class), brg.a(pg7.class)}, new KSerializer[]{kg7.a, ng7.a}, new Annotation[0]);
            case 7:
                // Unlike the other pairs, nh7 gets a freshly built e77 keyed by a fixed name and
                // nh7.INSTANCE instead of a shared serializer field. Case 8 returns that same form
                // on its own.
                return new sph("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO.User", brg.a(uh7.class), new nla[]{brg.a(wg7.class), brg.a(ah7.class), brg.a(dh7.class), brg.a(gh7.class), brg.a(jh7.class), brg.a(mh7.class), brg.a(nh7.class), brg.a(qh7.class), brg.a(th7.class)}, new KSerializer[]{ug7.a, yg7.a, bh7.a, eh7.a, hh7.a, kh7.a, new e77("user.session-refresh-suggested", nh7.INSTANCE, new Annotation[0]), oh7.a, rh7.a}, new Annotation[0]);
            case 8:
                // Standalone form of the nh7 serializer that cases 0 and 7 embed; each call builds
                // a new e77.
                return new e77("user.session-refresh-suggested", nh7.INSTANCE, new Annotation[0]);
            case 9:
                return new sph("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO.UserProperty", brg.a(ci7.class), new nla[]{brg.a(yh7.class), brg.a(bi7.class)}, new KSerializer[]{wh7.a, zh7.a}, new Annotation[0]);
            case 10:
                // Wraps the serializer of di7, the base class token used by case 0.
                return new qa0(di7.Companion.serializer(), 0);
            case 11:
                return irc.Companion.serializer();
            case 12:
                // Builds an e77 for rn7.INSTANCE under its own serial name, the same way case 8
                // builds one for nh7.
                return new e77("com.dorrotra.android.ui.home.conversations.model.ExpirationStatus.NotExpirable", rn7.INSTANCE, new Annotation[0]);
            case 13:
                return new hp7(null, null, 7);
            case 14:
                // Passes a two-element sp7 array holding pp7.e and qp7.e to i7c.T.
                return i7c.T(new sp7[]{pp7.e, qp7.e});
            case 15:
                return new zp7(null, 3);
            case 16:
                return new as7(15, null, null, null);
            case 17:
                // Holds 26 token and serializer pairs. It is the only branch that passes a
                // non-empty annotation array, which holds one uu3 built with 1.
                return new sph("com.dorrotra.kalium.network.api.authenticated.featureConfigs.FeatureConfigData", brg.a(py7.class), new nla[]{brg.a(dv7.class), brg.a(gv7.class), brg.a(jv7.class), brg.a(mv7.class), brg.a(pv7.class), brg.a(sv7.class), brg.a(hw7.class), brg.a(kw7.class), brg.a(ow7.class), brg.a(rw7.class), brg.a(uw7.class), brg.a(xw7.class), brg.a(bx7.class), brg.a(ex7.class), brg.a(hx7.class), brg.a(kx7.class), brg.a(nx7.class), brg.a(qx7.class), brg.a(Meetings.class), brg.a(wx7.class), brg.a(zx7.class), brg.a(cy7.class), brg.a(fy7.class), brg.a(iy7.class), brg.a(ly7.class), brg.a(oy7.class)}, new KSerializer[]{bv7.a, ev7.a, hv7.a, kv7.a, nv7.a, qv7.a, fw7.a, iw7.a, mw7.a, pw7.a, sw7.a, vw7.a, zw7.a, cx7.a, fx7.a, ix7.a, lx7.a, ox7.a, rx7.a, ux7.a, xx7.a, ay7.a, dy7.a, gy7.a, jy7.a, my7.a}, new Annotation[]{new uu3(1)});
            case 18:
                return c08.Companion.serializer();
            case 19:
                return c08.Companion.serializer();
            case 20:
                return c08.Companion.serializer();
            case 21:
                return c08.Companion.serializer();
            case 22:
                return c08.Companion.serializer();
            case 23:
                return c08.Companion.serializer();
            case 24:
                return c08.Companion.serializer();
            case 25:
                return c08.Companion.serializer();
            case 26:
                return c08.Companion.serializer();
            case 27:
                return c08.Companion.serializer();
            case 28:
                return c08.Companion.serializer();
            // Cases 18 to 28 and default return the same thing, so any kind outside 0 to 17,
            // negatives included, lands here.
            default:
                return c08.Companion.serializer();
        }
    }
}
