// Stand-in under a renamed name for Kotlin's kotlin.jvm.internal.CallableReference (the base of function references):
// the bound receiver, the owner class, name, JVM signature and top-level flag, and the cached reflected form;
// getOwner hands on to kotlin-stdlib's Reflection (the owner package for top-level references, else the owner class).
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public abstract class CallableReferenceBase implements ReflectedCallable, Serializable {
   protected transient ReflectedCallable reflected;
   protected final Object receiver;
   private final Class<?> owner;
   protected final String name;
   protected final String signature;
   private final boolean isTopLevel;

   protected CallableReferenceBase(Object receiver, Class<?> owner, String name, String signature, boolean isTopLevel) {
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.isTopLevel = isTopLevel;
   }

   public abstract ReflectedCallable getReflected();

   public KDeclarationContainer getOwner() {
      if (owner == null) {
         return null;
      }
      return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
   }
}
