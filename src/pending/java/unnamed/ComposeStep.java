/*
 * Runs one of several fixed step bodies for each two-argument invoke call, chosen by the final
 * integer tag the instance was built with. In a conversion body, the ConvertContext and
 * EventChannel go into le4.e, and the result is then checked in order: first for
 * ResultHolderFactory, then SuccessResult, Unit3, scope.canConvert, and last a Bundle made by the
 * serializer for the class that tag names. A composer body reads the low two bits of a Number and
 * lets the composer's R result choose between U and, for some tags, a ComponentSet render call.
 * The default body builds a ThemeHost from the composer's remembered view state between a0 and
 * q(false). The only field is the final tag, so a shared constant behaves the same on every call.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.os.Bundle;

import java.util.WeakHashMap;

/**
 * Thirty shared step bodies live in one class, and invoke picks one by tag. Tags 0, 1 and 11–28
 * take a ConvertContext and an EventChannel and map the le4.e result to EMPTY, an ExpandedValue or
 * a throwUnsupported call. Tags 2–10 take a DelegatingComposer and a Number and return UNIT. Every other tag runs
 * the default body and returns a ThemeHost.
 */
public final class ComposeStep implements SuspendFunction2 {
   /**
    * Each constant's tag equals its suffix. The default branch in invoke catches every tag outside
    * 0–28, so TYPE_29 and any instance built with a negative tag or one above 29 all run that same
    * body.
    */
   public static final ComposeStep TYPE_0 = new ComposeStep(0);
   /**
    * TYPE_1, TYPE_11 to TYPE_14, TYPE_18, TYPE_20 to TYPE_22 and TYPE_24 to TYPE_28 all serialize
    * rejected values with the Unit3 serializer. TYPE_28 gets there through resolveResult and the
    * others through inline cases.
    */
   public static final ComposeStep TYPE_1 = new ComposeStep(1);
   /**
    * TYPE_2 and TYPE_6 to TYPE_10 share a composer body that never renders. TYPE_3 to TYPE_5 share
    * one that calls ComponentSet render when R returns true.
    */
   public static final ComposeStep TYPE_2 = new ComposeStep(2);
   public static final ComposeStep TYPE_3 = new ComposeStep(3);
   public static final ComposeStep TYPE_4 = new ComposeStep(4);
   public static final ComposeStep TYPE_5 = new ComposeStep(5);
   public static final ComposeStep TYPE_6 = new ComposeStep(6);
   public static final ComposeStep TYPE_7 = new ComposeStep(7);
   public static final ComposeStep TYPE_8 = new ComposeStep(8);
   public static final ComposeStep TYPE_9 = new ComposeStep(9);
   public static final ComposeStep TYPE_10 = new ComposeStep(10);
   public static final ComposeStep TYPE_11 = new ComposeStep(11);
   public static final ComposeStep TYPE_12 = new ComposeStep(12);
   public static final ComposeStep TYPE_13 = new ComposeStep(13);
   public static final ComposeStep TYPE_14 = new ComposeStep(14);
   /**
    * TYPE_0, TYPE_15, TYPE_16, TYPE_17, TYPE_19 and TYPE_23 are the conversion constants whose
    * serializer class is not Unit3. TYPE_0 and TYPE_16 use String, TYPE_15 uses SavedStateType,
    * TYPE_17 uses SelfDeletingEvent, and TYPE_19 and TYPE_23 use ParcelableType2.
    */
   public static final ComposeStep TYPE_15 = new ComposeStep(15);
   public static final ComposeStep TYPE_16 = new ComposeStep(16);
   public static final ComposeStep TYPE_17 = new ComposeStep(17);
   public static final ComposeStep TYPE_18 = new ComposeStep(18);
   public static final ComposeStep TYPE_19 = new ComposeStep(19);
   public static final ComposeStep TYPE_20 = new ComposeStep(20);
   public static final ComposeStep TYPE_21 = new ComposeStep(21);
   public static final ComposeStep TYPE_22 = new ComposeStep(22);
   public static final ComposeStep TYPE_23 = new ComposeStep(23);
   public static final ComposeStep TYPE_24 = new ComposeStep(24);
   public static final ComposeStep TYPE_25 = new ComposeStep(25);
   public static final ComposeStep TYPE_26 = new ComposeStep(26);
   public static final ComposeStep TYPE_27 = new ComposeStep(27);
   public static final ComposeStep TYPE_28 = new ComposeStep(28);
   /**
    * TYPE_29 has no case label of its own, and it is the only predefined constant that reaches the
    * default ThemeHost body. new ComposeStep(30) or new ComposeStep(-1) would reach that same
    * body.
    */
   public static final ComposeStep TYPE_29 = new ComposeStep(29);
   // selects which body invoke runs
   public final int tag;

