/*
 * Singleton cipher-suite value with id 1 whose text form is the MLS suite name. Every instance
 * compares equal to every other and shares one constant hash.
 */
package unnamed;

@SerializerAnnotation
public final class MlsCipherSuite128 extends CipherSuite {
   public static final MlsCipherSuite128 INSTANCE = new MlsCipherSuite128(1);
   public static final KotlinLazy serializerLazy$delegate;

   static {
      SerializerLambdas factory = new SerializerLambdas(4);
      // The serializer comes from SerializerLambdas(4) on the first serializer() call and is
      // reused afterwards.
      serializerLazy$delegate = rb8.H(LazyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MlsCipherSuite128)) {
         return false;
      }
      // Any two instances are equal, so the fixed hash keeps equals and hashCode consistent.
      return true;
   }

   @Override
   public final int hashCode() {
      return 1792189922;
   }

   public final AppSerializer serializer() {
      return (AppSerializer) serializerLazy$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "MLS_128_DHKEMX25519_AES128GCM_SHA256_Ed25519";
   }

   public MlsCipherSuite128(int id) {
      super(id);
   }
}
