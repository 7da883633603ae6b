/*
 * Implements en8's two-argument s as a switch over thirty shared instances, one per kind from 0 to
 * 29. Kinds 0 to 6, 23 and 25 to 28 run the same pipeline. That pipeline resolves a
 * ComposeTextHolder against a Validator, then turns the outcome into EmptyStateEvent.value, a
 * ResultWrapper or null. These kinds differ only in the class whose serializer is looked up. Kinds
 * 7 to 22 compare two operands through u8a.d0, unwrapping ValueWrapper arguments first. Kind 24
 * converts a BoxedColor field, and the default branch merges two Descriptor objects.
 */
package unnamed;

import kotlin.reflect.KClass;

import android.os.Bundle;
import kotlin.jvm.internal.Reflection;

public final class DispatchOperation implements en8 {
   /**
    * Each constant's number matches its kind, so OPERATION_n runs case n of s; OPERATION_29 has no
    * case of its own and takes the default branch.
    */
   public static final DispatchOperation OPERATION_0 = new DispatchOperation(0);
   public static final DispatchOperation OPERATION_1 = new DispatchOperation(1);
   public static final DispatchOperation OPERATION_2 = new DispatchOperation(2);
   public static final DispatchOperation OPERATION_3 = new DispatchOperation(3);
   public static final DispatchOperation OPERATION_4 = new DispatchOperation(4);
   public static final DispatchOperation OPERATION_5 = new DispatchOperation(5);
   public static final DispatchOperation OPERATION_6 = new DispatchOperation(6);
   public static final DispatchOperation OPERATION_7 = new DispatchOperation(7);
   public static final DispatchOperation OPERATION_8 = new DispatchOperation(8);
   public static final DispatchOperation OPERATION_9 = new DispatchOperation(9);
   public static final DispatchOperation OPERATION_10 = new DispatchOperation(10);
   public static final DispatchOperation OPERATION_11 = new DispatchOperation(11);
   public static final DispatchOperation OPERATION_12 = new DispatchOperation(12);
   public static final DispatchOperation OPERATION_13 = new DispatchOperation(13);
   public static final DispatchOperation OPERATION_14 = new DispatchOperation(14);
   public static final DispatchOperation OPERATION_15 = new DispatchOperation(15);
   public static final DispatchOperation OPERATION_16 = new DispatchOperation(16);
   public static final DispatchOperation OPERATION_17 = new DispatchOperation(17);
   public static final DispatchOperation OPERATION_18 = new DispatchOperation(18);
   public static final DispatchOperation OPERATION_19 = new DispatchOperation(19);
   public static final DispatchOperation OPERATION_20 = new DispatchOperation(20);
   public static final DispatchOperation OPERATION_21 = new DispatchOperation(21);
   public static final DispatchOperation OPERATION_22 = new DispatchOperation(22);
   public static final DispatchOperation OPERATION_23 = new DispatchOperation(23);
   public static final DispatchOperation OPERATION_24 = new DispatchOperation(24);
   public static final DispatchOperation OPERATION_25 = new DispatchOperation(25);
   public static final DispatchOperation OPERATION_26 = new DispatchOperation(26);
   public static final DispatchOperation OPERATION_27 = new DispatchOperation(27);
   public static final DispatchOperation OPERATION_28 = new DispatchOperation(28);
   public static final DispatchOperation OPERATION_29 = new DispatchOperation(29);
   /**
    * Branch selector read on every call to s; being final, it cannot change after construction.
    */
   public final int kind;

