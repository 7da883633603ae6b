// Stub: the Compose runtime's Composer under a renamed name, with the renamed and minified member forms the files call; hands on to androidx.compose.runtime.Composer.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Read as fields by the callers; the concrete composer keeps them in step with the runtime. */
    public boolean inserting;
    public boolean S;
    public int compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long T;
    public int compoundKey;
    public long compositionKey;

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract ComposerScope endRestartGroup();

    public ComposerScope endRestart() {
        return endRestartGroup();
    }

    // group ends: the flag tells a node group from a plain one
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup() {
        endReplaceGroup();
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    // group starts
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void beginReplace(int key) {
        startReplaceGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public Composer c0(int key) {
        return startRestartGroup(key);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    // skipping: flags carry bit 0 (forced), parametersChanged whether the arguments changed
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    // true when the group's content is to run (as shouldExecute), under the name some callers use
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRemainingGroup() {
        skipToGroupEnd();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public void W() {
        startDefaults();
    }

    // remembered slots
    public Object M() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    // change checks
    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // composition locals
    public Object consume(Object local) {
        if (local instanceof MappedLocal) {
            return ((MappedLocal) local).map(consume(((MappedLocal) local).local));
        }
        return consume((CompositionLocal<Object>) local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** The composition locals in scope here (the runtime's currentCompositionLocalMap), under the names the files call. */
    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    // nodes
    public void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void e0() {
        startReusableNode();
    }

    public void n0() {
        useNode();
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public void beginReplaceable(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceable(boolean isNode) {
        endGroup(isNode);
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void reuseNode() {
        useNode();
    }

    public ComposerScope t() {
        return endRestartGroup();
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap getLocals() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentContext() {
        return getCurrentCompositionLocalMap();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    // a group keyed by a value (Compose's key(...) { }): a movable group
    public void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