   /**
    * No range check is made. The tag is stored as given and stays fixed for the life of the
    * instance, so the shared constants never change behaviour.
    */
   public ComposeStep(int tag) {
      // The switch in invoke reads only this value, so two instances built with equal tags behave
      // the same. For example, new ComposeStep(5) and TYPE_5 run the same render body.
      this.tag = tag;
   }

   /**
    * This repeats the conversion of tag 1, with Unit3 as the serializer class, and invoke reaches
    * it only for tag 28. The inline cases return EMPTY inside their catch, while this one falls
    * through to the final return. The result is the same.
    */
   private final Object resolveResult(Object input, Object context) {
      // The cast runs before le4.e, so a first argument of another type throws ClassCastException
      // here. A null first argument passes the cast and is handed on as null.
      ConvertContext scope = (ConvertContext) input;
      // A null result goes straight to throwUnsupported. So does a result that is neither a
      // ResultHolderFactory nor a SuccessResult.
      ResultHolder5 result = le4.e(scope, (EventChannel) context);
      if (result != null) {
         // EMPTY is read into a local once. The factory branch, the no-serializer branch and the
         // failed-serialization branch therefore all return the same shared instance.
         EmptyStateEvent empty = EmptyStateEvent.EMPTY;
         // The ResultHolderFactory test comes before the SuccessResult test. A result matching
         // both would therefore give EMPTY.
         if (result instanceof ResultHolderFactory) {
            return empty;
         }

         // A ResultHolder5 that is neither a ResultHolderFactory nor a SuccessResult skips this
         // block entirely and reaches throwUnsupported below.
         if (result instanceof SuccessResult) {
            // The value may be null. Null is not an instance of Unit3, so it goes on to
            // scope.canConvert(null), and the scope's answer decides whether null is wrapped
            // directly or sent to the serializer.
            Object value = ((SuccessResult) result).value;
            // A Unit3 value gives a non-empty ExpandedValue holding null, not EMPTY, and the scope
            // is never asked about it.
            if (value instanceof Unit3) {
               return new ExpandedValue(null);
            }

            // Values the scope accepts are wrapped unchanged. Only the rest go through Bundle
            // serialization, so swapping this check with the serializer step would change which
            // values get serialized.
            if (scope.canConvert(value)) {
               return new ExpandedValue(value);
            }

            // The lookup runs again inside the try. The null check there only matters if the
            // second lookup disagrees with this one.
            if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
               // Example: the scope rejects a value and both lookups find a Unit3 serializer.
               // toBundle then receives the value, and a Bundle comes back wrapped in an
               // ExpandedValue. If toBundle throws an Exception, the stack trace is printed and
               // the method ends at the EMPTY return below.
               try {
                  KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                  AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                  if (serializer == null) {
                     SerializerError.throwError(classRef);
                     // If throwError returns normally, `throw null` raises a NullPointerException,
                     // which the catch turns into the shared EMPTY return at the end of this
                     // branch.
                     throw null;
                  }

                  // The value is read again through a cast to SuccessResult instead of using the
                  // local. The instanceof test above guarantees that this cast succeeds.
                  Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                  return new ExpandedValue(bundle);
               } catch (Exception e) {
                  // Only subclasses of Exception are caught. An Error thrown by the lookup, by
                  // throwError or by toBundle is not caught here and propagates out of invoke.
                  e.printStackTrace();
               }
            }

            // A missing serializer and a caught exception both end here. A caller therefore gets
            // the same EMPTY as for a ResultHolderFactory result and cannot tell the three cases
            // apart from the return value.
            return empty;
         }
      }

