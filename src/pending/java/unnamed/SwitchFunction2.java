/*
 * Packs many unrelated one-argument functions into one class. The int type picks a branch of
 * invoke2, and payload is the captured object that the branch casts and works with. Branches range
 * from SQL parameter binding and cursor row mapping, through JSON library-metadata parsing and
 * inset padding, to border drawing with a cached bitmap and path. Side-effect branches return
 * Unit3.INSTANCE, and value branches return what they build. A throwable raised inside any branch
 * is rethrown unchanged through rethrow, so checked exceptions escape without a throws clause.
 */
package unnamed;
import androidx.compose.ui.draw.DrawResult;

import androidx.compose.ui.graphics.Shape;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.dorrotra.android.ui.AppLockActivity;
import com.dorrotra.android.ui.WireActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction2 implements ComposeFunction {
    /**
     * Selects the invoke2 branch. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int type;
    /**
     * Captured state for the selected branch. Each branch casts it to its own expected type, so a
     * payload that doesn't match its type fails with ClassCastException when invoke2 runs, not at
     * construction.
     */
    public final Object payload;

    /**
     * Shortcut for the cursor-mapping branch: type is fixed to 3 and the helper becomes the
     * payload.
     */
    public SwitchFunction2(QueryHelper queryHelper) {
        this.type = 3;
        int flags = ManagedByEntityMapper.DEFAULT_FLAGS;
        this.payload = queryHelper;
    }

    @Override
    public final Object invoke2(Object input) {
        try {
            Unit3 unit = Unit3.INSTANCE;
            Object target = this.payload;
            // Each value of type selects a separate function body.
            switch (this.type) {
                case 0:
                    // Identity comparison with the collection itself prints a placeholder instead
                    // of the element's string. For example, a list that contains itself shows
                    // (this Collection) rather than recursing.
                    return input == (Collection) target ? "(this Collection)" : String.valueOf(input);
                case 1:
                    {
                        ListenerHolder listenerHolder = (ListenerHolder) target;
                        JsonElement jsonElement = (JsonElement) input;
                        // The bare getClass calls here and in later branches act as null checks: a
                        // null input throws NullPointerException at this point, before any state
                        // is touched.
                        jsonElement.getClass();
                        // The first entry of the holder's listeners, cast to String, goes along
                        // with the element to notify.
                        listenerHolder.notify(jsonElement, (String) ListUtils.first(listenerHolder.listeners));
                        return unit;
                    }
                case 2:
                    {
                        MapHolder mapHolder = (MapHolder) target;
                        Map.Entry entry = (Map.Entry) input;
                        entry.getClass();
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        // Formats one map entry as key=value, so an entry a to 1 gives a=1. A key
                        // or value that is the map itself prints (this Map), which keeps a
                        // self-containing map from recursing.
                        StringBuilder keyPart = builder.append(key == mapHolder ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return keyPart.append(value != mapHolder ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 3:
                    {
                        int flags = ManagedByEntityMapper.DEFAULT_FLAGS;
                        QueryHelper z = (QueryHelper) target;
                        Cursor2 cursor2 = (Cursor2) input;
                        cursor2.getClass();
                        // Column 0 holds the id. A null id skips the cache lookup entirely and
                        // yields a wrapper around null.
                        String id = cursor2.getString(0);
                        ManagedBy managedBy = id != null ? (ManagedBy) z.store.cache.get(id) : null;
                        return new ManagedByWrapper(managedBy);
                    }
                case 4:
                    {
                        ScreenWithStore screenWithStore = (ScreenWithStore) target;
                        ActionSink actionSink = (ActionSink) input;
                        // Dispatches the incoming action to the screen's store, together with the
                        // value ErrorHandler.resolve returns for this screen and the default key.
                        screenWithStore.store.dispatch(actionSink,
                                ErrorHandler.resolve(screenWithStore, Keys.DEFAULT_KEY));
                        return unit;
                    }
                case 5:
                    {
                        GraphWalker walker = (GraphWalker) target;
                        GraphNode path = (GraphNode) input;
                        // A path whose depth is Integer.MAX_VALUE is skipped entirely, leaving the
                        // walker unchanged.
                        if (path.depth() != Integer.MAX_VALUE) {
                            // A dirty state is flushed before its edges are read below.
                            if (path.state().dirty) {
                                path.flush();
                            }
                            // Adds each edge of this node with its stored count, attributed to the
                            // node's root.
                            for (Map.Entry entry : (Set<Map.Entry>) path.state().edges.entrySet()) {
                                walker.add((GraphEdge) entry.getKey(), ((Number) entry.getValue()).intValue(),
                                        path.getRoot());
                            }
                            GraphVertex vertex = path.getRoot().parent;
                            vertex.getClass();
                            // Climbs parent by parent, starting at the root's parent and stopping
                            // at the walker's own root, which is excluded. Each vertex on the way
                            // has its edges re-added with the counts the walker already holds for
                            // them.
                            while (!vertex.equals(walker.root.getRoot())) {
                                for (GraphEdge edge : (Set<GraphEdge>) walker.edgesOf(vertex).keySet()) {
                                    walker.add(edge, walker.count(vertex, edge), vertex);
                                }
                                vertex = vertex.parent;
                                // A null parent reached before the walker's root throws here, so
                                // the walker's root has to be an ancestor of the path's root.
                                vertex.getClass();
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        Wrapper wrapper = (Wrapper) target;
                        // Unwraps the input holder with the value stored in the captured wrapper.
                        return ((Holder) input).unwrap(wrapper.value);
                    }
                case 7:
                    {
                        RootFocusNode rootFocusNode = (RootFocusNode) target;
                        Placeable path = (Placeable) input;
                        AndroidOwner ownerAndroidOwner = rootFocusNode.owner;
                        // When no insets are registered, nothing is written to the placeable.
                        if (ownerAndroidOwner.getInsetsListener().insets.size() > 0) {
                            FlagMap flagMap = PaddingApplier.flagMap;
                            long packedSize = path.getLayout().getPackedSize();
                            FlagStateMap stateMap = ownerAndroidOwner.getInsetsListener().state;
                            // The packed size holds width in the high 32 bits and height in the
                            // low 32. For example, 0x0000043800000780 gives width 1080 and height
                            // 1920.
                            int width = (int) (packedSize >> 32);
                            int height = (int) (packedSize & 0xffffffffL);
                            // For every flag in PaddingApplier's fixed order, the start insets are
                            // written under the flag's start key and the end insets under its end
                            // key. While the flag is animating, its source and target insets are
                            // written in between.
                            for (Flag flag : PaddingApplier.orderedFlags) {
                                Object stateObject = stateMap.get(flag);
                                // Every ordered flag needs an entry in the state map; a missing
                                // one throws at this null check.
                                stateObject.getClass();
                                FlagState flagState = (FlagState) stateObject;
                                PaddingApplier.applyPadding(path, ((FlagSpec) flag).startKey, flagState.startInsets,
                                        width, height);
                                if ((Boolean) flagState.isAnimating.getValue()) {
                                    PaddingApplier.applyPadding(path, flagState.sourceKey, flagState.sourceInsets,
                                            width, height);
                                    PaddingApplier.applyPadding(path, flagState.targetKey, flagState.targetInsets,
                                            width, height);
                                }
                                PaddingApplier.applyPadding(path, ((FlagSpec) flag).endKey, flagState.endInsets,
                                        width, height);
                            }
                            StateArray sizes = ownerAndroidOwner.getInsetsListener().sizes;
                            if (sizes.isNotEmpty()) {
                                SpecList paddingSpecs = ownerAndroidOwner.getInsetsListener().paddingSpecs;
                                Object[] content = sizes.content;
                                int count = sizes.size;
                                // The loop runs to the size field, not the length of the content
                                // array. Each size state is paired by index with the padding spec
                                // at the same position, and its rectangle's four edges are written
                                // under that spec's four keys.
                                for (int n = 0; n < count; n++) {
                                    State2 sizeState = (MutableState2) content[n];
                                    PaddingSpec paddingSpec = (PaddingSpec) paddingSpecs.get(n);
                                    Rect value = (Rect) sizeState.getValue();
                                    path.put(paddingSpec.left(), value.left);
                                    path.put(paddingSpec.top(), value.top);
                                    path.put(paddingSpec.right(), value.right);
                                    path.put(paddingSpec.bottom(), value.bottom);
                                }
                            }
                        }
                        return unit;
                    }
                case 8:
                    // The request's input field is transformed, not the request object itself.
                    return ((Transformer) target).transform(((Request) input).input);
                case 9:
                    {
                        Source source = (Source) target;
                        Handler2 handler2 = (Handler2) input;
                        EventKey eventKey = EventKeys.HANDLE_KEY;
                        // Sends a Cursor-shaped event stamped with the source's current time, at
                        // the Middle position, with the final flag true, under the handle key.
                        long time = source.time();
                        Position position = Position.Middle;
                        Shape shape = Shape.Cursor;
                        handler2.accept(eventKey, new Event(shape, time, position, true));
                        return unit;
                    }
                case 10:
                    {
                        LinkedHashMap linkedHashMap = (LinkedHashMap) target;
                        JSONObject jSONObject = (JSONObject) input;
                        jSONObject.getClass();
                        // Builds a Library2 from one JSON library entry. License ids are looked up
                        // in the captured map; an id the map lacks becomes a null that the
                        // following loop drops.
                        JSONArray licenses = jSONObject.optJSONArray("licenses");
                        List emptyList = CollectionsHolder.EMPTY_LIST;
                        Iterable licenseEntries;
                        // A missing licenses array yields an empty license set, not an error.
                        if (licenses == null) {
                            licenseEntries = emptyList;
                        } else {
                            ArrayList entries = new ArrayList<>();
                            licenseEntries = entries;
                            int length = licenses.length();
                            for (int i = 0; i < length; i++) {
                                String string = licenses.getString(i);
                                string.getClass();
                                entries.add((License) linkedHashMap.get(string));
                            }
                        }
                        ArrayList licenseList = new ArrayList<>();
                        // Drops licenses whose ids were not found in the map.
                        for (License license : (Iterable<License>) licenseEntries) {
                            if (license != null) {
                                licenseList.add(license);
                            }
                        }
                        // Presizes the HashSet from the filtered list before copying into it;
                        // repeated license ids end up as one entry.
                        int capacity = MathUtils.capacityFor(CollectionUtils.sizeOrDefault(licenseList, 12));
                        HashSet licenseSet = new HashSet<>(capacity);
                        ListUtils.addAllTo(licenseList, licenseSet);
                        JSONArray developersArray = jSONObject.optJSONArray("developers");
                        List developers;
                        if (developersArray != null) {
                            ArrayList developerList = new ArrayList<>();
                            int length = developersArray.length();
                            // Developers keep their array order, repeats included, because they go
                            // into a list. Name and organisationUrl are both read with
                            // optStringOrNull.
                            for (int i = 0; i < length; i++) {
                                JSONObject developer = developersArray.getJSONObject(i);
                                developer.getClass();
                                String name = ErrorHandler.optStringOrNull("name", developer);
                                String organisationUrl = ErrorHandler.optStringOrNull("organisationUrl", developer);
                                developerList.add(new Developer(name, organisationUrl));
                            }
                            developers = developerList;
                        } else {
                            developers = emptyList;
                        }
                        JSONObject organizationObject = jSONObject.optJSONObject("organization");
                        Organization organization;
                        if (organizationObject != null) {
                            // A missing organization name becomes the empty string, since
                            // optString returns one for an absent key; the url is read with
                            // optStringOrNull.
                            String optName = organizationObject.optString("name");
                            String name = optName == null ? "" : optName;
                            String url = ErrorHandler.optStringOrNull("url", organizationObject);
                            organization = new Organization(name, url);
                        } else {
                            organization = null;
                        }
                        JSONObject scmObject = jSONObject.optJSONObject("scm");
                        Scm scm;
                        // Each scm field is read with optStringOrNull; a missing scm object leaves
                        // scm null.
                        if (scmObject != null) {
                            String connection = ErrorHandler.optStringOrNull("connection", scmObject);
                            String developerConnection = ErrorHandler.optStringOrNull("developerConnection", scmObject);
                            String url = ErrorHandler.optStringOrNull("url", scmObject);
                            scm = new Scm(connection, developerConnection, url);
                        } else {
                            scm = null;
                        }
                        JSONArray fundingArray = jSONObject.optJSONArray("funding");
                        Iterable fundingEntries;
                        if (fundingArray == null) {
                            fundingEntries = emptyList;
                        } else {
                            ArrayList fundingList = new ArrayList<>();
                            fundingEntries = fundingList;
                            int length = fundingArray.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject funding = fundingArray.getJSONObject(i);
                                funding.getClass();
                                // Unlike the other sections, each funding entry needs both
                                // platform and url. getString throws JSONException when either is
                                // absent, and that fails the whole parse.
                                String platform = funding.getString("platform");
                                platform.getClass();
                                String url = funding.getString("url");
                                url.getClass();
                                fundingList.add(new Funding(platform, url));
                            }
                        }
                        // Funding and targets are both turned into sets through ListUtils.toSet;
                        // an absent array gives the empty list as input.
                        Set fundingSet = ListUtils.toSet(fundingEntries);
                        JSONArray targetsArray = jSONObject.optJSONArray("targets");
                        List targetList = emptyList;
                        if (targetsArray != null) {
                            ArrayList targets = new ArrayList<>();
                            targetList = targets;
                            int length = targetsArray.length();
                            for (int i = 0; i < length; i++) {
                                String string = targetsArray.getString(i);
                                string.getClass();
                                targets.add(string);
                            }
                        }
                        Set targetSet = ListUtils.toSet(targetList);
                        // uniqueId is mandatory, since getString throws if it is absent. It also
                        // serves as the fallback display name when name is missing.
                        String uniqueId = jSONObject.getString("uniqueId");
                        return new Library2(Objects.requireNonNull(uniqueId),
                                ErrorHandler.optStringOrNull("artifactVersion", jSONObject),
                                Objects.requireNonNull(jSONObject.optString("name", uniqueId)),
                                ErrorHandler.optStringOrNull("description", jSONObject),
                                ErrorHandler.optStringOrNull("website", jSONObject), developers, organization, scm,
                                licenseSet, fundingSet, ErrorHandler.optStringOrNull("tag", jSONObject), targetSet);
                    }
                case 11:
                    ((ChatSettings) target).applyContext((LayoutContext) input);
                    return unit;
                case 12:
                    {
                        Configuration2 obj = (Configuration2) target;
                        String value = (String) input;
                        value.getClass();
                        // Keeps the domain of the configuration's current id and swaps in the
                        // input as the value. For example, input abc with current domain d1 gives
                        // ConversationId(abc, d1). The state must hold a ConversationId or the
                        // cast throws.
                        String domain = ((ConversationId) obj.state).domain;
                        return new ConversationId(value, domain);
                    }
                case 13:
                    {
                        // The Boolean input is only null-checked; its value doesn't change what
                        // happens.
                        AppLockActivity activity = (AppLockActivity) target;
                        ((Boolean) input).getClass();
                        int state = AppLockActivity.STATE;
                        Intent intent = new Intent(activity, WireActivity.class);
                        intent.setFlags(268468224);
                        activity.startActivity(intent);
                        // The lock activity finishes itself right after requesting the launch of
                        // WireActivity.
                        activity.finish();
                        return unit;
                    }
                case 14:
                    {
                        SingleKey singleKey = (SingleKey) target;
                        SqlStatement statement = (SqlStatement) input;
                        statement.getClass();
                        // Binds the key as the parameter at index 0; the key must be a String or
                        // the cast throws.
                        statement.bindString(0, (String) singleKey.key);
                        return unit;
                    }
                case 15:
                    {
                        Updater supplier = (Updater) target;
                        Cursor2 cursor = (Cursor2) input;
                        // Maps one row: column 0 is the tag, 1 the name, 2 a nullable value read
                        // with the name passed along, 3 a date, and 4 a second long passed through
                        // as read.
                        String tag = Serializers.readString(cursor, 0);
                        String name = cursor.getString(1);
                        String value = Serializers.readNullableString(name, cursor, 2);
                        Long date = cursor.readLong(3);
                        // A null date in column 3 throws here, before update is called.
                        date.getClass();
                        return supplier.update(tag, name, value, date, cursor.readLong(4));
                    }
                case 16:
                    {
                        Query query = (Query) target;
                        SqlStatement statement = (SqlStatement) input;
                        statement.getClass();
                        String value = query.value;
                        // The same query value fills parameter slots 0 through 3.
                        statement.bindString(0, value);
                        statement.bindString(1, value);
                        statement.bindString(2, value);
                        statement.bindString(3, value);
                        return unit;
                    }
                case 17:
                    {
                        Query query = (Query) target;
                        SqlStatement statement = (SqlStatement) input;
                        statement.getClass();
                        // Single-slot variant of the previous branch: the value is bound only at
                        // index 0.
                        statement.bindString(0, query.value);
                        return unit;
                    }
                case 18:
                    {
                        SessionConnector connector = (SessionConnector) target;
                        CallbackRegistry2 registry = (CallbackRegistry2) input;
                        registry.getClass();
                        // Registers the session's listener first, then three handlers: one
                        // wrapping the connector's chain, which must be non-null, and two fixed
                        // actions tagged 3 and 4.
                        PlaceholderUtils.registerListener(registry, connector.sessionId);
                        Chain chain = connector.chain;
                        chain.getClass();
                        registry.register(EventTypes.KEY, new MultiActionFunction(13, chain));
                        registry.register(EventTypes2.KEY, new ActionFunction(3));
                        registry.register(EventTypes3.KEY, new ActionFunction(4));
                        return unit;
                    }
                case 19:
                    {
                        Bootstrap bootstrap = (Bootstrap) target;
                        SessionDto dto = (SessionDto) input;
                        dto.getClass();
                        // Assembles a client scope for the session. It maps the bootstrap's packet
                        // config, builds proxy credentials only when a proxy is set, then creates
                        // the button, the retry chain and the pooled holder.
                        ErrorMapper2 mapper = new ErrorMapper2(4, new IdGenerator(11));
                        PacketInfo info = bootstrap.config;
                        Navigator navigator = bootstrap.logger;
                        PacketData data = mapper.map(info);
                        ProxyConfig proxyConfig = bootstrap.proxy;
                        ProxyCredentials credentials;
                        // Without a proxy, credentials stay null and are passed to
                        // ButtonFactory.create as null.
                        if (proxyConfig != null) {
                            String username = proxyConfig.username;
                            String password = proxyConfig.password;
                            credentials = new ProxyCredentials(username, password);
                        } else {
                            credentials = null;
                        }
                        String serverUrl = bootstrap.serverUrl;
                        Map routes = navigator.routes;
                        FeatureLogger featureLogger = LogTag.TAG;
                        serverUrl.getClass();
                        routes.getClass();
                        featureLogger.getClass();
                        // Only the first server URL seen is stored in the shared cachedTag; later
                        // calls leave it as it is.
                        if (ComposeHelpersKt2.cachedTag == null) {
                            ComposeHelpersKt2.cachedTag = serverUrl;
                        }
                        Button button = ButtonFactory.create(data.meta.header, credentials, false, routes);
                        // Once the button exists, any failure while building the rest closes it
                        // before the throwable propagates, so it is not left open.
                        try {
                            RetryPolicy retryPolicy = new RetryPolicy(2, 10, null);
                            SessionHandler sessionHandler = new SessionHandler(dto, null, 3);
                            SemanticsMapper mapper2 = new SemanticsMapper(21);
                            Chain chain = new Chain(retryPolicy, sessionHandler, mapper2);
                            ClientConfig clientConfig = new ClientConfig(button, data, chain, featureLogger, true);
                            // The holder is sized by the thread count of the mapped pool limits.
                            int threadCount = data.limits.pool.threadCount();
                            MultiHolder holder = new MultiHolder(threadCount, 12, clientConfig);
                            return new AssetScope(holder, clientConfig, button, 23);
                        } catch (Throwable throwable) {
                            button.close();
                            throw throwable;
                        }
                    }
                case 20:
                    {
                        Pair2 pair = (Pair2) target;
                        // Compares only the second components with null-tolerant equality, so (1,
                        // x) and (2, x) match and two null seconds match as well.
                        return Intrinsics.areEqual(((Pair2) input).second, pair.second);
                    }
                case 21:
                    {
                        Collector collector = (Collector) target;
                        String string = (String) input;
                        string.getClass();
                        // Each non-null name is appended to the collector; a null name throws
                        // before anything is added.
                        collector.names.add(string);
                        return unit;
                    }
                case 22:
                    {
                        Factory factory = (Factory) target;
                        ContinuationScope scope = (ContinuationScope) input;
                        // The scope argument is not used; only the captured factory goes into the
                        // new wrapper, tagged 5.
                        return new LambdaWrapper(5, factory);
                    }
                case 23:
                    {
                        Request3 supplier = (Request3) target;
                        ContinuationScope scope = (ContinuationScope) input;
                        // As in the previous branch, the scope is not used and the supplier is
                        // wrapped with tag 7.
                        return new LambdaWrapper(7, supplier);
                    }
                case 24:
                    {
                        DrawParams params = (DrawParams) target;
                        ContentDrawScope content = (ContentDrawScope) input;
                        float cornerRadius = params.cornerRadius;
                        DrawResult result;
                        // Draws a border only when the density-scaled cornerRadius is non-negative
                        // and the smaller side of the area is positive; otherwise the fallback
                        // action 17 is drawn instead.
                        if (content.getDensity() * cornerRadius >= 0.0F
                                && Vector2Packed.minDimension(content.scope.getSize()) > 0.0F) {
                            float f;
                            // A zero cornerRadius still gives a width of 1; otherwise the scaled
                            // value is rounded up. The next step caps it at half the smaller side,
                            // also rounded up. For example, radius 2 at density 2.5 gives 5, and
                            // on an 8 by 20 area the cap is 4, so min is 4.
                            if (DpMath.isEqual(params.cornerRadius, 0.0F)) {
                                f = 1.0F;
                            } else {
                                float radius = params.cornerRadius;
                                f = (float) Math.ceil(content.getDensity() * radius);
                            }
                            float min = Math.min(f,
                                    (float) Math.ceil(Vector2Packed.minDimension(content.scope.getSize()) / 2.0F));
                            // half is the inset of a stroke of width min centred on the edge. l
                            // packs (half, half) and l2 packs the size reduced by min on each
                            // axis, both as float bits in the high and low halves. For example,
                            // min 4 on 100 by 50 gives l (2, 2) and l2 (96, 46).
                            float half = min / 2.0F;
                            long l = (long) Float.floatToRawIntBits(half) << 32
                                    | Float.floatToRawIntBits(half) & 0xffffffffL;
                            float f2 = Float.intBitsToFloat((int) (content.scope.getSize() >> 32)) - min;
                            float f3 = Float.intBitsToFloat((int) (content.scope.getSize() & 0xffffffffL)) - min;
                            long l2 = (long) Float.floatToRawIntBits(f2) << 32
                                    | Float.floatToRawIntBits(f3) & 0xffffffffL;
                            // bl becomes true when twice min exceeds the smaller side, for
                            // instance min 4 on a 6-wide area since 8 is greater than 6. The
                            // branches below then take their bl variants.
                            float strokeWidth = min * 2.0F;
                            boolean bl;
                            if (strokeWidth > Vector2Packed.minDimension(content.scope.getSize())) {
                                bl = true;
                            } else {
                                bl = false;
                            }
                            // The kind of outline the painter factory resolves for this size and
                            // layout direction chooses the branch below.
                            PainterResult outline = params.painterFactory.resolve(content.scope.getSize(),
                                    content.scope.getLayoutDirection(), content);
                            if (outline instanceof ImagePainter) {
                                SolidColorBrush solidColorBrush = params.brush;
                                ImagePainter imagePainter = (ImagePainter) outline;
                                PathData outlinePath = imagePainter.path;
                                if (bl) {
                                    result = content.drawWith(new CaseDispatcher(6, imagePainter, solidColorBrush));
                                } else {
                                    TintFilter colorFilter;
                                    int config;
                                    // A brush yields a full-alpha tint and bitmap config 1;
                                    // without a brush there is no color filter and config 0 is
                                    // requested.
                                    if (solidColorBrush != null) {
                                        long color = ColorValue.withAlpha(solidColorBrush.color, 1.0F);
                                        colorFilter = new TintFilter(color, 5);
                                        config = 1;
                                    } else {
                                        colorFilter = null;
                                        config = 0;
                                    }
                                    Rect2 bounds = outlinePath.getBounds();
                                    float top = bounds.top;
                                    float left = bounds.left;
                                    // The shared drawCache and its path are created on first use
                                    // and kept on params for later draws; the path is reset before
                                    // being rebuilt.
                                    if (params.drawCache == null) {
                                        params.drawCache = new DrawCache();
                                    }
                                    DrawCache drawCache = params.drawCache;
                                    drawCache.getClass();
                                    PathData pathData = drawCache.path;
                                    if (pathData == null) {
                                        pathData = PathHelpers.newPath();
                                        drawCache.path = pathData;
                                    }
                                    pathData.reset();
                                    PathData.addRect(pathData, bounds);
                                    // The path is rebuilt as the outline's bounds and then
                                    // combined with the outline path using op mode 0.
                                    pathData.op(pathData, outlinePath, 0);
                                    ObjectRef bitmapRef = new ObjectRef();
                                    // Packs the rounded-up bounds width and height as ints; for
                                    // example, bounds 10.2 to 30.5 wide give ceil(20.3) = 21.
                                    long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                            | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                    DrawCache cache = params.drawCache;
                                    cache.getClass();
                                    BitmapHolder bitmap = cache.bitmap;
                                    CanvasDrawer drawer = cache.drawer;
                                    Tint currentTint;
                                    if (bitmap != null) {
                                        int currentConfig = bitmap.getConfig();
                                        currentTint = new Tint(currentConfig);
                                    } else {
                                        currentTint = null;
                                    }
                                    int compatible;
                                    // compatible is 1 when a cached bitmap's config value is 0 or
                                    // equals the requested config. With no cached bitmap it is 0.
                                    if (currentTint == null || currentTint.value != 0) {
                                        Tint tint;
                                        if (bitmap != null) {
                                            int currentConfig = bitmap.getConfig();
                                            tint = new Tint(currentConfig);
                                        } else {
                                            tint = null;
                                        }
                                        if (tint == null || config != tint.value) {
                                            compatible = 0;
                                        } else {
                                            compatible = 1;
                                        }
                                    } else {
                                        compatible = 1;
                                    }
                                    reuseBitmap: {
                                        // The cached bitmap and canvas are reused only when both
                                        // exist, the draw area fits inside the bitmap on both
                                        // axes, and the configs are compatible. Otherwise a new
                                        // bitmap of bitmapSize and a canvas on it replace the
                                        // cached pair.
                                        if (bitmap != null && drawer != null) {
                                            float width = Float.intBitsToFloat((int) (content.scope.getSize() >> 32));
                                            Bitmap androidBitmap = bitmap.bitmap;
                                            if (!(width > androidBitmap.getWidth())
                                                    && (!(Float.intBitsToFloat(
                                                            (int) (content.scope.getSize() & 0xffffffffL))
                                                    > androidBitmap.getHeight()) && compatible != 0)) {
                                                break reuseBitmap;
                                            }
                                        }
                                        bitmap = BitmapHelpers.create((int) (bitmapSize >> 32),
                                                (int) (bitmapSize & 0xffffffffL), config);
                                        cache.bitmap = bitmap;
                                        drawer = CanvasHelpers.createCanvas(bitmap);
                                        cache.drawer = drawer;
                                    }
                                    SavedState layerCache = cache.layerCache;
                                    // The layer scope is created once per cache and reused; its
                                    // saved context is swapped to the offscreen canvas below and
                                    // swapped back afterwards.
                                    if (layerCache == null) {
                                        layerCache = new SavedState();
                                        cache.layerCache = layerCache;
                                    }
                                    DrawContext2 drawContext = layerCache.drawContext;
                                    SavedContext saved = layerCache.saved;
                                    long size = MiscHelpers.toSize(bitmapSize);
                                    LayoutDirection layoutDirection = content.scope.getLayoutDirection();
                                    LayoutContext layoutContext = saved.context;
                                    DrawScope drawScope = layerCache;
                                    LayoutDirection layoutDirection2 = saved.layoutDirection;
                                    Canvas2 previousCanvas = saved.canvasDrawer;
                                    long previousSize = saved.size;
                                    // Points the cached scope at this content, direction,
                                    // offscreen canvas and bitmap size while the border is drawn
                                    // into the bitmap.
                                    saved.context = content;
                                    saved.layoutDirection = layoutDirection;
                                    saved.canvasDrawer = drawer;
                                    saved.size = size;
                                    drawer.save();
                                    // Covers the whole bitmap size with CLEAR_COLOR before
                                    // anything is drawn into it.
                                    DrawScope.drawLayer$default(drawScope, ColorValue.CLEAR_COLOR, 0L, size, 0.0F, null,
                                            null, 0, 58);
                                    // Translating by the negated bounds origin puts the outline's
                                    // top-left at the bitmap origin; the matching finally block
                                    // undoes it even if drawing throws.
                                    float f11 = -left;
                                    float f12 = -top;
                                    ((TypedHolder3) drawContext.transform).translateBy(f11, f12);
                                    try {
                                        // Strokes the outline at strokeWidth, twice min.
                                        DrawScope.drawPathWithStyle$default(drawScope, imagePainter.path,
                                                solidColorBrush, 0.0F,
                                                new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                                        // Scale factors are (side + 1) / side on each axis; a
                                        // 100-pixel side gives 1.01.
                                        float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32))
                                                + 1.0F) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                        float scaleY = (Float.intBitsToFloat(
                                                (int) (drawScope.getSize() & 0xffffffffL)) + 1.0F)
                                                / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                                        long center = drawScope.getCenterOffset();
                                        long previousDrawSize = drawContext.getSize();
                                        drawContext.getCanvas().save();
                                        // With the canvas state saved, skewAroundPoint applies
                                        // those factors about the centre and the cached path is
                                        // drawn with the brush.
                                        try {
                                            ((TypedHolder3) drawContext.transform).skewAroundPoint(scaleX, scaleY,
                                                    center);
                                            DrawScope.drawPathWithStyle$default(drawScope, pathData,
                                                    solidColorBrush, 0.0F, null, 28);
                                        } finally {
                                            // Restore and size reset sit in finally, so the canvas
                                            // save count and draw size are set back even when
                                            // drawing throws.
                                            drawContext.getCanvas().restore();
                                            drawContext.setSize(previousDrawSize);
                                        }
                                    } finally {
                                        ((TypedHolder3) drawContext.transform).translateBy(-f11, -f12);
                                    }
                                    // Undoes the earlier swap in reverse: the offscreen canvas is
                                    // restored and the cached scope gets back its previous
                                    // context, direction, canvas and size.
                                    drawer.restore();
                                    saved.context = layoutContext;
                                    saved.layoutDirection = layoutDirection2;
                                    saved.canvasDrawer = previousCanvas;
                                    saved.size = previousSize;
                                    // prepareToDraw asks Android to get the bitmap ready for
                                    // drawing. The finished bitmap is then drawn through
                                    // ClipBoundsDrawer with the bounds, bitmap size and the
                                    // optional tint.
                                    bitmap.bitmap.prepareToDraw();
                                    bitmapRef.value = bitmap;
                                    result = content.drawWith(
                                            new ClipBoundsDrawer(bounds, bitmapRef, bitmapSize, colorFilter, 0));
                                }
                            } else if (outline instanceof VectorPainter) {
                                SolidColorBrush solidColorBrush = params.brush;
                                RoundRect roundRect = ((VectorPainter) outline).rect;
                                // A rounded rect that isRect accepts goes to a direct drawer with
                                // its top-left radius, offset l, reduced size l2 and a stroke of
                                // width min.
                                if (WidthHelpers.isRect(roundRect)) {
                                    long radius = roundRect.topLeftRadius;
                                    StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                                    result = content.drawWith(new RoundRectClipDrawer(bl, solidColorBrush, radius,
                                            half, min, l, l2, stroke));
                                } else {
                                    if (params.drawCache == null) {
                                        params.drawCache = new DrawCache();
                                    }
                                    DrawCache drawCache = params.drawCache;
                                    drawCache.getClass();
                                    PathData pathData = drawCache.path;
                                    if (pathData == null) {
                                        pathData = PathHelpers.newPath();
                                        drawCache.path = pathData;
                                    }
                                    pathData.reset();
                                    PathData.addRoundRect(pathData, roundRect);
                                    // Unless bl, an inner rounded rect inset by min on each side,
                                    // with every corner adjusted by ConfigTool.scaleCorner, is
                                    // combined with the outer path using op mode 0. For a 100 by
                                    // 50 rect at the origin with min 4, the inner rect spans 4,4
                                    // to 96,46. With bl the outer path is used alone.
                                    if (!bl) {
                                        PathData inner = PathHelpers.newPath();
                                        float innerRight = roundRect.right - roundRect.left - min;
                                        float innerBottom = roundRect.bottom - roundRect.top - min;
                                        long l5 = ConfigTool.scaleCorner(roundRect.topLeftRadius, min);
                                        long l6 = ConfigTool.scaleCorner(roundRect.topRightRadius, min);
                                        long l7 = ConfigTool.scaleCorner(roundRect.bottomLeftRadius, min);
                                        long l8 = ConfigTool.scaleCorner(roundRect.bottomRightRadius, min);
                                        PathData.addRoundRect(inner,
                                                new RoundRect(min, min, innerRight, innerBottom, l5, l6, l8, l7));
                                        pathData.op(pathData, inner, 0);
                                    }
                                    result = content.drawWith(new CaseDispatcher(5, pathData, solidColorBrush));
                                }
                            } else if (outline instanceof EmptyPainter) {
                                SolidColorBrush solidColorBrush = params.brush;
                                // When bl, the whole area is drawn from the origin with
                                // DefaultSpec.FILL; otherwise a stroke of width min is drawn from
                                // offset l with size l2.
                                long topLeft = bl ? 0L : l;
                                long drawSize = bl ? content.scope.getSize() : l2;
                                AnimSpec spec = bl ? DefaultSpec.FILL : new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                                result = content.drawWith(new StateValueAction(solidColorBrush, topLeft, drawSize, spec));
                            } else {
                                // Any other outline kind is reported through
                                // ErrorLogger.unsupported, and result is null if that call
                                // returns.
                                ErrorLogger.unsupported();
                                result = null;
                            }
                        } else {
                            result = content.drawWith(new ActionFunction(17));
                        }
                        return result;
                    }
                case 25:
                    {
                        ModifierNode drawNode = (DrawNode) target;
                        Rect2 rect = (Rect2) input;
                        // Only an attached node launches the coroutine, built from the node and
                        // the rectangle with tag 27; a detached node ignores the rectangle.
                        if (drawNode.isAttached) {
                            CoroutineLaunchers.launch(drawNode.getScope(), null, null,
                                    new CoroutineStateMachine3(drawNode, rect, null, 27), 3);
                        }
                        return unit;
                    }
                case 26:
                    {
                        ByteReadChannel byteReadChannel = (ByteReadChannel) target;
                        Throwable throwable = (Throwable) input;
                        // A null throwable leaves the channel untouched; any other throwable
                        // cancels the channel with that cause.
                        if (throwable != null) {
                            byteReadChannel.cancel(throwable);
                        }
                        return unit;
                    }
                case 27:
                    {
                        CipherHolder cipherHolder = (CipherHolder) target;
                        ByteWriter byteWriter = (ByteWriter) input;
                        byteWriter.getClass();
                        // Writes the cipher's IV bytes to the writer; a null IV throws before
                        // anything is written.
                        byte[] iv = cipherHolder.cipher.getIV();
                        iv.getClass();
                        ComposeUtils.writeBytes(byteWriter, iv);
                        return unit;
                    }
                case 28:
                    {
                        DispatchLambda dispatchLambda = (DispatchLambda) target;
                        Packet packet = (Packet) input;
                        dispatchLambda.invoke2(packet);
                        // The packet is released right after the dispatch lambda has handled it,
                        // so the lambda has to be done with it before returning.
                        packet.release();
                        return unit;
                    }
                default:
                    {
                        // Every type value outside 0 to 28 lands here. The throwable input isn't
                        // used, and null is emitted on the configuration's flow.
                        Configuration2 configuration = (Configuration2) target;
                        Throwable throwable = (Throwable) input;
                        ((InputFlow) configuration.flow).emit(null);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Checked throwables included, the caught throwable is rethrown unchanged. The outer
            // throw is never reached, because rethrow always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor: type picks the invoke2 branch, and payload must fit that branch's cast.
     */
    public SwitchFunction2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
