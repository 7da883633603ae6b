/*
 * Bundles many unrelated one-argument callbacks into one class: the id chosen at construction
 * picks a branch in invoke2, and target holds the object that branch acts on, cast to the type
 * that branch expects. Branches bind SQL parameters, update graphics layer state, draw layers and
 * drawables, register listeners, close or cancel resources, and write a hello message made of
 * header fields and extension blocks. The constructor taking a second instance and a TraverseKey
 * fixes id 29, so its calls fall to the default branch. Most branches return Unit; others return a
 * value, a Boolean or null.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionFunction implements ComposeFunction {
    /**
     * Selects the branch of invoke2; values 0 to 28 have their own cases, and every other value
     * reaches the default branch.
     */
    public final int id;
    /**
     * Each branch casts this to its own expected type, so an id paired with a target of another
     * type fails with a ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Wraps another instance as the target under id 29; the TraverseKey argument is not stored.
     */
    public MultiActionFunction(MultiActionFunction next, TraverseKey traverseKey) {
        this.id = 29;
        this.target = next;
    }

    public MultiActionFunction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    /**
     * Dispatches on id and casts obj per branch; the getClass calls on obj and its fields act as
     * null checks that throw NullPointerException on null.
     */
    @Override
    public final Object invoke2(final Object obj) {
        switch (this.id) {
            case 0:
                // Settles the spring from its current position toward the packed offset within its
                // bounds, then wraps the packed result again.
                final ScrollSpring scrollSpring = (ScrollSpring) this.target;
                final long j = ((Vector2Half) obj).packedValue;
                Bounds2 bounds = scrollSpring.bounds;
                final long settle = scrollSpring.settle(scrollSpring.position, j, bounds);
                return new Vector2Half(settle);
            case 1:
                // An invalid check resets the ticker's handler index to -1; a valid one changes
                // nothing.
                if (!((ValidityCheck) obj).isValid()) {
                    DeferredExecutionToken deferredExecutionToken = ((ScrollTicker) this.target).handler;
                    deferredExecutionToken.setIndex(-1);
                }
                return Unit.INSTANCE;
            case 2:
                Request request = (Request) obj;
                // Runs the request only when the filter accepts its key.
                if (((RequestFilter) this.target).matches(request.key)) {
                    request.execute();
                }
                return Unit.INSTANCE;
            case 3:
                // Refreshes the handle; case 4 builds one of these per call to serve as the
                // layer's redraw callback.
                DrawHandle drawHandle = (DrawHandle) this.target;
                ((DrawScope) obj).getClass();
                drawHandle.refresh();
                return Unit.INSTANCE;
            case 4:
                // Records the layer at the handle's size, with a callback that refreshes the
                // handle, and then draws the recorded layer into the handle.
                DrawLayer drawLayer = (DrawLayer) this.target;
                final DrawHandle drawHandle2 = (DrawHandle) obj;
                drawHandle2.getClass();
                MultiActionFunction refresh = new MultiActionFunction(3, drawHandle2);
                long layerSize = drawHandle2.sizeSource.getSize();
                // packs the float width and height, truncated to ints, into one long
                long intSize = (long) (int) Float.intBitsToFloat((int) (layerSize >> 32)) << 32
                        | 0xffffffffL & (int) Float.intBitsToFloat((int) (layerSize & 0xffffffffL));
                // For a float size of 100.7 by 50.2, intSize carries 100 and 50, so record gets
                // whole-pixel dimensions together with the handle's layout direction.
                drawLayer.record(drawHandle2, drawHandle2.getLayoutDirection(), intSize,
                        new ActionCallback(18, refresh, drawHandle2, drawHandle2.sink));
                DrawLayers.drawLayer(drawHandle2, drawLayer);
                return Unit.INSTANCE;
            // Appends the supplier's current value to the list and returns true.
            case 5:
                ((List) obj).add((Float) ((FloatSupplier) this.target).getValue());
                return true;
            case 6:
                // Returns true at the first value the matcher accepts; an empty array, or one with
                // no match, returns false.
                IntArrayHolder intArrayHolder = (IntArrayHolder) obj;
                intArrayHolder.getClass();
                int[] iArr = intArrayHolder.values;
                for (int i : iArr) {
                    if (((IntMatcher) this.target).matches(i)) {
                        return true;
                    }
                }
                return false;
            case 7:
                // Uses the argument only for a null check and builds a new value from the target
                // on each call.
                obj.getClass();
                return ((SerializerInitLambda) this.target).create();
            // Returns the fixed serializer, whatever list is passed.
            case 8:
                ((List) obj).getClass();
                return (KSerializer) this.target;
            case 9:
                // Binds the entry's value as parameter 0; cases 10, 11, 21 and 26 bind a single
                // string the same way from other holders.
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                sqlStatement.bindString(0, ((StringEntry) this.target).value);
                return Unit.INSTANCE;
            case 10:
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                sqlStatement2.getClass();
                sqlStatement2.bindString(0, ((StringEntry) this.target).value);
                return Unit.INSTANCE;
            case 11:
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                sqlStatement3.getClass();
                sqlStatement3.bindString(0, (String) ((SingleKey) this.target).key);
                return Unit.INSTANCE;
            // Creates a fresh factory over the registry on each call; the extras are only
            // null-checked.
            case 12:
                ((CreationExtras) obj).getClass();
                return new RegistryFactory((AppComponentRegistry) this.target);
            // Registers the target listener in the holder's listener list.
            case 13:
                ((ListenerHolder) obj).listeners.add((Listener) this.target);
                return Unit.INSTANCE;
            case 14:
                CancellableClaim cancellableClaim = (CancellableClaim) obj;
                cancellableClaim.getClass();
                // Only a ValidToken claim yields the candidate's value; any other claim gives
                // null.
                if (cancellableClaim instanceof ValidToken) {
                    return ((Candidate) this.target).value;
                }
                return null;
            case 15:
                GraphicsLayerState2 graphicsLayerState2 = (GraphicsLayerState2) obj;
                // Elevation scales with density, so at density 2.0 the shadow elevation is 6.0;
                // shape, clip and both shadow colors come straight from the element.
                graphicsLayerState2.setShadowElevation(graphicsLayerState2.density.getDensity() * 3.0F);
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                graphicsLayerState2.setShape(shadowGraphicsLayerElement.shape);
                graphicsLayerState2.setClip(shadowGraphicsLayerElement.clip);
                graphicsLayerState2.setAmbientShadowColor(shadowGraphicsLayerElement.ambientColor);
                graphicsLayerState2.setSpotShadowColor(shadowGraphicsLayerElement.spotColor);
                return Unit.INSTANCE;
            case 16:
                GraphicsLayerState2 graphicsLayerState22 = (GraphicsLayerState2) obj;
                GraphicsLayerValues graphicsLayerValues = (GraphicsLayerValues) this.target;
                // Copies each layer value onto the state, starting with the values that go through
                // setters.
                graphicsLayerState22.setScaleX(graphicsLayerValues.scaleX);
                graphicsLayerState22.setScaleY(graphicsLayerValues.scaleY);
                graphicsLayerState22.setAlpha(graphicsLayerValues.alpha);
                graphicsLayerState22.setTranslationX(graphicsLayerValues.translationX);
                graphicsLayerState22.setTranslationY(graphicsLayerValues.translationY);
                graphicsLayerState22.setShadowElevation(graphicsLayerValues.shadowElevation);
                graphicsLayerState22.setRotationX(graphicsLayerValues.rotationX);
                graphicsLayerState22.setRotationY(graphicsLayerValues.rotationY);
                graphicsLayerState22.setRotationZ(graphicsLayerValues.rotationZ);
                // Camera distance, compositing strategy, blend mode, render effect and its factory
                // are assigned directly, and each raises its own dirty bit only when its value
                // changes, so an unchanged value leaves dirtyFlags as it was.
                float f = graphicsLayerValues.cameraDistance;
                if (graphicsLayerState22.cameraDistance != f) {
                    graphicsLayerState22.dirtyFlags |= 2048;
                    graphicsLayerState22.cameraDistance = f;
                }
                graphicsLayerState22.setTransformOrigin(graphicsLayerValues.transformOrigin);
                graphicsLayerState22.setShape(graphicsLayerValues.shape);
                graphicsLayerState22.setClip(graphicsLayerValues.clip);
                graphicsLayerState22.setAmbientShadowColor(graphicsLayerValues.ambientColor);
                graphicsLayerState22.setSpotShadowColor(graphicsLayerValues.spotColor);
                int i2 = graphicsLayerValues.compositingStrategy;
                if (graphicsLayerState22.compositingStrategy != i2) {
                    graphicsLayerState22.dirtyFlags |= 32768;
                    graphicsLayerState22.compositingStrategy = i2;
                }
                int i3 = graphicsLayerValues.blendMode;
                if (graphicsLayerState22.blendMode != i3) {
                    graphicsLayerState22.dirtyFlags |= 524288;
                    graphicsLayerState22.blendMode = i3;
                }
                RenderEffectHolder renderEffectHolder = graphicsLayerValues.renderEffect;
                // Effects are compared with equals, so an equal but distinct instance keeps the
                // old reference and sets no bit.
                if (!Intrinsics.areEqual(graphicsLayerState22.renderEffect, renderEffectHolder)) {
                    graphicsLayerState22.dirtyFlags |= 262144;
                    graphicsLayerState22.renderEffect = renderEffectHolder;
                }
                LayerOutsets layerOutsets = graphicsLayerValues.renderEffectFactory;
                if (!Intrinsics.areEqual(graphicsLayerState22.renderEffectFactory, layerOutsets)) {
                    graphicsLayerState22.dirtyFlags |= 1048576;
                    graphicsLayerState22.renderEffectFactory = layerOutsets;
                }
                return Unit.INSTANCE;
            case 17:
                SingleSubscriptionSnapshotFlowManager singleSubscriptionSnapshotFlowManager = (SingleSubscriptionSnapshotFlowManager) this.target;
                CoroutineScopeRef subscription = singleSubscriptionSnapshotFlowManager.subscription;
                subscription.getClass();
                if (!Intrinsics.areEqual(singleSubscriptionSnapshotFlowManager.subscription, subscription)) {
                    Diagnostics.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Collects watched objects in two stages: the first goes in pending, the second
                // moves both into a new PendingList in tail and clears pending, and any later one
                // is appended to tail. For A, B and C this gives pending A, then tail [A, B], then
                // tail [A, B, C].
                Object obj2 = singleSubscriptionSnapshotFlowManager.tail;
                Object obj3 = singleSubscriptionSnapshotFlowManager.pending;
                if (obj2 == null) {
                    if (obj3 == null) {
                        singleSubscriptionSnapshotFlowManager.pending = obj;
                    } else {
                        PendingList empty = PendingLists.EMPTY;
                        PendingList pendingList = new PendingList();
                        pendingList.add(obj3);
                        pendingList.add(obj);
                        singleSubscriptionSnapshotFlowManager.tail = pendingList;
                        singleSubscriptionSnapshotFlowManager.pending = null;
                    }
                } else {
                    // Pending should already be empty once tail exists; if it is not, a warning is
                    // logged and the object still goes to tail.
                    if (obj3 != null) {
                        Diagnostics.warn("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    PendingList pendingList2 = (PendingList) obj2;
                    pendingList2.add(obj);
                }
                return Unit.INSTANCE;
            case 18:
                // Maps the envelope's payload first, then converts the mapped value.
                return ((Converter) this.target).convert(Mapper.map(((Envelope) obj).payload));
            case 19:
                LockedState lockedState = (LockedState) this.target;
                Object obj4 = lockedState.lock;
                // While holding the lock, creates the slot's holder on first use and registers it
                // under the slot key so that later calls reuse it, then records the object with
                // the slot's current version.
                synchronized (obj4) {
                    Slot slot = (Slot) lockedState.mutation;
                    slot.getClass();
                    Object key = slot.key;
                    key.getClass();
                    int i4 = slot.version;
                    Holder holder = slot.holder;
                    if (holder == null) {
                        holder = new Holder();
                        slot.holder = holder;
                        slot.registry.put(key, holder);
                    }
                    slot.record(obj, i4, key, holder);
                }
                return Unit.INSTANCE;
            // Disposes the target and ignores the argument.
            case 20:
                ((Disposable) this.target).dispose();
                return Unit.INSTANCE;
            case 21:
                SqlStatement sqlStatement4 = (SqlStatement) obj;
                sqlStatement4.getClass();
                sqlStatement4.bindString(0, (String) ((SingleKey) this.target).key);
                return Unit.INSTANCE;
            case 22:
                SqlStatement sqlStatement5 = (SqlStatement) obj;
                sqlStatement5.getClass();
                TripleKey tripleKey = (TripleKey) this.target;
                sqlStatement5.bindString(0, (String) tripleKey.first);
                sqlStatement5.bindString(1, (String) tripleKey.second);
                sqlStatement5.bindString(2, (String) tripleKey.third);
                return Unit.INSTANCE;
            // Cancels the handle's job with no cause and ignores the argument.
            case 23:
                ((CompletionHandle) this.target).job.cancel(null);
                return Unit.INSTANCE;
            case 24:
                // Writes a fixed version short and the negotiator's random, then a session id, the
                // group ids, a compression list and finally the extension blocks, preceded by
                // their total length.
                ByteWriter byteWriter = (ByteWriter) obj;
                byteWriter.getClass();
                Negotiator negotiator = (Negotiator) this.target;
                PendingWork2 pendingWork2 = negotiator.settings;
                List list = (List) pendingWork2.scheduler;
                byte[] bArr = negotiator.random;
                byte[] bArr2 = new byte[32];
                String str2 = (String) pendingWork2.holder;
                list.getClass();
                bArr.getClass();
                byteWriter.writeShort((short) 771);
                ComposeUtils.writeBytes(byteWriter, bArr);
                // The session id field is a length byte of 32 followed by 32 bytes from a fresh
                // array, so all of them are zero.
                byteWriter.writeByte((byte) 32);
                byteWriter.write(bArr2, 0, 32);
                // The list length is counted in bytes at two per id, so three ids give 6.
                byteWriter.writeShort((short) (list.size() * 2));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    byteWriter.writeShort(((ExtensionGroup) it.next()).id);
                }
                // Writes a one-entry list that holds the single byte 0.
                byteWriter.writeByte((byte) 1);
                byteWriter.writeByte((byte) 0);
                // extension blocks, each starting with its type and length
                ArrayList arrayList = new ArrayList();
                List list2 = SignatureSchemes.pairs;
                ExtensionBuffer extensionBuffer = new ExtensionBuffer();
                // In the type 13 block, each pair writes a hash code byte and then a signature
                // code byte, and the length counts the pair bytes plus a 2-byte inner length: 5
                // pairs give an inner length of 10 and a block length of 12.
                extensionBuffer.writeShort((short) 13);
                extensionBuffer.writeShort((short) ((list2.size() * 2) + 2));
                extensionBuffer.writeShort((short) (list2.size() * 2));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    SignaturePair signaturePair = (SignaturePair) it2.next();
                    extensionBuffer.writeByte(signaturePair.hashAlgorithm.code);
                    extensionBuffer.writeByte(signaturePair.signatureAlgorithm.code);
                }
                arrayList.add(extensionBuffer);
                List list3 = SupportedCurves.supportedCurves;
                ExtensionBuffer extensionBuffer2 = new ExtensionBuffer();
                // With 16383 curves the block length would be 16383 * 2 + 2 = 32768, which does
                // not fit a short; in that case a message is logged and null is returned without
                // writing any extension block.
                if (list3.size() > 16382) {
                    ErrorLogger.logMessage("Too many named curves provided: at most 16382 could be provided");
                } else {
                    extensionBuffer2.writeShort((short) 10);
                    extensionBuffer2.writeShort((short) ((list3.size() * 2) + 2));
                    extensionBuffer2.writeShort((short) (list3.size() * 2));
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        extensionBuffer2.writeShort(((NamedCurve) it3.next()).code);
                    }
                    arrayList.add(extensionBuffer2);
                    List list4 = PointFormats.formats;
                    ExtensionBuffer extensionBuffer3 = new ExtensionBuffer();
                    // The type 11 block holds one count byte plus one byte per format, so a single
                    // format gives a length of 2.
                    extensionBuffer3.writeShort((short) 11);
                    extensionBuffer3.writeShort((short) (list4.size() + 1));
                    extensionBuffer3.writeByte((byte) list4.size());
                    Iterator it4 = list4.iterator();
                    while (it4.hasNext()) {
                        extensionBuffer3.writeByte(((EcPointFormat) it4.next()).code);
                    }
                    arrayList.add(extensionBuffer3);
                    // A server name block is added only when a name is set.
                    if (str2 != null) {
                        ExtensionBuffer extensionBuffer4 = new ExtensionBuffer();
                        // Keeping the name under 32762 characters keeps its length plus 5 within a
                        // short.
                        if (str2.length() >= 32762) {
                            ErrorLogger.logMessage("Server name length limit exceeded: at most 32762 characters allowed");
                            return null;
                        }
                        // A 10-character name gives a block length of 15, a list length of 13, a
                        // type byte of 0 and a name length of 10.
                        extensionBuffer4.writeShort((short) 0);
                        extensionBuffer4.writeShort((short) (str2.length() + 5));
                        extensionBuffer4.writeShort((short) (str2.length() + 3));
                        extensionBuffer4.writeByte((byte) 0);
                        extensionBuffer4.writeShort((short) str2.length());
                        ComposeUtilsKt.writeString(extensionBuffer4, str2, 0, 14);
                        arrayList.add(extensionBuffer4);
                    }
                    Iterator it5 = arrayList.iterator();
                    int i5 = 0;
                    while (it5.hasNext()) {
                        // Sums the unread bytes of each block so that the total can be written
                        // before the blocks themselves.
                        i5 += (int) ComposeHelpers2.remainingBytes((ByteSource3) it5.next());
                    }
                    byteWriter.writeShort((short) i5);
                    // Blocks are written in the order they were added: signature pairs, curves,
                    // point formats, then the server name.
                    Iterator it6 = arrayList.iterator();
                    it6.getClass();
                    while (it6.hasNext()) {
                        Object next = it6.next();
                        next.getClass();
                        byteWriter.writeBuffer((ByteSource3) next);
                    }
                    return Unit.INSTANCE;
                }
                return null;
            case 25:
                // Closes the resource and rethrows any failure unchanged, checked exceptions
                // included.
                try {
                    ((NegotiationResult) this.target).resource.close();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                return Unit.INSTANCE;
            case 26:
                SqlStatement sqlStatement6 = (SqlStatement) obj;
                sqlStatement6.getClass();
                sqlStatement6.bindString(0, (String) ((Single) this.target).value);
                return Unit.INSTANCE;
            case 27:
                // Sets the drawable's bounds to the scope size truncated to whole pixels, so 120.9
                // by 40.5 becomes 120 by 40, and then draws it on a canvas built from the scope's
                // density.
                DrawScope drawScope = (DrawScope) obj;
                DensityScope density = drawScope.getCanvas().getDensity();
                Drawable drawable = (Drawable) this.target;
                long size = drawScope.getSize();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) (size & 4294967295L)));
                drawable.draw(CanvasFactory.create(density));
                return Unit.INSTANCE;
            // Calls the given function with the target sink, the reverse of how the other branches
            // pair target and argument.
            case 28:
                ((ComposeFunction) obj).invoke(((ActionSink) this.target));
                return Unit.INSTANCE;
            default:
                // Reached for id 29 and any other unmatched id. A node that is not a
                // TextMenuDataNode logs a message and yields null; a matching node passes its key
                // to the wrapped instance and yields true.
                PrefetchStateNode prefetchStateNode = (PrefetchStateNode) obj;
                if (!(prefetchStateNode instanceof TextMenuDataNode)) {
                    ErrorLogger.logMessage("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                MultiActionFunction composeFunction = (MultiActionFunction) this.target;
                composeFunction.invoke(((TextMenuDataNode) prefetchStateNode).key);
                return Boolean.TRUE;
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
