/*
 * Converts one event object into a new EventChannel whose result holder carries the event's
 * argument, decoded as a target class chosen by the int $dataType fixed at construction. invoke2
 * switches on $dataType. Cases 0 to 16 and the default run the decoding inline, and cases 17 to 28
 * call one of twelve private resolvers that repeat the same steps. Every path casts the input to
 * ParcelableEvent and gives HIDDEN for EmptyStateEvent. An ExpandedValue's value is passed through
 * when it already has the target class, or read from a Bundle through a looked-up AppSerializer.
 * Any other event goes to ErrorLogger.throwUnsupported. The four stored references are only
 * forwarded to each EventChannel, together with the constant 32.
 */
package unnamed;

import kotlin.reflect.KClass;

import android.os.Bundle;
import kotlin.jvm.internal.Reflection;

// Turns an event into an EventChannel whose result holds the event's argument,
// decoded as the type that dataType selects.
public final class ArgumentResolver implements ComposeFunction {

    /**
     * This is fixed at construction and read on every invoke call. Values 0 to 28 have their own
     * cases, and any other int falls to the default case, which decodes as Unit3.
     */
    public final int $dataType;

    /**
     * The four fields below are handed unchanged, in this order, to every EventChannel the
     * resolver builds.
     */
    public final LayoutContext owner;
    /**
     * None of the four forwarded fields is dereferenced anywhere in this class, so their values
     * never change which branch a call takes. Only $dataType and the runtime classes of the event
     * and its value decide that.
     */
    public final r55 registry;
    public final ContextHolder3 factory;
    public final Action2 provider;

    /**
     * The constructor only stores its arguments. No argument is checked for null here, so a null
     * one is passed on to each EventChannel as it is.
     */
    public ArgumentResolver(final LayoutContext ownerContext, final r55 registryManager, final ContextHolder3 providerFactory, final Action2 compositionProvider, int $dataType) {
        // No field is read while the constructor runs, so the order of these five assignments has
        // no observable effect. Every field is final and set exactly once here, so a resolver's
        // behaviour cannot change after construction.
        this.$dataType = $dataType;

        // Parameters are matched to fields by position: ownerContext to owner, registryManager to
        // registry, providerFactory to factory and compositionProvider to provider. This is also
        // the order in which they are later handed to EventChannel.
        this.owner = ownerContext;
        this.registry = registryManager;
        this.factory = providerFactory;
        this.provider = compositionProvider;
    }

