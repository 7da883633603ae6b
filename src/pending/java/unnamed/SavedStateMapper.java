/*
 * Maps a ParcelableEvent to a new EventChannel, restoring a saved value when the event carries
 * one; $stateSaveSlot chooses the branch and the target type. Each branch rejects unknown event
 * kinds with ErrorLogger.report and a null return. Otherwise it builds a result that starts as
 * ResultHolderFactory.EMPTY and becomes a SuccessResult when a value can be recovered. That result
 * goes, with the four captured collaborators, to the EventChannel constructor. Cases 0, 1 and the
 * default target Unit3; case 2 targets KeyValuePair. No state is kept between calls.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.reflect.KClass;
import android.os.Bundle;

public final class SavedStateMapper implements ComposeFunction {
    /**
     * Selects the switch branch in invoke2; any value other than 0, 1 or 2 takes the default
     * branch.
     */
    public final int $stateSaveSlot;
    /**
     * The constructor stores context, coroutineScope, context2 and mainThread here in that order;
     * invoke2 passes all four unchanged to every EventChannel it builds.
     */
    public final LayoutContext $initializer;
    public final CoroutineScope $saveState;
    public final ContextHolder3 $serializer;
    public final Action2 $withRegistry;

    public SavedStateMapper(final LayoutContext context, final CoroutineScope coroutineScope, final ContextHolder3 context2, final Action2 mainThread, final int stateSaveSlot) {
        this.$stateSaveSlot = stateSaveSlot;
        this.$initializer = context;
        this.$saveState = coroutineScope;
        this.$serializer = context2;
        this.$withRegistry = mainThread;
    }

    /**
     * Returns null when the event kind is unsupported, otherwise a new EventChannel on each call.
     */
    @Override
    public final Object invoke2(final Object o) {
        final int $stateSaveSlot = this.$stateSaveSlot;
        final Unit3 instance = Unit3.INSTANCE;
        EventChannel eventChannel = null;
        // result stays EMPTY for an EmptyStateEvent, for a value that is neither the target type
        // nor a decodable Bundle, and when decoding throws.
        ResultHolder5 result = ResultHolderFactory.EMPTY;
        switch ($stateSaveSlot) {
            case 0: {
                final ParcelableEvent parcelableEvent = (ParcelableEvent)o;
                // getClass() here only forces a NullPointerException for a null event before any
                // type test.
                parcelableEvent.getClass();
                // An EmptyStateEvent skips all restoring and goes straight to building the channel
                // with the EMPTY result.
                if (!(parcelableEvent instanceof EmptyStateEvent)) {
                    if (!(parcelableEvent instanceof ExpandedValue)) {
                        // Any event kind other than EmptyStateEvent or ExpandedValue ends the call
                        // here with eventChannel still null, so no channel is built.
                        ErrorLogger.report();
                        return eventChannel;
                    }
                    // The first check tests Unit3.INSTANCE itself against the target class; when
                    // it passes, the result wraps that instance and the event's value is never
                    // read.
                    if (ClassRefFactory.getOrCreateKotlinClass(Unit3.class).isInstance(instance)) {
                        result = new SuccessResult(instance);
                    }
                    else {
                        final Object value = ((ExpandedValue)parcelableEvent).value;
                        if (value instanceof Unit3) {
                            // A value already of the target type is wrapped as is, with no
                            // decoding.
                            result = new SuccessResult(value);
                        }
                        else if (value instanceof Bundle && MiscHelpers.findSerializerOrNull(ClassRefFactory.getOrCreateKotlinClass(Unit3.class)) != null) {
                            // Restore the saved value from the bundle with the type's serializer
                            try {
                                // The serializer is looked up again inside the try; the lookup in
                                // the condition only decided whether to try decoding at all.
                                final KClass orCreateKotlinClass = ClassRefFactory.getOrCreateKotlinClass(Unit3.class);
                                final KSerializer serializer = MiscHelpers.findSerializerOrNull(orCreateKotlinClass);
                                if (serializer == null) {
                                    // throwMissing reports the missing serializer, and the throw
                                    // null ends the path should it return.
                                    SerializerError.throwMissing(orCreateKotlinClass);
                                    throw null;
                                }
                                // Worked case: an ExpandedValue holding a Bundle, with a
                                // serializer found, becomes a SuccessResult of the object
                                // fromBundle decodes from that Bundle.
                                result = new SuccessResult(BundleSerializers.fromBundle(serializer, (Bundle)((ExpandedValue)parcelableEvent).value));
                            }
                            catch (final Exception ex) {
                                // A decoding failure is only printed; result keeps EMPTY and a
                                // channel is still built below.
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Every branch that reaches here builds a channel, whether result is EMPTY or a
                // SuccessResult; the trailing 32 is passed as is.
                eventChannel = new EventChannel(this.$initializer, this.$saveState, this.$serializer, this.$withRegistry, result, 32);
                break;
            }
            case 1: {
                // Case 1 repeats case 0 step for step with the same Unit3 target, so a change to
                // one branch needs the same change in the other.
                final ParcelableEvent parcelableEvent2 = (ParcelableEvent)o;
                parcelableEvent2.getClass();
                if (!(parcelableEvent2 instanceof EmptyStateEvent)) {
                    if (!(parcelableEvent2 instanceof ExpandedValue)) {
                        ErrorLogger.report();
                        return eventChannel;
                    }
                    if (ClassRefFactory.getOrCreateKotlinClass(Unit3.class).isInstance(instance)) {
                        result = new SuccessResult(instance);
                    }
                    else {
                        final Object value2 = ((ExpandedValue)parcelableEvent2).value;
                        if (value2 instanceof Unit3) {
                            result = new SuccessResult(value2);
                        }
                        else if (value2 instanceof Bundle && MiscHelpers.findSerializerOrNull(ClassRefFactory.getOrCreateKotlinClass(Unit3.class)) != null) {
                            try {
                                final KClass orCreateKotlinClass2 = ClassRefFactory.getOrCreateKotlinClass(Unit3.class);
                                final KSerializer serializer2 = MiscHelpers.findSerializerOrNull(orCreateKotlinClass2);
                                if (serializer2 == null) {
                                    SerializerError.throwMissing(orCreateKotlinClass2);
                                    throw null;
                                }
                                result = new SuccessResult(BundleSerializers.fromBundle(serializer2, (Bundle)((ExpandedValue)parcelableEvent2).value));
                            }
                            catch (final Exception ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                eventChannel = new EventChannel(this.$initializer, this.$saveState, this.$serializer, this.$withRegistry, result, 32);
                break;
            }
            case 2: {
                final ParcelableEvent parcelableEvent3 = (ParcelableEvent)o;
                parcelableEvent3.getClass();
                if (!(parcelableEvent3 instanceof EmptyStateEvent)) {
                    if (!(parcelableEvent3 instanceof ExpandedValue)) {
                        ErrorLogger.report();
                        return eventChannel;
                    }
                    // Case 2 differs only in its target: the class check, the test on the event's
                    // value and the serializer lookup all use KeyValuePair instead of Unit3.
                    if (ClassRefFactory.getOrCreateKotlinClass(KeyValuePair.class).isInstance(instance)) {
                        result = new SuccessResult((KeyValuePair)(Object)instance);
                    }
                    else {
                        final Object value3 = ((ExpandedValue)parcelableEvent3).value;
                        if (value3 instanceof KeyValuePair) {
                            result = new SuccessResult(value3);
                        }
                        else if (value3 instanceof Bundle && MiscHelpers.findSerializerOrNull(ClassRefFactory.getOrCreateKotlinClass(KeyValuePair.class)) != null) {
                            try {
                                final KClass orCreateKotlinClass3 = ClassRefFactory.getOrCreateKotlinClass(KeyValuePair.class);
                                final KSerializer serializer3 = MiscHelpers.findSerializerOrNull(orCreateKotlinClass3);
                                if (serializer3 == null) {
                                    SerializerError.throwMissing(orCreateKotlinClass3);
                                    throw null;
                                }
                                result = new SuccessResult(BundleSerializers.fromBundle(serializer3, (Bundle)((ExpandedValue)parcelableEvent3).value));
                            }
                            catch (final Exception ex3) {
                                ex3.printStackTrace();
                            }
                        }
                    }
                }
                eventChannel = new EventChannel(this.$initializer, this.$saveState, this.$serializer, this.$withRegistry, result, 32);
                break;
            }
            default: {
                // The default branch serves every $stateSaveSlot outside 0 to 2 and matches case 0
                // with the Unit3 target.
                final ParcelableEvent parcelableEvent4 = (ParcelableEvent)o;
                parcelableEvent4.getClass();
                if (!(parcelableEvent4 instanceof EmptyStateEvent)) {
                    if (!(parcelableEvent4 instanceof ExpandedValue)) {
                        ErrorLogger.report();
                        return eventChannel;
                    }
                    if (ClassRefFactory.getOrCreateKotlinClass(Unit3.class).isInstance(instance)) {
                        result = new SuccessResult(instance);
                    }
                    else {
                        final Object value4 = ((ExpandedValue)parcelableEvent4).value;
                        if (value4 instanceof Unit3) {
                            result = new SuccessResult(value4);
                        }
                        else if (value4 instanceof Bundle && MiscHelpers.findSerializerOrNull(ClassRefFactory.getOrCreateKotlinClass(Unit3.class)) != null) {
                            try {
                                final KClass orCreateKotlinClass4 = ClassRefFactory.getOrCreateKotlinClass(Unit3.class);
                                final KSerializer serializer4 = MiscHelpers.findSerializerOrNull(orCreateKotlinClass4);
                                if (serializer4 == null) {
                                    SerializerError.throwMissing(orCreateKotlinClass4);
                                    throw null;
                                }
                                result = new SuccessResult(BundleSerializers.fromBundle(serializer4, (Bundle)((ExpandedValue)parcelableEvent4).value));
                            }
                            catch (final Exception ex4) {
                                ex4.printStackTrace();
                            }
                        }
                    }
                }
                eventChannel = new EventChannel(this.$initializer, this.$saveState, this.$serializer, this.$withRegistry, result, 32);
                break;
            }
        }
        // Reached only after a branch built a channel; the early returns above cover the null
        // result.
        return eventChannel;
    }
}
