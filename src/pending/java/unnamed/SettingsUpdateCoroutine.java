/*
 * A suspend lambda that stores a captured boolean into a settings receiver, with kind choosing the
 * key. Kinds 0 to 5 write SessionCleaner keys into a PreferencesMap, kind 7 writes
 * SessionFlags.FIRST_FLAG, any other kind writes SECOND_FLAG, and kind 6 updates
 * ConfigKeys.BOOLEAN_FLAG in a ConfigEditor. invoke builds a fresh copy through create, which
 * attaches the receiver, and runs the copy's body at once with Unit. No branch suspends, so each
 * run finishes inside invoke.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SettingsUpdateCoroutine extends SuspendLambdaBase implements Function2 {
   /**
    * Null on an instance made by the constructor and set only by create, so invokeSuspend must run
    * on a created copy.
    */
   public Object receiver;
   public final int kind;
   public final boolean value;

   public SettingsUpdateCoroutine(boolean value, Continuation completion, int kind) {
      // Arity 2 matches Function2: the receiver plus the completion.
      super(2, completion);
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      Unit3 unit = Unit3.INSTANCE;
      // Kind 6 casts the receiver to ConfigEditor and every other kind to PreferencesMap, so a
      // receiver of the wrong type fails here.
      switch(this.kind) {
      case 6: {
         ConfigEditor editor = (ConfigEditor)receiver;
         ((SettingsUpdateCoroutine)this.create((Continuation)completion, editor)).invokeSuspend(unit);
         return unit;
      }
      default: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         ((SettingsUpdateCoroutine)this.create((Continuation)completion, preferences)).invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit3 unit = Unit3.INSTANCE;
      boolean value = this.value;
      Object receiver = this.receiver;
      switch(kind) {
      case 0: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         // throwOnFailure rethrows if the resume value is a failed Result; Unit passes through.
         ResultKt.throwOnFailure(result);
         preferences.put(SessionCleaner.KEY_ONE, value);
         return unit;
      }
      case 1: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         ResultKt.throwOnFailure(result);
         preferences.put(SessionCleaner.KEY_TWO, value);
         return unit;
      }
      case 2: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         ResultKt.throwOnFailure(result);
         preferences.put(SessionCleaner.KEY_THREE, value);
         return unit;
      }
      case 3: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         ResultKt.throwOnFailure(result);
         preferences.put(SessionCleaner.KEY_FOUR, value);
         return unit;
      }
      case 4: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         ResultKt.throwOnFailure(result);
         preferences.put(SessionCleaner.KEY_FIVE, value);
         return unit;
      }
      case 5: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         ResultKt.throwOnFailure(result);
         // getClass throws if the companion is null, before KEY_SIX is written.
         SessionCleaner.COMPANION.getClass();
         preferences.put(SessionCleaner.KEY_SIX, value);
         return unit;
      }
      case 6: {
         ConfigEditor editor = (ConfigEditor)receiver;
         ResultKt.throwOnFailure(result);
         // Instead of writing directly, kind 6 hands update a BooleanFlagUpdater built from value.
         editor.values.update(ConfigKeys.BOOLEAN_FLAG, new BooleanFlagUpdater(value, 1));
         return unit;
      }
      case 7: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         ResultKt.throwOnFailure(result);
         preferences.put(SessionFlags.FIRST_FLAG, value);
         return unit;
      }
      default: {
         PreferencesMap preferences = (PreferencesMap)receiver;
         ResultKt.throwOnFailure(result);
         preferences.put(SessionFlags.SECOND_FLAG, value);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      // Only value and kind are copied; the receiver comes from the argument.
      SettingsUpdateCoroutine coroutine = new SettingsUpdateCoroutine(this.value, completion, this.kind);
      coroutine.receiver = receiver;
      return coroutine;
   }
}