      // This runs only for a null result or an unrecognised result type. The null return after it
      // is reached only if throwUnsupported returns normally.
      ErrorLogger.throwUnsupported();
      return null;
   }

   /**
    * The return type depends on the tag. A caller gets EMPTY, an ExpandedValue or possibly null
    * from a conversion tag, UNIT from tags 2 to 10, and a ThemeHost otherwise, so it must know
    * which constant it holds before casting the result. The argument types must also match the
    * tag, as the casts in each case show.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int tag = this.tag;
      // Only tags 2 to 10 return UNIT. The conversion bodies and the default body never do.
      Unit3 unit = Unit3.UNIT;
      // EMPTY and UNIT are read once and shared by all branches. The conversion branches return
      // EMPTY for factory results, for failed serialization and when no serializer exists for the
      // tag's class.
      Object empty = EmptyStateEvent.EMPTY;
      // Every case leaves through a return on each of its paths, so no case falls through into the
      // next label. A new case must keep that property, or it would run the following body as
      // well.
      switch (tag) {
         case 0: {
            // The casts fix the contract for the conversion tags: the first argument must be a
            // ConvertContext and the second an EventChannel. Anything else throws
            // ClassCastException before le4.e runs.
            ConvertContext scope = (ConvertContext) first;
            // The scope passed to le4.e is the same object that is later asked canConvert. A
            // SuccessResult path therefore uses it twice within one call.
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            // A null result skips every mapping below and reaches throwUnsupported.
            if (result != null) {
               // Example: when le4.e returns a ResultHolderFactory, tag 0 returns EMPTY at once.
               // Neither canConvert nor any serializer lookup runs.
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  // Example: with value "abc" and a scope whose canConvert returns true, tag 0
                  // returns new ExpandedValue("abc") and never looks for a serializer.
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  // The serializer class is fixed per tag, not taken from the runtime class of
                  // value. Tags 0 and 16 use String, so any value the scope rejects is handed to
                  // the String serializer.
                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(String.class)) != null) {
                     try {
                        // ClassRefFactory.toKClass is called again here instead of reusing the
                        // call in the condition. The class reference handed to
                        // findSerializerOrNull and throwError is the one built inside the try.
                        KClass classRef = ClassRefFactory.toKClass(String.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           // If throwError returns instead of throwing, `throw null` raises a
                           // NullPointerException inside the try, so the catch below turns it into
                           // EMPTY like any other Exception.
                           throw null;
                        }

                        // This return is reached only when toBundle finishes without an Exception.
                        // Any Exception it throws skips this line and lands in the catch below.
                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        // The stack trace is printed before EMPTY is returned. A failed
                        // serialization therefore leaves a trace in the output, while the caller
                        // sees only EMPTY.
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  // This line runs when the first serializer lookup returns null. Unlike the catch
                  // path, nothing is printed here.
                  return empty;
               }
            }

            // The null return below runs only if throwUnsupported returns. Callers of a conversion
            // tag must handle both that null and the outcome of throwUnsupported.
            ErrorLogger.throwUnsupported();
            return null;
         }
         // Tag 1 follows tag 0 step for step and differs only in looking up the Unit3 serializer.
         case 1: {
            ConvertContext scope = (ConvertContext) first;
            // A second argument that is not an EventChannel throws ClassCastException here, after
            // the cast of the first argument has already succeeded.
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     // Example: a SuccessResult holding UNIT gives ExpandedValue(null) before the
                     // scope is consulted. A scope that would reject Unit3 never sees it.
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     // Values the scope accepts skip the serializer. For tag 1, only a rejected
                     // value can reach the Unit3 serializer below.
                     return new ExpandedValue(value);
                  }

                  // With Unit3 as the serializer class, a value that is not a Unit3 reaches this
                  // point only after the scope has rejected it.
                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        // Returning EMPTY from inside the catch gives the same result as
                        // resolveResult, which lets its catch end and then returns EMPTY after the
                        // try.
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         // Tags 2 and 6–10 share this body. They call U only when R returns false, and they always
         // return UNIT.
         case 2: {
            // The composer tags expect a DelegatingComposer first and a Number second. A mismatch throws
            // ClassCastException.
            DelegatingComposer composer = (DelegatingComposer) first;
            // Any Number is accepted and narrowed by intValue. For example, a Double 2.9 becomes 2
            // and passes (0, false). A null second argument throws NullPointerException when
            // intValue is called on it.
            int changed = ((Number) second).intValue();
            // Only the low two bits of changed are read. changed = 0 passes (0, true), 2 passes
            // (0, false) and 3 passes (1, true); bits above 1 never affect the call.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               // Example: changed = 6 has low bits 10, so R receives (0, false). If R returns
               // false, U runs, and the step still returns UNIT.
               composer.U();
            }
            // UNIT is returned whatever R returned, so the result never shows whether U ran.
            return unit;
         }
         case 3: {
            // A null composer passes this cast and then throws NullPointerException at the R call,
            // before either render or U runs.
            DelegatingComposer composer = (DelegatingComposer) first;
            // Example: changed = 5 gives R(1, true), the same arguments as changed = 1, because
            // only bits 0 and 1 are read.
            int changed = ((Number) second).intValue();
            // This is the same two-bit test as tag 2. R's result picks the render call or U, never
            // both.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // 196608 is 0x30000, so bits 16 and 17 are set. Tags 3, 4 and 5 make this identical
               // call with identical arguments.
               ComponentSet.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            } else {
               composer.U();
            }
            return unit;
         }
         case 4: {
            // The composer cast comes before the Number cast. A wrong first argument therefore
            // fails before the second argument is unboxed.
            DelegatingComposer composer = (DelegatingComposer) first;
            int changed = ((Number) second).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Only the composer argument varies from call to call. Every other argument to
               // render is a constant, so tags 3, 4 and 5 differ only through the composer they
               // are given.
               ComponentSet.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            } else {
               composer.U();
            }
            return unit;
         }
         case 5: {
            DelegatingComposer composer = (DelegatingComposer) first;
            int changed = ((Number) second).intValue();
            // Example: changed = -1 has every bit set. Bit 0 reads as 1 and the low two bits read
            // as 3, so R receives (1, true), just as for changed = 3.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ComponentSet.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            } else {
               composer.U();
            }
            return unit;
         }
         // This is the same body as tag 2.
         case 6: {
            // Tags 6 to 10 never reach ComponentSet. When R returns true, they do nothing more
            // than return UNIT.
            DelegatingComposer composer = (DelegatingComposer) first;
            int changed = ((Number) second).intValue();
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }
            return unit;
         }
         case 7: {
            DelegatingComposer composer = (DelegatingComposer) first;
            int changed = ((Number) second).intValue();
            // Among the four patterns of the low two bits, only 2 passes false as the second
            // argument to R. The patterns 0, 1 and 3 all pass true.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }
            return unit;
         }
         case 8: {
            DelegatingComposer composer = (DelegatingComposer) first;
            // The unboxing runs before R. A second argument of the wrong type throws
            // ClassCastException, and then neither R nor U runs.
            int changed = ((Number) second).intValue();
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }
            return unit;
         }
         case 9: {
            DelegatingComposer composer = (DelegatingComposer) first;
            int changed = ((Number) second).intValue();
            // Because the R result is negated, a composer whose R returns true leaves the R call
            // as this step's only effect.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }
            return unit;
         }
         case 10: {
            DelegatingComposer composer = (DelegatingComposer) first;
            int changed = ((Number) second).intValue();
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }
            // No value from R or U flows into the result. Only the effects of those calls on the
            // composer differ between inputs.
            return unit;
         }
         // Tags 11–14, 18, 20–22 and 24–27 repeat tag 1 exactly, Unit3 serializer included.
         case 11: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  // canConvert is asked about every value except a Unit3, null included, so the
                  // scope alone decides whether null is wrapped directly.
                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 12: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  // Example: when the scope rejects a value and findSerializerOrNull finds no
                  // Unit3 serializer, tag 12 returns EMPTY without entering the try and without
                  // printing anything.
                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 13: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  // This first toKClass and findSerializerOrNull pair runs outside the try. An
                  // exception thrown here is not turned into EMPTY and leaves invoke.
                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 14: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        // Inside the try, an exception from this second toKClass or lookup is
                        // caught and turned into EMPTY, unlike the same calls in the condition
                        // above.
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         // Tag 15 differs from tag 1 only in looking up the SavedStateType serializer for values
         // the scope rejects.
         case 15: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  // A value that is not a SavedStateType still reaches toBundle with this
                  // serializer. Any Exception raised there ends as EMPTY.
                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(SavedStateType.class)) != null) {
                     try {
                        // throwError receives the class reference for SavedStateType, not the
                        // runtime class of the value being converted.
                        KClass classRef = ClassRefFactory.toKClass(SavedStateType.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         // Tag 16 repeats tag 0, String serializer included.
         case 16: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  // Example for tag 16: a SuccessResult holding 42 that the scope rejects, with a
                  // String serializer found, sends 42 to toBundle. A returned Bundle gives
                  // ExpandedValue(bundle), and an Exception gives EMPTY.
                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(String.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(String.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         // Tag 17 looks up the SelfDeletingEvent serializer and is otherwise identical to tag 1.
         case 17: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  // If no SelfDeletingEvent serializer is found, the rejected value is dropped and
                  // EMPTY is returned. The caller gets no sign of which value was lost.
                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(SelfDeletingEvent.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(SelfDeletingEvent.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 18: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  // Every conversion tag tests Unit3 before canConvert. Reordering the two tests
                  // here alone would make tag 18 differ from the rest of its group whenever the
                  // scope accepts a Unit3.
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         // Tags 19 and 23 both serialize with the ParcelableType2 serializer and are identical to
         // each other.
         case 19: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(ParcelableType2.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(ParcelableType2.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        // An ExpandedValue holding a Bundle here means the ParcelableType2
                        // serializer produced a Bundle without throwing. A value the scope
                        // accepted never reaches this line.
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 20: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            // A null result and a result of an unrecognised type both skip to throwUnsupported
            // below, so the return value cannot tell them apart.
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 21: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        // serializer can be null here only if the second lookup disagrees with the
                        // first. This branch is laid out the same way in every conversion tag.
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 22: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 23: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  // This matches tag 19. The two tags return the same values for the same inputs.
                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(ParcelableType2.class)) != null) {
                     try {
                        // As in tag 19, the ParcelableType2 class reference is built again inside
                        // the try. An exception from building it is therefore caught and ends as
                        // EMPTY.
                        KClass classRef = ClassRefFactory.toKClass(ParcelableType2.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 24: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 25: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 26: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 27: {
            ConvertContext scope = (ConvertContext) first;
            ResultHolder5 result = le4.e(scope, (EventChannel) second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return empty;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult) result).value;
                  if (value instanceof Unit3) {
                     return new ExpandedValue(null);
                  }

                  if (scope.canConvert(value)) {
                     return new ExpandedValue(value);
                  }

                  if (MiscHelpers.findSerializerOrNull(ClassRefFactory.toKClass(Unit3.class)) != null) {
                     try {
                        KClass classRef = ClassRefFactory.toKClass(Unit3.class);
                        AppSerializer serializer = MiscHelpers.findSerializerOrNull(classRef);
                        if (serializer == null) {
                           SerializerError.throwError(classRef);
                           throw null;
                        }

                        Bundle bundle = BundleSerializers.toBundle(serializer, ((SuccessResult) result).value);
                        return new ExpandedValue(bundle);
                     } catch (Exception e) {
                        e.printStackTrace();
                        return empty;
                     }
                  }

                  return empty;
               }
            }

            ErrorLogger.throwUnsupported();
            return null;
         }
         case 28:
            // Only tag 28 goes through resolveResult. Its mapping matches tag 1, so a change to
            // one of them needs the same change in the other.
            return this.resolveResult(first, second);
         // Any tag not listed above lands here, including 29 and negatives. A new case must be
         // added above this branch to avoid being caught by it.
         default: {
            // A first argument that is not a DelegatingComposer throws ClassCastException here,
            // before a0 runs, so no a0 call is left without its matching q(false).
            DelegatingComposer composer = (DelegatingComposer) first;
            ((Number) second).intValue();
            // a0 comes first and q(false) last, with the ThemeHost built between them. A return or
            // an exception added in between would leave q(false) uncalled.
            composer.a0(-511854661);
            ComponentSet components = ComponentSet.INSTANCE;
            WeakHashMap cache = ThemeHolder.cache;
            // The holder comes from rememberViewState on this composer, so the ThemeHost is built
            // from composer-supplied state and not from a new holder each time.
            ViewStateHolder holder = ViewStates.rememberViewState(composer).holder;
            // A new ThemeHost is built on each call, even when rememberViewState hands back the
            // same holder as on an earlier call.
            ThemeHost themeHost = new ThemeHost(holder, 48);
            // q(false) runs only after the ThemeHost is built. An exception from rememberViewState
            // or from the ThemeHost constructor skips it.
            composer.q(false);
            // The ThemeHost goes to the caller and is not stored, so nothing in this class keeps a
            // reference to it after the call.
            return themeHost;
         }
      }
   }
}
