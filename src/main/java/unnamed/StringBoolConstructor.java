/*
 * Function2 standing for GuestRoomLinkInfo's constructor that takes a String and a boolean,
 * building a new instance from the two invoke arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringBoolConstructor extends BaseInvocation implements Function2 {
   /**
    * "(Ljava/lang/String;Z)V" is the JVM descriptor of that (String, boolean) constructor, and
    * arity 2 matches invoke's two arguments.
    */
   public static final StringBoolConstructor INSTANCE = new StringBoolConstructor(2, GuestRoomLinkInfo.class, "<init>", "<init>(Ljava/lang/String;Z)V", 0);

   @Override
   public final Object invoke(Object first, Object second) {
      String text = (String) first;
      // Unboxing a null second argument throws NullPointerException, and a non-Boolean argument
      // throws ClassCastException.
      boolean flag = (Boolean) second;
      return new GuestRoomLinkInfo(text, flag);
   }

   public StringBoolConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
