/*
 * A single callable that holds a kind selector, a boolean and three untyped slots. Its c method
 * runs one of ten behaviours chosen by kind. These cover drawing content, filling a list of
 * channel-history options, binding values into statements, configuring a client builder, wiring
 * focus requesters, key handling, storing an integer, and ending an async trace section. Each
 * behaviour casts the slots to the types it expects, so the constructor call must match those
 * types to the kind.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import androidx.compose.ui.graphics.ColorFilter;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class RequestTask implements OneArgLambda {
    /**
     * Values 0 to 8 each have their own case in c; any other value runs the last, default case.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Wrong slot types for a kind do not fail here but as ClassCastException once c runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RequestTask(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1 and stores the arguments in the slots case 1 reads: action in first,
     * selected in second, onSelected in third.
     */
    public RequestTask(boolean flag, ChannelHistoryItem selected, NoArgLambda action, OneArgLambda onSelected) {
        this.kind = 1;
        this.flag = flag;
        this.second = selected;
        this.first = action;
        this.third = onSelected;
    }

    /**
     * Matches the first constructor except that flag comes before first.
     */
    public RequestTask(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                NoArgLambda visibleCheck = (NoArgLambda) this.first;
                boolean mirrored = this.flag;
                yr content = (yr) this.second;
                ColorFilter colorFilter = (ColorFilter) this.third;
                ota drawScope = (ota) obj;
                qpk a = qpk.a;
                drawScope.b();
                p92 canvasScope = drawScope.s;
                // Nothing is drawn when visibleCheck yields false; qpk.a is still returned.
                if (((Boolean) visibleCheck.a()).booleanValue()) {
                    if (!mirrored) {
                        lk6.B(drawScope, content, 0L, colorFilter, 46);
                    } else {
                        long center = canvasScope.H0();
                        npf drawContext = canvasScope.S;
                        // The size read here is passed back to vw0.z in the finally block, so that
                        // call runs even when drawing under the -1, 1 transform throws.
                        long previousSize = drawContext.O();
                        drawContext.D().i();
                        try {
                            ((zah) drawContext.S).J(-1.0f, 1.0f, center);
                            lk6.B(drawScope, content, 0L, colorFilter, 46);
                        } finally {
                            vw0.z(drawContext, previousSize);
                        }
                    }
                }
                return a;
            case 1:
                boolean withExtraItem = this.flag;
                ChannelHistoryItem selected = (ChannelHistoryItem) this.second;
                NoArgLambda action = (NoArgLambda) this.first;
                OneArgLambda onSelected = (OneArgLambda) this.third;
                bxa listScope = (bxa) obj;
                listScope.getClass();
                // With withExtraItem set, the fixed option list is used. Otherwise pb3.J0 gets the
                // current selection and the preset list. A selection that is not a preset is
                // replaced by a SpecificAmount of 0 days. For example, a custom value of 3 weeks
                // is not passed on; 0 days is passed instead.
                List symbolsByIndex = withExtraItem ? RecurrenceOptions.fixedOptions : !withExtraItem ? pb3.J0(RecurrenceOptions.isPreset(selected) ? selected : new SpecificAmount(0, PeriodUnit.Days), RecurrenceOptions.presetOptions) : null;
                int size = symbolsByIndex.size();
                HistoryOptionItemContent itemContent = new HistoryOptionItemContent(symbolsByIndex, selected, action, onSelected, 0);
                bxa.i0(listScope, size, null, new ug3(itemContent, true, -1965007047), 6);
                // This g0 call with bxf.b always runs after the option items; the one with bxf.c
                // runs only in extra-item mode.
                bxa.g0(listScope, null, null, bxf.b, 3);
                if (withExtraItem) {
                    bxa.g0(listScope, null, null, bxf.c, 3);
                }
                return qpk.a;
            case 2:
                boolean flagValue = this.flag;
                AssetRepository repository = (AssetRepository) this.first;
                ConversationId2 conversationId = (ConversationId2) this.second;
                String str = (String) this.third;
                su statement = (su) obj;
                statement.getClass();
                // Binds flag at index 0, the conversation's value, "@" and domain at index 1, and
                // the string at index 2. The getClass calls throw NullPointerException early when
                // the adapter or conversation id is null.
                statement.e(0, flagValue);
                ((Catalog) repository.adapter).getClass();
                conversationId.getClass();
                Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                statement.bindString(2, str);
                return qpk.a;
            case 3:
                boolean flagValue2 = this.flag;
                Timestamp time = (Timestamp) this.first;
                StatementQueries queries = (StatementQueries) this.second;
                ConversationId2 conversationId2 = (ConversationId2) this.third;
                su statement2 = (su) obj;
                statement2.getClass();
                statement2.e(0, flagValue2);
                // A null time binds a null timestamp at index 1; otherwise time.e() is bound
                // there.
                Long timestamp = null;
                if (time != null) {
                    queries.adapter.getClass();
                    timestamp = time.e();
                }
                statement2.b(1, timestamp);
                queries.adapter.getClass();
                conversationId2.getClass();
                Serializers.bindJoined(conversationId2.value, "@", conversationId2.domain, statement2, 2);
                return qpk.a;
            case 4:
                String str2 = (String) this.first;
                boolean flagValue3 = this.flag;
                StatementQueries queries2 = (StatementQueries) this.second;
                ConversationId2 conversationId3 = (ConversationId2) this.third;
                su statement3 = (su) obj;
                statement3.getClass();
                // This case binds the string at index 0 and the flag at index 1, the reverse of
                // case 2, with the id again at index 2.
                statement3.bindString(0, str2);
                statement3.e(1, flagValue3);
                queries2.adapter.getClass();
                conversationId3.getClass();
                Serializers.bindJoined(conversationId3.value, "@", conversationId3.domain, statement3, 2);
                return qpk.a;
            case 5:
                Map map = (Map) this.first;
                boolean customSecurity = this.flag;
                ApiProxy apiProxy = (ApiProxy) this.second;
                ProxyCredentials credentials = (ProxyCredentials) this.third;
                xue clientBuilder = (xue) obj;
                clientBuilder.getClass();
                clientBuilder.a(Button.create());
                clientBuilder.b = new ya3(15, 1L);
                u6k dispatcher = new u6k();
                synchronized (dispatcher) {
                    dispatcher.S = 15;
                }
                u6k.n(dispatcher, null, null, 7);
                clientBuilder.a = dispatcher;
                // Pins are built only when the map has entries and custom security is off. Each
                // key is paired with every string in its list. For example, a key h mapped to [p1,
                // p2] gives two pins, (p1, h) and (p2, h).
                if (!map.isEmpty() && !customSecurity) {
                    ArrayList pins = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String entryKey = (String) entry.getKey();
                        for (String entryValue : (List<String>) entry.getValue()) {
                            pins.add(new CertificatePin(entryValue, new String[]{entryKey}[0]));
                        }
                    }
                    ap2 pinner = new ap2(pb3.g1(pins), null);
                    // Each setting in this case clears clientBuilder.D when the new value differs
                    // from the stored one.
                    if (!pinner.equals(clientBuilder.v)) {
                        clientBuilder.D = null;
                    }
                    clientBuilder.v = pinner;
                }
                // In this branch an SSL context is built from a new CustomTrustManager and a new
                // SecureRandom, and its socket factory and trust manager replace the builder's.
                if (customSecurity) {
                    CustomTrustManager trustManager = new CustomTrustManager();
                    SSLContext sslContext;
                    try {
                        sslContext = SSLContext.getInstance("SSL");
                        sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
                    } catch (GeneralSecurityException e) {
                        // Rethrowing through sneakyThrow keeps GeneralSecurityException off c's
                        // signature.
                        throw sneakyThrow(e);
                    }
                    SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                    socketFactory.getClass();
                    if (!socketFactory.equals(clientBuilder.q) || !trustManager.equals(clientBuilder.r)) {
                        clientBuilder.D = null;
                    }
                    clientBuilder.q = socketFactory;
                    inf platform = inf.a;
                    clientBuilder.w = inf.a.c(trustManager);
                    clientBuilder.r = trustManager;
                    CustomHostnameVerifier hostnameVerifier = new CustomHostnameVerifier();
                    // A freshly made verifier never has the same reference as the stored one, so D
                    // is always cleared in this branch.
                    if (hostnameVerifier != clientBuilder.u) {
                        clientBuilder.D = null;
                    }
                    clientBuilder.u = hostnameVerifier;
                }
                if (apiProxy != null) {
                    if (apiProxy.needsAuthentication) {
                        // A proxy that needs authentication but has no credentials goes to
                        // Preconditions.illegalState, and null is returned before any proxy is
                        // set.
                        if (credentials == null) {
                            Preconditions.illegalState("Credentials does not exist");
                            return null;
                        }
                        // Authenticator.setDefault sets the process-wide default, so it affects
                        // every connection in the process, not just this builder.
                        Authenticator.setDefault(new ProxyAuthenticator(credentials));
                    }
                    // createUnresolved leaves the host name unlooked-up here, so resolution is
                    // left to the SOCKS proxy path.
                    Proxy proxy = new Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved(apiProxy.host, apiProxy.port));
                    if (!proxy.equals(clientBuilder.m)) {
                        clientBuilder.D = null;
                    }
                    clientBuilder.m = proxy;
                }
                return qpk.a;
            case 6:
                androidx.compose.ui.focus.FocusRequester source = (androidx.compose.ui.focus.FocusRequester) this.first;
                boolean useAlternate = this.flag;
                androidx.compose.ui.focus.FocusRequester alternate = (androidx.compose.ui.focus.FocusRequester) this.second;
                androidx.compose.ui.focus.FocusRequester fallback = (androidx.compose.ui.focus.FocusRequester) this.third;
                gg8 requestBuilder = (gg8) obj;
                requestBuilder.getClass();
                requestBuilder.a(source);
                requestBuilder.h(source);
                // alternate takes priority over fallback. With useAlternate false and fallback
                // null, b is never called.
                if (useAlternate) {
                    requestBuilder.b(alternate);
                } else if (fallback != null) {
                    requestBuilder.b(fallback);
                }
                return qpk.a;
            case 7:
                boolean enabled = this.flag;
                NoArgLambda firstAction = (NoArgLambda) this.first;
                OneArgLambda handler = (OneArgLambda) this.second;
                NoArgLambda afterAction = (NoArgLambda) this.third;
                sg8 state = (sg8) obj;
                state.getClass();
                // KeyInputHelper.handle runs only when enabled is set and state.b() returns true.
                if (enabled && state.b()) {
                    KeyInputHelper.handle(firstAction, handler, afterAction);
                }
                return qpk.a;
            case 8:
                boolean storeValue = this.flag;
                OneArgLambda onValueChange = (OneArgLambda) this.first;
                svd valueState = (svd) this.second;
                svd flagState = (svd) this.third;
                Integer num = (Integer) obj;
                num.getClass();
                // valueState is written only when storeValue is set. flagState is set to false in
                // every case, and both writes happen before onValueChange receives the number.
                if (storeValue) {
                    valueState.setValue(num);
                }
                flagState.setValue(Boolean.FALSE);
                onValueChange.c(num);
                return qpk.a;
            default:
                b9b stopInfo = (b9b) this.first;
                boolean traceEnabled = this.flag;
                String sectionName = (String) this.second;
                ygm wrapper = (ygm) this.third;
                Throwable th = (Throwable) obj;
                if (th instanceof pgm) {
                    stopInfo.c.compareAndSet(-256, ((pgm) th).s);
                }
                if (traceEnabled && sectionName != null) {
                    ukh tracer = wrapper.e.m;
                    int cookie = wrapper.a.hashCode();
                    tracer.getClass();
                    // On API 29 and above, f6k.b is called directly. Below that,
                    // Trace.asyncTraceEnd is looked up by reflection once and cached in hf8.d.
                    // Failures from the lookup or the call go to hf8.C rather than being thrown.
                    if (Build.VERSION.SDK_INT >= 29) {
                        f6k.b(cookie, hf8.V(sectionName));
                    } else {
                        String traceName = hf8.V(sectionName);
                        try {
                            if (hf8.d == null) {
                                hf8.d = Trace.class.getMethod("asyncTraceEnd", long.class, String.class, int.class);
                            }
                            hf8.d.invoke(null, hf8.a, traceName, cookie);
                        } catch (Exception e1) {
                            hf8.C("asyncTraceEnd", e1);
                        }
                    }
                }
                return qpk.a;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
