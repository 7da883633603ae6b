// Stub: the Compose runtime's composer implementation; wraps a runtime composer and hands every call on to it.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DelegatingComposer extends composeruntime.ComposerImpl {
    public final androidx.compose.runtime.Composer delegate;

    public DelegatingComposer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The given composer as this type, wrapping a runtime composer when needed. */
    public static DelegatingComposer of(androidx.compose.runtime.Composer composer) {
        return composer instanceof DelegatingComposer ? (DelegatingComposer) composer : new DelegatingComposer(composer);
    }

    private void sync() {
        boolean ins = delegate.getInserting();
        inserting = ins;
        S = ins;
        long hash = delegate.getCompoundKeyHash();
        compositeKeyHash = hash;
        compositeKey = hash;
        T = hash;
        compositionKey = hash;
        compoundKeyHash = Long.hashCode(hash);
        compoundKey = compoundKeyHash;
    }

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }
    @Override public DelegatingComposer startRestartGroup(int key) { delegate.startRestartGroup(key); sync(); return this; }
    @Override public composeruntime.RecomposeScopeImpl endRestartGroup() { ScopeUpdateScope scope = delegate.endRestartGroup(); sync(); return scope == null ? null : new composeruntime.RecomposeScopeImpl(scope); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
        @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