   public DispatchOperation(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object s(Object first, Object second) {
      ResultHolder5 result;
      Validator validator;
      // first and second are cast according to kind, so arguments of the wrong type raise
      // ClassCastException inside the matching branch.
      switch (this.kind) {
         case 0:
            validator = (Validator)first;
            // Only three outcomes are handled: null, ResultHolderFactory and SuccessResult. Any
            // other non-null type falls through to the error log at the end of the case.
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            // Example: if resolve returns a SuccessResult whose value the validator accepts, the
            // call returns new ResultWrapper(value) and never looks up a serializer.
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  // A ResultHolderFactory outcome ends the call early with EmptyStateEvent.value;
                  // no value is inspected.
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  // A qpk value short-circuits to a ResultWrapper holding null rather than the
                  // value itself.
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  // An accepted value is wrapped unchanged; only rejected values reach the
                  // serializer path.
                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  // When ic8.V yields null for qpk, a rejected value cannot be converted, and
                  // EmptyStateEvent.value is returned without entering the try.
                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(qpk.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(qpk.class);
                     // The serializer is fetched again inside the try, so an exception from this
                     // lookup, from aj1.V or from the conversion is caught below.
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        // If aj1.V returns normally, throw null raises a NullPointerException,
                        // which the catch turns into EmptyStateEvent.value.
                        throw null;
                     }

                     // The rejected value goes to mn1.a together with the serializer, and the
                     // Bundle it returns becomes the wrapped result.
                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     // Failures are printed and reported as EmptyStateEvent.value instead of being
                     // rethrown, so the caller never receives the exception.
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            // Reached for a null outcome or a non-null outcome of an unhandled type; the error is
            // logged and null returned, so callers must accept null here.
            ErrorLogger.logError();
            return null;
         // Kind 1 repeats kind 0 step for step, including the serializer lookup keyed on qpk.
         case 1:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  // As in kind 0, a qpk value never reaches the validator.
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  // A missing qpk serializer makes any rejected value end as
                  // EmptyStateEvent.value.
                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(qpk.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(qpk.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            // Null from this case means resolve gave null or an unrecognised outcome, not a
            // rejected value.
            ErrorLogger.logError();
            return null;
         // Same pipeline as kind 0, but a rejected value is converted with the serializer found
         // for DetailQuality.
         case 2:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  // The DetailQuality lookup decides between returning EmptyStateEvent.value and
                  // attempting to convert the rejected value.
                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(DetailQuality.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(DetailQuality.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     // The SuccessResult is read again here rather than reusing value; both hold
                     // the same field.
                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         // Kind 3 converts rejected values with the ConversationRepo serializer; kind 5 is
         // identical.
         case 3:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  // With no ConversationRepo serializer, the rejected value is dropped and
                  // EmptyStateEvent.value returned.
                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(ConversationRepo.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(ConversationRepo.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     // Any exception thrown while converting for ConversationRepo, including the
                     // NullPointerException from throw null, ends here.
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         // Kind 4 uses ConfigPair for the serializer lookup; kind 6 follows exactly the same path.
         case 4:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  // Only a rejected, non-qpk value triggers this ConfigPair lookup.
                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(ConfigPair.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(ConfigPair.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         // Identical to kind 3: the same resolve call, the same ConversationRepo lookup and the
         // same possible results.
         case 5:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(ConversationRepo.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(ConversationRepo.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         // Identical to kind 4, converting rejected values through the ConfigPair serializer.
         case 6:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(ConfigPair.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(ConfigPair.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         // Kinds 7, 8, 13 and 14 compare the raw first argument with the value inside a
         // ValueWrapper second argument. The boolean from u8a.d0 is boxed as the returned Object.
         case 7:
            return u8a.d0(first, ((ValueWrapper)second).value);
         case 8:
            return u8a.d0(first, ((ValueWrapper)second).value);
         // Kinds 9 to 12 hand both arguments to u8a.d0 unchanged, so no cast can fail in these
         // branches.
         case 9:
            return u8a.d0(first, second);
         case 10:
            return u8a.d0(first, second);
         case 11:
            return u8a.d0(first, second);
         case 12:
            return u8a.d0(first, second);
         // Same form as kinds 7 and 8: first stays raw and second is unwrapped.
         case 13:
            return u8a.d0(first, ((ValueWrapper)second).value);
         case 14:
            return u8a.d0(first, ((ValueWrapper)second).value);
         // Kinds 15, 16, 19 and 20 unwrap both arguments; the getClass calls throw
         // NullPointerException for a null operand before any comparison.
         case 15:
            ValueWrapper left = (ValueWrapper)first;
            ValueWrapper right = (ValueWrapper)second;
            left.getClass();
            right.getClass();
            return u8a.d0(left.value, right.value);
         case 16:
            left = (ValueWrapper)first;
            right = (ValueWrapper)second;
            left.getClass();
            right.getClass();
            return u8a.d0(left.value, right.value);
         // Kinds 17, 18, 21 and 22 mirror 7 and 8 the other way round, unwrapping only the first
         // argument.
         case 17:
            return u8a.d0(((ValueWrapper)first).value, second);
         case 18:
            return u8a.d0(((ValueWrapper)first).value, second);
         case 19:
            left = (ValueWrapper)first;
            right = (ValueWrapper)second;
            left.getClass();
            right.getClass();
            return u8a.d0(left.value, right.value);
         case 20:
            left = (ValueWrapper)first;
            right = (ValueWrapper)second;
            left.getClass();
            right.getClass();
            return u8a.d0(left.value, right.value);
         case 21:
            return u8a.d0(((ValueWrapper)first).value, second);
         case 22:
            return u8a.d0(((ValueWrapper)first).value, second);
         // Kind 23 rejoins the resolve pipeline with the qpk serializer, as kinds 0 and 1 do.
         case 23:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  // An accepted value is returned as is; the serializer lookup below runs only
                  // after rejection.
                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(qpk.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(qpk.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            // This is the only path in kind 23 that returns null.
            ErrorLogger.logError();
            return null;
         // Kind 24 casts first to Validator but reads only the long field a of second.
         case 24:
            validator = (Validator)first;
            long raw = ((BoxedColor)second).a;
            // Example: a raw value of 16 yields Boolean.FALSE, and any other raw value yields the
            // Integer from aj1.X, so callers must handle both result types.
            return (Object)(raw == 16L ? Boolean.FALSE : Integer.valueOf(aj1.X(raw)));
         // Kinds 25 to 28 are further copies of the qpk-keyed pipeline; each returns what kind 0
         // returns for the same arguments.
         case 25:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(qpk.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(qpk.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         // Kind 26 also uses the qpk serializer for rejected values.
         case 26:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(qpk.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(qpk.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         // Kind 27 repeats the same resolve, validate and convert order as kind 0.
         case 27:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(qpk.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(qpk.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         // Kind 28 is the last pipeline kind; kind 29 falls to the default branch.
         case 28:
            validator = (Validator)first;
            result = BuilderAppender.resolve(validator, (ComposeTextHolder)second);
            if (result != null) {
               if (result instanceof ResultHolderFactory) {
                  return EmptyStateEvent.value;
               }

               if (result instanceof SuccessResult) {
                  Object value = ((SuccessResult)result).value;
                  if (value instanceof qpk) {
                     return new ResultWrapper((Object)null);
                  }

                  if (validator.isValid(value)) {
                     return new ResultWrapper(value);
                  }

                  AppSerializer registered = ic8.V(Reflection.getOrCreateKotlinClass(qpk.class));
                  if (registered == null) {
                     return EmptyStateEvent.value;
                  }

                  try {
                     KClass kClass = Reflection.getOrCreateKotlinClass(qpk.class);
                     AppSerializer serializer = ic8.V(kClass);
                     if (serializer == null) {
                        aj1.V(kClass);
                        throw null;
                     }

                     Bundle bundle = mn1.a(serializer, ((SuccessResult)result).value);
                     return new ResultWrapper(bundle);
                  } catch (Exception e) {
                     // As in every pipeline kind, the stack trace is printed and the exception
                     // swallowed.
                     e.printStackTrace();
                     return EmptyStateEvent.value;
                  }
               }
            }

            ErrorLogger.logError();
            return null;
         default:
            // Reached by kind 29 and by any kind outside 0 to 28. It builds a new Descriptor,
            // taking each field from parent when parent has a non-null value for it.
            Descriptor parent = (Descriptor)first;
            Descriptor child = (Descriptor)second;
            String name;
            // parent may be null. child is then dereferenced, so child must be non-null whenever
            // parent lacks a name or a handler.
            if (parent != null && parent.name != null) {
               name = parent.name;
            } else {
               name = child.name;
            }

            FunctionProvider handler;
            // The handler is chosen independently of the name. Example: a parent with name "x" and
            // a null handler, plus a child with name "y" and handler h, gives Descriptor("x", h).
            if (parent != null && parent.handler != null) {
               handler = parent.handler;
            } else {
               handler = child.handler;
            }

            // A new Descriptor is returned each time; neither input is written to.
            return new Descriptor(name, handler);
      }
   }
}