    /**
     * Invoke reaches this for $dataType 28. It decodes the ExpandedValue's value as Unit3, gives
     * HIDDEN for EmptyStateEvent or a failed decode, and sends other events to
     * Errors.throwUnsupported.
     */
    private Object resolveUnitOne(final Object data) {
        // The cast runs before any test. A non-null data of another class therefore throws
        // ClassCastException out of invoke2 and never reaches throwUnsupported. Only null gets
        // through to the instanceof chain without an exception.
        ParcelableEvent packet = (ParcelableEvent) data;

        // EmptyStateEvent is tested before ExpandedValue. An object that is an instance of both
        // takes the HIDDEN path at the end, and its value is never read.
        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                // Every branch of the nested if-else below assigns res exactly once, so no path
                // reaches the EventChannel constructor with res unset.
                ResultHolder5 res;
                // When this check passes, the result is Unit3.UNIT and the event's value is never
                // read.
                if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                    // The e check and this SuccessResult are outside the try block. An exception
                    // from either one leaves invoke2 instead of turning into HIDDEN.
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    // The value is read only when the e check is false. A null or unusual value
                    // therefore has no effect in the Unit3.UNIT branch above.
                    Object val = ((ExpandedValue) packet).value;
                    // A value that is already a Unit3 is wrapped unchanged, and only a Bundle goes
                    // through a serializer.
                    if (val instanceof Unit3) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // When no serializer is found, the Bundle is left undecoded and the result
                        // is HIDDEN.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                        // The result of this first lookup only decides whether the try block runs,
                        // and it is not used for decoding. The call sits outside the try, so an
                        // exception thrown by it propagates to the caller of invoke2.
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                // This lookup passes the same class as the first one, whose
                                // non-null result is what let control into this block.
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    // If notRegistered returns, throw null raises a
                                    // NullPointerException. The catch below maps it to HIDDEN.
                                    throw null;
                                }
                                // This reads the same value as val. It is cast to Bundle only
                                // after the instanceof check above.
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                // Example: with $dataType 28, a false e check and an ExpandedValue
                                // holding a Bundle that the Unit3 serializer decodes to some
                                // object u, res becomes SuccessResult(u). The channel is then
                                // built with it. No check is made that u is actually a Unit3.
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                // Any Exception from the lookup or from fromBundle ends here. It
                                // is printed, and the channel is built with HIDDEN instead of
                                // failing the call.
                                e.printStackTrace();
                                // This HIDDEN marks a failed decode. The one in the else branch
                                // below marks a Bundle with no serializer. Both put
                                // ResultHolderFactory.HIDDEN into res, so the returned channel
                                // does not show which one happened.
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            // This branch is reached without calling notRegistered and without
                            // printing anything, unlike the failure path inside the try.
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        // Values of any other type, and null, become HIDDEN.
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // A channel is built for every ExpandedValue outcome, success or HIDDEN.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                // This is for event kinds other than EmptyStateEvent and ExpandedValue, including
                // a null data. If throwUnsupported returns, the method returns null.
                ErrorLogger.throwUnsupported();
                // This null becomes the return value of invoke2 for the event, so callers of
                // invoke2 receive either an EventChannel or null.
                return null;
            }
        }
        // An EmptyStateEvent skips all decoding and yields HIDDEN.
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 17. It takes the same Unit3 steps as resolveUnitOne, with
     * HIDDEN on empty or failed input.
     */
    private Object resolveUnitTwo(final Object data) {
        // Only $dataType 17 reaches this method. A ClassCastException from this cast escapes
        // invoke2 in the same way as in the inline cases.
        ParcelableEvent packet = (ParcelableEvent) data;

        // An EmptyStateEvent skips the whole inner block and goes straight to the HIDDEN channel
        // at the end of this method.
        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // Here the target class and the constant are both Unit3. Both this branch and the
                // passthrough branch below can end in a SuccessResult that holds a Unit3.
                if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    // Example: for an ExpandedValue whose value is Unit3.UNIT and a false e check,
                    // this test passes. res becomes SuccessResult(Unit3.UNIT) without any
                    // serializer lookup.
                    if (val instanceof Unit3) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // Only a Bundle value reaches a serializer lookup. A value of any other
                        // non-Unit3 class goes straight to HIDDEN below.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    // The NullPointerException raised here is an Exception, so the
                                    // catch below receives it and res becomes HIDDEN.
                                    throw null;
                                }
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                // printStackTrace writes the trace to standard error. Nothing is
                                // rethrown, so invoke2 still returns a channel.
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // The channel receives the four stored references in field order, then res, then
                // 32.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                // Any event class other than the two handled ones, and a null data, arrives here.
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        // A new EventChannel is created on every call. Repeated EmptyStateEvents therefore give
        // distinct channel objects, each holding ResultHolderFactory.HIDDEN.
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 18. It takes the same Unit3 steps as resolveUnitOne.
     */
    private Object resolveUnitThree(final Object data) {
        // Only $dataType 18 reaches this method, and it receives the same data object that invoke2
        // received.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // Reflection.getOrCreateKotlinClass is called up to three times per decode in this
                // method, each time with Unit3.class. Only the result of the last call is passed
                // to notRegistered.
                if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    // A non-null Unit3 value is wrapped as it is. SuccessResult receives this same
                    // object, and no copy is made in this method.
                    if (val instanceof Unit3) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                        if (ser != null) {
                            // This try covers the second lookup, notRegistered, fromBundle and the
                            // SuccessResult constructor. An Exception from any of them gives
                            // HIDDEN.
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    throw null;
                                }
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                // A Throwable that is not an Exception, such as an Error, is not
                                // caught here and leaves invoke2.
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                // If throwUnsupported throws, that exception leaves invoke2. The return null below
                // runs only when it returns normally.
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        // An EmptyStateEvent's value, if it has one, plays no part here. The result is
        // ResultHolderFactory.HIDDEN for every EmptyStateEvent.
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 19. It takes the same Unit3 steps as resolveUnitOne.
     */
    private Object resolveUnitFour(final Object data) {
        // Example: $dataType 19 with an EmptyStateEvent gives EventChannel(owner, registry,
        // factory, provider, HIDDEN, 32), and no serializer is looked up.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    // The value is read once into val for the type tests. The Bundle branch reads
                    // the field again from the same packet for its cast.
                    Object val = ((ExpandedValue) packet).value;
                    if (val instanceof Unit3) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // If this returns null, a Bundle value gives HIDDEN with no stack trace. A
                        // missing Unit3 serializer then shows up only as a hidden result.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    throw null;
                                }
                                // fromBundle receives the serializer from the second lookup, not
                                // ser from the first.
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // Both a SuccessResult and HIDDEN reach this one constructor call, so EventChannel
                // gets whichever holder res names.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 20. It takes the same Unit3 steps as resolveUnitOne.
     */
    private Object resolveUnitFive(final Object data) {
        // This method matches resolveUnitFour statement for statement, and differs only in the
        // case that calls it. A change to one Unit3 resolver has to be repeated in the others to
        // keep cases 17 to 21, 27 and 28 alike.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                    // This SuccessResult holds the constant Unit3.UNIT, whatever value the event
                    // carried.
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    if (val instanceof Unit3) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // The class passed here decides which serializer is chosen. For $dataType
                        // 20 it is Unit3.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    // After notRegistered returns, throw null makes sure that the
                                    // fromBundle call below is never reached with a null
                                    // serializer.
                                    throw null;
                                }
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Output goes to standard error on each failure, so a stream of
                                // undecodable Bundles prints one trace per event.
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // This is the only return for an ExpandedValue, so every ExpandedValue gives a
                // non-null channel unless an exception escapes first.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                // Reached for $dataType 20 when the event is neither an EmptyStateEvent nor an
                // ExpandedValue.
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 21. It takes the same Unit3 steps as resolveUnitOne.
     */
    private Object resolveUnitSix(final Object data) {
        // Only $dataType 21 reaches this method, which is the last of the five consecutive Unit3
        // resolvers for cases 17 to 21.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // An exception thrown by this check is not caught, because the check runs before
                // the try block.
                if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    if (val instanceof Unit3) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // A Bundle value that finds no Unit3 serializer here falls to the HIDDEN
                        // branch below, and notRegistered is not called.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    throw null;
                                }
                                // The cast to Bundle cannot fail, because val was read from this
                                // same field and passed the Bundle instanceof test.
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // res is assigned in the catch, so the method still reaches the
                                // EventChannel construction after a failed decode.
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // Example: with $dataType 21 and a null value inside an ExpandedValue, with the e
                // check false, res is HIDDEN and this returns a channel holding it.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                // Reached for $dataType 21 with an unsupported event class or a null data.
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 22. It decodes the value as DetailQuality, and a value
     * already of that type is passed through.
     */
    private Object resolveDetailQuality(final Object data) {
        // Only $dataType 22 reaches this method, and it is the only path in the class that decodes
        // as DetailQuality.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // When this check passes, the result is Unit3.UNIT, not a DetailQuality, and the
                // event's value is ignored.
                if (Reflection.getOrCreateKotlinClass(DetailQuality.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    // Example: a DetailQuality instance d as the value, with the e check false,
                    // gives SuccessResult(d). A value that is neither a DetailQuality nor a Bundle
                    // gives HIDDEN.
                    if (val instanceof DetailQuality) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // The serializer is looked up for DetailQuality.class, so a Bundle is
                        // decoded with that class's serializer here, not with Unit3's.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(DetailQuality.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(DetailQuality.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    throw null;
                                }
                                // Any Exception from this decode is caught below and yields
                                // HIDDEN.
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                // A failed DetailQuality decode is printed and becomes HIDDEN, as
                                // the Unit3 decodes do.
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // The channel is built with the same four references and 32 as in the Unit3 cases.
                // Only the content of res depends on the target class.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                // An unsupported event class goes to throwUnsupported, whatever target class
                // $dataType selects.
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        // An EmptyStateEvent gives HIDDEN here, as for every other $dataType.
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 23. It decodes the value as ParcelableType2 and gives
     * HIDDEN on empty, mismatched or undecodable input.
     */
    private Object resolveParcelableType2(final Object data) {
        // Only $dataType 23 reaches this method. Cases 10, 14 and 25 follow the same
        // ParcelableType2 steps.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // When this check passes, the result is Unit3.UNIT, not a ParcelableType2.
                if (Reflection.getOrCreateKotlinClass(ParcelableType2.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    // A ParcelableType2 value is wrapped without any serializer lookup. Example: a
                    // value p of that class with a false e check gives SuccessResult(p).
                    if (val instanceof ParcelableType2) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // The lookup uses ParcelableType2.class. A Bundle value with no serializer
                        // for that class gives HIDDEN.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(ParcelableType2.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(ParcelableType2.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    throw null;
                                }
                                // Whatever fromBundle returns is wrapped as it is, with no
                                // instanceof check against ParcelableType2.
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                // Any Exception thrown during the ParcelableType2 decode,
                                // including the NullPointerException from throw null, is handled
                                // here.
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // Every ExpandedValue in case 23 yields a channel, whether res holds a decoded
                // value, a passthrough value, Unit3.UNIT or HIDDEN.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                // Reached for $dataType 23 when the event is of an unsupported class or is null.
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        // EmptyStateEvent gives a HIDDEN channel without any reflection call in this method.
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 24. It decodes the value as ConfigPair and gives HIDDEN on
     * empty, mismatched or undecodable input.
     */
    private Object resolveConfigPair(final Object data) {
        // Only $dataType 24 reaches this method. Case 26 follows the same ConfigPair steps through
        // resolveConfigPairAlt.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // When this check passes, the result is Unit3.UNIT, not a ConfigPair.
                if (Reflection.getOrCreateKotlinClass(ConfigPair.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    // A ConfigPair value is passed through inside a SuccessResult and is not
                    // inspected further.
                    if (val instanceof ConfigPair) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // A Bundle is decoded only if a ConfigPair serializer is found. Otherwise
                        // res is HIDDEN, with no printed trace.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(ConfigPair.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(ConfigPair.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    throw null;
                                }
                                // The decoded object is not checked against ConfigPair before it
                                // is wrapped.
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // Example: $dataType 24, an ExpandedValue holding a Bundle, the e check false and
                // both lookups non-null give a channel with SuccessResult of the decoded object.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                // Reached for $dataType 24 with an unsupported event class or a null data.
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 25. It takes the same ParcelableType2 steps as
     * resolveParcelableType2.
     */
    private Object resolveParcelableType2Alt(final Object data) {
        // Only $dataType 25 reaches this method. It decodes as ParcelableType2, the same class as
        // case 23.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // The check is made against the ParcelableType2 class. When it is true, the result
                // is still Unit3.UNIT.
                if (Reflection.getOrCreateKotlinClass(ParcelableType2.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    if (val instanceof ParcelableType2) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(ParcelableType2.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(ParcelableType2.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                // A null here after a successful first lookup sends control to
                                // notRegistered and then into the catch below.
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    throw null;
                                }
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                // An Exception from the SuccessResult constructor is also inside
                                // the try and would give HIDDEN.
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // The channel for case 25 cannot be told apart from one for case 23 by its
                // constructor arguments, since both pass the same fields, the result holder and
                // 32.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 26. It takes the same ConfigPair steps as
     * resolveConfigPair.
     */
    private Object resolveConfigPairAlt(final Object data) {
        // Only $dataType 26 reaches this method, and it decodes as ConfigPair.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // The check is made against the ConfigPair class, and it runs before the value is
                // read.
                if (Reflection.getOrCreateKotlinClass(ConfigPair.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    if (val instanceof ConfigPair) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(ConfigPair.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(ConfigPair.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    // throw null lands in the catch just below, because
                                    // NullPointerException is an Exception.
                                    throw null;
                                }
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                // A successful decode is wrapped here. Anything that throws an
                                // Exception between the try and this line gives HIDDEN instead.
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // Example: $dataType 26 and an ExpandedValue holding a ConfigPair c, with the e
                // check false, give a channel holding SuccessResult(c).
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                ErrorLogger.throwUnsupported();
                return null;
            }
        }
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * Invoke reaches this for $dataType 27. It takes the same Unit3 steps as resolveUnitOne.
     */
    private Object resolveUnitSeven(final Object data) {
        // Only $dataType 27 reaches this method, and it decodes as Unit3.
        ParcelableEvent packet = (ParcelableEvent) data;

        if (!(packet instanceof EmptyStateEvent)) {
            if (packet instanceof ExpandedValue) {
                ResultHolder5 res;
                // When this check is true, neither lookup runs and nothing is printed.
                if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                    res = new SuccessResult(Unit3.UNIT);
                } else {
                    Object val = ((ExpandedValue) packet).value;
                    if (val instanceof Unit3) {
                        res = new SuccessResult(val);
                    } else if (val instanceof Bundle) {
                        // The Unit3 serializer is looked up only for a Bundle value. A Unit3 value
                        // or the e check path never needs it.
                        AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                        if (ser != null) {
                            try {
                                KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                if (serializer == null) {
                                    SerializerErrors.notRegistered(kClass);
                                    throw null;
                                }
                                // fromBundle reads the Bundle through the serializer from the
                                // second lookup, and any Exception it throws gives HIDDEN below.
                                Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                res = new SuccessResult(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                                res = ResultHolderFactory.HIDDEN;
                            }
                        } else {
                            res = ResultHolderFactory.HIDDEN;
                        }
                    } else {
                        res = ResultHolderFactory.HIDDEN;
                    }
                }
                // This channel holds whichever of SuccessResult or HIDDEN was chosen above.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

            } else {
                ErrorLogger.throwUnsupported();
                // The null return for an unsupported event ends up as invoke2's return value for
                // $dataType 27.
                return null;
            }
        }
        // For $dataType 27 an EmptyStateEvent gives HIDDEN, as in every case.
        return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
    }

    /**
     * This converts one event into an EventChannel for the type picked by $dataType. It returns
     * null only when the event is of an unsupported kind and Errors.throwUnsupported returns.
     */
    @Override
    public final Object invoke2(final Object data) {

        // $dataType picks the target type. Cases 0 and 7 use String. Case 6 uses SavedStateType
        // and case 8 uses SelfDeletingEvent. Cases 10, 14, 23 and 25 use ParcelableType2, and
        // cases 22 and 24/26 use DetailQuality and ConfigPair. Every other value, including 17–21,
        // 27, 28 and anything below 0 or above 28, uses Unit3. Each case runs the same steps and
        // differs only in the class it checks and decodes.
        switch (this.$dataType) {
            // Cases 0 and 7 are the only ones whose passthrough class is String. A String value of
            // any content is returned unchanged in a SuccessResult.
            case 0 -> {
                // A data object that is not a ParcelableEvent fails this cast with
                // ClassCastException. A null data passes the cast, fails both instanceof checks
                // below, and ends at Errors.throwUnsupported.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        // This check runs before the event's value is read. When it passes, the
                        // result is Unit3.UNIT and the value is ignored, even in this String case.
                        if (Reflection.getOrCreateKotlinClass(String.class).e(Unit3.UNIT)) {
                            // The e check and the getOrCreateKotlinClass call sit outside the try,
                            // so exceptions from them propagate out of invoke2.
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            // A value that is already the target type is passed through as is,
                            // with no serializer lookup.
                            if (val instanceof String) {
                                // Example: $dataType 0, an ExpandedValue holding a String, and a
                                // false e check give a channel with SuccessResult of that same
                                // String object.
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // Without a serializer for the target class, a Bundle value is not
                                // decoded at all and the result is HIDDEN.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(String.class));
                                if (ser != null) {
                                    try {
                                        // The target class for the lookup is String, so a Bundle
                                        // is decoded with whatever serializer findSerializerOrNull
                                        // gives for String.
                                        KClass kClass = Reflection.getOrCreateKotlinClass(String.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            // If notRegistered returns, throw null raises a
                                            // NullPointerException. The catch below turns it into
                                            // HIDDEN, like any other decode failure.
                                            throw null;
                                        }
                                        // The object returned by fromBundle is wrapped without
                                        // checking that it is a String.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        // Decode failures are printed and folded into HIDDEN. No
                                        // exception from decoding reaches the caller of invoke.
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                // Any other value gives HIDDEN, including null, because instanceof
                                // is false for null.
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        // Both a decoded value and HIDDEN still produce a channel with the same
                        // four fields and 32. Only the result holder differs.
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        // This is reached by any ParcelableEvent that is neither EmptyStateEvent
                        // nor ExpandedValue, and by null. If throwUnsupported returns, invoke
                        // returns null instead of an EventChannel, so callers get no channel for
                        // these events.
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                // An EmptyStateEvent never has its value read. It always yields a channel holding
                // HIDDEN.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            // Cases 1 to 5 all decode as Unit3, in the same way as the default case.
            case 1 -> {
                // Arrow-form cases do not fall through, so each block has to return on its own.
                // Every path in this block does return or throw.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        // For $dataType 1 the check uses Unit3, and a true result gives
                        // SuccessResult(Unit3.UNIT) without reading the value.
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // A Bundle value in case 1 reaches this lookup. A missing
                                // serializer gives HIDDEN without a trace.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // Example: $dataType 1 and a Bundle that decodes to u give
                                        // SuccessResult(u), and any Exception in the decode gives
                                        // HIDDEN.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        // Reached for $dataType 1 when the event is of neither handled class, or
                        // is null.
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 2 -> {
                // Case 2 runs the same Unit3 steps as case 1. A ClassCastException from this cast
                // propagates out of invoke2.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            // A Unit3 value is passed through without a lookup. Any other
                            // non-Bundle value gives HIDDEN.
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // This decode is inside the try, so its failure becomes
                                        // HIDDEN after a printed trace.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 3 -> {
                // Case 3 also decodes as Unit3. Only the switch label separates it from cases 1,
                // 2, 4 and 5.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // An exception from this lookup is not caught, because it is
                                // outside the try.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // Every Exception from the case 3 decode ends here,
                                        // including one from notRegistered.
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 4 -> {
                // Case 4 decodes as Unit3 with the same branch order: EmptyStateEvent, then
                // ExpandedValue, then throwUnsupported.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // The Bundle cast is made on the field read again from
                                        // packet, which still holds the value that passed the
                                        // Bundle test.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        // Example: $dataType 4, an ExpandedValue whose value is null, and a false
                        // e check give a channel holding HIDDEN.
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 5 -> {
                // Case 5 is the last of the consecutive Unit3 cases before the SavedStateType
                // case.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        // fromBundle's result is wrapped as it is, with no Unit3
                                        // check.
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                // An EmptyStateEvent in case 5 yields HIDDEN without any reflection call.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            // In case 6 the value is decoded as SavedStateType, and a SavedStateType value is
            // passed through.
            case 6 -> {
                // Case 6 is the only case that decodes as SavedStateType.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        // When this check passes, the result is Unit3.UNIT rather than a
                        // SavedStateType.
                        if (Reflection.getOrCreateKotlinClass(SavedStateType.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            // Example: a SavedStateType instance s as the value, with the e check
                            // false, gives SuccessResult(s).
                            if (val instanceof SavedStateType) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // The lookup is made for SavedStateType.class. A Bundle with no
                                // serializer for it gives HIDDEN.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(SavedStateType.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(SavedStateType.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // Any Exception from this decode is caught below and gives
                                        // HIDDEN. The returned object is not checked against
                                        // SavedStateType.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        // Reached for $dataType 6 with an unsupported event class or a null data.
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            // Case 7 repeats case 0 and decodes as String.
            case 7 -> {
                // Case 7 has the same String target as case 0, so both give identical results for
                // the same event.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(String.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            // A String value is wrapped unchanged. A Bundle goes to the lookup
                            // below, and any other value gives HIDDEN.
                            if (val instanceof String) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // The first lookup for String only gates the decode. Its result is
                                // not used afterwards.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(String.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(String.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // This decode for String is inside the try, so its failure
                                        // is printed and becomes HIDDEN.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            // In case 8 the value is decoded as SelfDeletingEvent, and a SelfDeletingEvent value
            // is passed through.
            case 8 -> {
                // Case 8 is the only case that decodes as SelfDeletingEvent.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        // When this check passes, the result is Unit3.UNIT rather than a
                        // SelfDeletingEvent.
                        if (Reflection.getOrCreateKotlinClass(SelfDeletingEvent.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            // Example: a SelfDeletingEvent instance as the value, with the e check
                            // false, is wrapped as SuccessResult of that same instance.
                            if (val instanceof SelfDeletingEvent) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // This lookup is made for SelfDeletingEvent.class. When it is
                                // null, a Bundle gives HIDDEN.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(SelfDeletingEvent.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(SelfDeletingEvent.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // The decoded object is wrapped without checking that it
                                        // is a SelfDeletingEvent.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        // Reached for $dataType 8 when the event is neither an EmptyStateEvent nor
                        // an ExpandedValue.
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 9 -> {
                // Case 9 decodes as Unit3 like cases 1 to 5, and it sits between the
                // SelfDeletingEvent and ParcelableType2 cases.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // A Unit3 serializer is needed only for a Bundle value. A missing
                                // one gives HIDDEN.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        // The failure is printed to standard error and res becomes
                                        // HIDDEN. invoke2 still returns a channel.
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            // In case 10 the value is decoded as ParcelableType2, the same as cases 14, 23 and 25.
            case 10 -> {
                // Case 10 decodes as ParcelableType2. Cases 14, 23 and 25 give the same results
                // for the same event.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        // When this check passes, the result is Unit3.UNIT rather than a
                        // ParcelableType2.
                        if (Reflection.getOrCreateKotlinClass(ParcelableType2.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            // Example: a ParcelableType2 value p with a false e check gives
                            // SuccessResult(p), and no lookup is made.
                            if (val instanceof ParcelableType2) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // The lookup uses ParcelableType2.class, and it runs only for a
                                // Bundle value.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(ParcelableType2.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(ParcelableType2.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // Whatever fromBundle returns is wrapped without checking
                                        // it against ParcelableType2.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        // Reached for $dataType 10 with an unsupported event class or a null data.
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 11 -> {
                // Case 11 decodes as Unit3, the same as cases 12 and 13 that follow.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // An exception thrown by this first lookup propagates out of
                                // invoke2, because the lookup is outside the try.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        // Any Exception inside the try, including the
                                        // NullPointerException from throw null, is printed here
                                        // and gives HIDDEN.
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 12 -> {
                // Case 12 decodes as Unit3 with the same branches as case 11.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            // A Unit3 value is passed through. A value that is neither Unit3 nor
                            // Bundle gives HIDDEN.
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // Example: $dataType 12 and a Bundle decoding to u give
                                        // SuccessResult(u), and a decode that throws gives HIDDEN.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 13 -> {
                // Case 13 decodes as Unit3. This is the last of the three consecutive Unit3 cases
                // before case 14.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // The serializer used here comes from the second lookup,
                                        // after the first one has passed the null check.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        // Reached for $dataType 13 with an unsupported event class or a null data.
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            // Case 14 repeats case 10 and decodes as ParcelableType2.
            case 14 -> {
                // Case 14 is one of the four cases that decode as ParcelableType2.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(ParcelableType2.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof ParcelableType2) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // A Bundle is decoded only when a ParcelableType2 serializer is
                                // found. Otherwise the result is HIDDEN with no trace.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(ParcelableType2.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(ParcelableType2.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // The decoded object is wrapped without checking its
                                        // class.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 15 -> {
                // Case 15 decodes as Unit3, the same as case 16 and the default.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // Any Exception from this decode is caught below and gives
                                        // HIDDEN.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        // Reached for $dataType 15 with an unsupported event class or a null data.
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            case 16 -> {
                // Case 16 is the last inline case. From 17 on, invoke2 delegates to the private
                // resolvers.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            // Example: $dataType 16, a Unit3 value and a false e check give
                            // SuccessResult of that same value.
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // The Bundle cast here cannot fail, since the value
                                        // already passed the Bundle instanceof test.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
            // Cases 17 to 28 hand off to the private resolvers. Their mapping is not in
            // method-name order; case 28 goes to resolveUnitOne.
            case 17 -> {
                // Example: $dataType 17 passes data unchanged to resolveUnitTwo, which decodes as
                // Unit3 and returns an EventChannel or null.
                return resolveUnitTwo(data);
            }
            case 18 -> {
                // $dataType 18 delegates to resolveUnitThree, which decodes as Unit3.
                return resolveUnitThree(data);
            }
            case 19 -> {
                // $dataType 19 delegates to resolveUnitFour, which decodes as Unit3.
                return resolveUnitFour(data);
            }
            case 20 -> {
                // $dataType 20 delegates to resolveUnitFive, which decodes as Unit3.
                return resolveUnitFive(data);
            }
            case 21 -> {
                // $dataType 21 delegates to resolveUnitSix, which decodes as Unit3.
                return resolveUnitSix(data);
            }
            case 22 -> {
                // $dataType 22 delegates to resolveDetailQuality, the only DetailQuality decode in
                // the class.
                return resolveDetailQuality(data);
            }
            case 23 -> {
                // $dataType 23 delegates to resolveParcelableType2, which gives the same results
                // as cases 10 and 14.
                return resolveParcelableType2(data);
            }
            case 24 -> {
                // $dataType 24 delegates to resolveConfigPair, which gives the same results as
                // case 26.
                return resolveConfigPair(data);
            }
            case 25 -> {
                // $dataType 25 delegates to resolveParcelableType2Alt, which decodes as
                // ParcelableType2.
                return resolveParcelableType2Alt(data);
            }
            case 26 -> {
                // $dataType 26 delegates to resolveConfigPairAlt, which decodes as ConfigPair.
                return resolveConfigPairAlt(data);
            }
            case 27 -> {
                // $dataType 27 delegates to resolveUnitSeven, which decodes as Unit3.
                return resolveUnitSeven(data);
            }
            case 28 -> {
                // The method's return value, an EventChannel or null, is passed straight back to
                // the caller of invoke2.
                return resolveUnitOne(data);
            }
            // Any $dataType outside 0 to 28, negative values included, decodes as Unit3 here.
            default -> {
                // Example: $dataType 40 or -1 reaches this block and decodes as Unit3, giving the
                // same results as cases 1 to 5.
                ParcelableEvent packet = (ParcelableEvent) data;

                if (!(packet instanceof EmptyStateEvent)) {
                    if (packet instanceof ExpandedValue) {
                        ResultHolder5 res;
                        // The e check here uses Unit3. When it is true, the value is never read.
                        if (Reflection.getOrCreateKotlinClass(Unit3.class).e(Unit3.UNIT)) {
                            res = new SuccessResult(Unit3.UNIT);
                        } else {
                            Object val = ((ExpandedValue) packet).value;
                            if (val instanceof Unit3) {
                                res = new SuccessResult(val);
                            } else if (val instanceof Bundle) {
                                // A Bundle value gets a Unit3 serializer lookup, and when none is
                                // found the result is HIDDEN without a printed trace.
                                AppSerializer ser = MiscHelpers.findSerializerOrNull(Reflection.getOrCreateKotlinClass(Unit3.class));
                                if (ser != null) {
                                    try {
                                        KClass kClass = Reflection.getOrCreateKotlinClass(Unit3.class);
                                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(kClass);
                                        if (serializer == null) {
                                            SerializerErrors.notRegistered(kClass);
                                            throw null;
                                        }
                                        // Whatever fromBundle returns is wrapped as it is, without
                                        // checking it against Unit3.
                                        Object result = BundleSerializers.fromBundle(serializer, (Bundle) ((ExpandedValue) packet).value);
                                        res = new SuccessResult(result);
                                    } catch (Exception e) {
                                        // Decode failures in the default case are printed and
                                        // become HIDDEN, as in every other case.
                                        e.printStackTrace();
                                        res = ResultHolderFactory.HIDDEN;
                                    }
                                } else {
                                    res = ResultHolderFactory.HIDDEN;
                                }
                            } else {
                                res = ResultHolderFactory.HIDDEN;
                            }
                        }
                        // Every ExpandedValue in the default case ends here with a new channel,
                        // unless an exception escapes first.
                        return new EventChannel(this.owner, this.registry, this.factory, this.provider, res, 32);

                    } else {
                        // An unsupported event kind, or null data, ends here. If throwUnsupported
                        // returns, invoke returns null.
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                }
                // An EmptyStateEvent under an out-of-range $dataType still gives a channel holding
                // HIDDEN.
                return new EventChannel(this.owner, this.registry, this.factory, this.provider, ResultHolderFactory.HIDDEN, 32);
            }
        }
    }
}
