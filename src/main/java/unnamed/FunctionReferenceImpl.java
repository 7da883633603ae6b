/*
 * Function reference for use when full reflection is unavailable: it records arity, receiver,
 * owner, name and signature, and answers equality, hashing and printing from those values. Only
 * the lowest bit of the flags argument reaches the base class, as a boolean. getReflected returns
 * the reference itself, so the cached reflected field ends up pointing back at this object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class FunctionReferenceImpl extends CallableReferenceBase implements SizedElement, ReflectedCallable, FunctionProvider {
   public final int arity;

   public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
      // Short form with no bound receiver, using the NoReceiver marker and zero for the last
      // parameter.
      this(arity, NoReceiver.INSTANCE, owner, name, signature, flags, 0);
   }

   public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unusedMask) {
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.arity = arity;
   }

   @Override
   public final ReflectedCallable getReflected() {
      Reflection.factory.getClass();
      return this;
   }

   @Override
   public final int getSize() {
      return this.arity;
   }

   @Override
   public final boolean equals(Object other) {
      ReflectedCallable target = this;
      if (other != this) {
         if (other instanceof FunctionReferenceImpl) {
            CallableReferenceBase that = (FunctionReferenceImpl)other;
            // Two references are equal when name, signature, receiver and owner all match; arity
            // is not compared.
            if (name.equals(that.name) && signature.equals(that.signature) && Intrinsics.areEqual(receiver, that.receiver) && Intrinsics.areEqual(getOwner(), that.getOwner())) {
               return true;
            }
         } else if (other instanceof ReflectedCallable) {
            ReflectedCallable cached = this.reflected;
            if (cached == null) {
               this.getReflected();
               this.reflected = this;
            } else {
               target = cached;
            }

            // For any other reflected callable, equality is decided by the other object, which is
            // compared against the cached target, here this reference.
            return other.equals(target);
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int ownerHash = this.getOwner() == null ? 0 : this.getOwner().hashCode() * 31;
      int partial = HashUtil.hashStep(ownerHash, name, 31);
      return signature.hashCode() + partial;
   }

   @Override
   public final String toString() {
      ReflectedCallable cached = this.reflected;
      if (cached == null) {
         this.getReflected();
         this.reflected = this;
         cached = this;
      }

      if (cached != this) {
         return cached.toString();
      } else {
         String functionName = name;
         // The name <init> denotes a constructor, so it prints without a function name.
         return "<init>".equals(functionName)
            ? "constructor (Kotlin reflection is not available)"
            : StringFormat.join("function ", functionName, " (Kotlin reflection is not available)");
      }
   }
}
