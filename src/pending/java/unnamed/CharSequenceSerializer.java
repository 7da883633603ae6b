/*
 * Serializes CharSequence values, but only through Bundle-backed encoders and decoders. encode
 * stores the value under the encoder's key with Bundle.putCharSequence, and decode2 reads it back
 * with getCharSequence. Any other encoder or decoder type is passed to CoroutineErrors.fail with a
 * type-mismatch message built from the descriptor's kind. The descriptor is named
 * "kotlin.CharSequence" and has no element descriptors.
 */
package unnamed;

import android.os.Bundle;

public final class CharSequenceSerializer implements ValueSerializer {
   public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();
   public static final StructuredDescriptor DESCRIPTOR;

   static {
      TypeDescriptor[] elements = new TypeDescriptor[0];
      // The empty array gives the descriptor no child element descriptors.
      DESCRIPTOR = CommonHelpers.buildStructuredDescriptor("kotlin.CharSequence", elements);
   }

   public static void encode(Encoder encoder, CharSequence value) {
      if (encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder) encoder;
         Bundle bundle = bundleEncoder.bundle;
         String key = bundleEncoder.key;
         bundle.putCharSequence(key, value);
      } else {
         CoroutineErrors.fail(TypeMismatchErrors.typeMismatchEncode(DESCRIPTOR.kind, encoder));
      }
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   public static CharSequence decode2(ValueDecoder decoder) {
      CharSequence result;
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder) decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         result = bundle.getCharSequence(key);
         // getCharSequence returns null both for an absent key and for a stored null, and either
         // case is reported as a missing value for that key.
         if (result == null) {
            // throwMissingValue is not expected to return
            MissingValueErrors.throwMissingValue(key);
            // If throwMissingValue ever returned, throw null raises a NullPointerException, so
            // this branch never hands back null.
            throw null;
         }
      } else {
         CoroutineErrors.fail(TypeMismatchErrors.typeMismatch(DESCRIPTOR.kind, decoder));
         // Reached only if fail returns normally, in which case there is no decoded value to give.
         result = null;
      }

      return result;
   }

   @Override
   public final Object decode(ValueDecoder decoder) {
      // Interface entry point that delegates to the static decode2.
      return decode2(decoder);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast means a value that is not a CharSequence throws ClassCastException before
      // reaching encode.
      encode(encoder, (CharSequence) value);
   }
}
