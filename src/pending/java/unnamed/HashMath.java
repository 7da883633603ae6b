/*
 * Static helpers for hash arithmetic, string concatenation, StringBuilder assembly, validation and
 * logging, each passing its arguments straight through. Argument order often differs from output
 * order, so callers must check each signature.
 */
package unnamed;

import java.util.List;

public abstract class HashMath {
   /**
    * The string goes only to r3a.b; the returned holder always starts at 0, whatever the string
    * holds.
    */
   public static final IntValueHolder fromNonNullString(String string) {
      r3a.b(string);
      IntValueHolder holder = new IntValueHolder(0);
      return holder;
   }

   /**
    * The density read is discarded; the modifier gets vertical padding of exactly multiplier.
    */
   public static final Modifier2 scaleByFloat(float multiplier, Composer composer, Modifier2 modifier) {
      CommonHelpers.readDensity(composer);
      return SizeModifiers.paddingVertical(modifier, multiplier);
   }

   public static final ObjectHolder nonNullInstance(Object object) {
      ResultUtils.checkValue(object);
      ObjectHolder ObjectHolder = new ObjectHolder();
      return ObjectHolder;
   }

   /**
    * Sums primaryCode(i0) with the other three; int overflow wraps silently.
    */
   public static int sumIntHashes(int i0, int i1, int i2, int i3) {
      return IntCodes.primaryCode(i0) + i1 + i2 + i3;
   }

   /**
    * Integer.hashCode returns its argument, so i1=2, i2=3, i3=31 gives (2+3)*31 = 155.
    */
   public static int combineIntHash(int i1, int i2, int i3) {
      return (Integer.hashCode(i1) + i2) * i3;
   }

   /**
    * Long.hashCode folds the high and low 32 bits by XOR; l1=5 hashes to 5, so the result is
    * (i0+5)*i2.
    */
   public static int combineLongHash(int i0, long l1, int i2) {
      return (i0 + Long.hashCode(l1)) * i2;
   }

   /**
    * A null k1 throws NullPointerException.
    */
   public static int combineRecordHash(AssetKeySet2 k1, int i1, int i2) {
      return (i1 + k1.hashCode()) * i2;
   }

   public static int combineConversationIdHash(ConversationId other, int i1, int i2) {
      return (i1 + other.hashCode()) * i2;
   }

   public static int combineThreeHashes(int i0, int i1, int i2) {
      return IntCodes.secondaryCode(i0) + i1 + i2;
   }

   /**
    * Unmatched codes return the four-letter text "null", not a null reference.
    */
   public static String callTypeName(int callType) {
      switch (callType) {
          case 1:
              return "ChangeConsentCall";
          case 2:
              return "DeviceIDChangedNotMerged";
          default:
              return "null";
      }
   }

   /**
    * Drops i3 characters from the front and i0 from the end: "hello" with i3=1, i0=1 gives "ell";
    * throws if i3 exceeds length minus i0.
    */
   public static String substringTrimmed(int i0, String string, int i3) {
      String string0 = string.substring(i3, string.length() - i0);
      return string0;
   }

   /**
    * The long follows the string: "id=" with 42 gives "id=42".
    */
   public static String appendLong(long l, String string) {
      return string + l;
   }

   public static String appendLongAndString(long l, String string, String str) {
      return string + l + str;
   }

   public static String appendValue(ConversationId2 value, String string) {
      return string + value;
   }

   public static String appendObjectWithSuffix(Object value, String string, String str) {
      return string + value + str;
   }

   /**
    * The flag prints as true or false between str3 and str4.
    */
   public static String buildConcatWithFlag(String string, String str2, String str3, String str4, boolean z) {
      return string + str2 + str3 + z + str4;
   }

   public static String buildConcatWithList(String string, String str, List list) {
      return string + list + str;
   }

   /**
    * Appends to the caller's builder, so the caller's builder is changed too.
    */
   public static String appendIntAndChar(StringBuilder stringBuilder, int i, char ch) {
      stringBuilder.append(i);
      stringBuilder.append(ch);
      String string = stringBuilder.toString();
      return string;
   }

   public static StringBuilder buildConversationIdString(ConversationId value, String string1, String str, String string2, String str2) {
      StringBuilder stringBuilder = new StringBuilder(string1);
      stringBuilder.append(str);
      stringBuilder.append(string2);
      stringBuilder.append(value);
      stringBuilder.append(str2);
      return stringBuilder;
   }

   /**
    * Returns the same builder the appends were made to.
    */
   public static StringBuilder buildLongString(String string0, String str, String string1, long l) {
      StringBuilder stringBuilder = new StringBuilder(string0);
      stringBuilder.append(str);
      stringBuilder.append(string1);
      return stringBuilder.append(l);
   }

   public static StringBuilder buildListString(String string0, String str, String string1, List list, String str2) {
      StringBuilder stringBuilder = new StringBuilder(string0);
      stringBuilder.append(str);
      stringBuilder.append(string1);
      stringBuilder.append(list);
      stringBuilder.append(str2);
      return stringBuilder;
   }

   public static void checkAllInts(int i0, int i1, int i2, int i3, int i4) {
      StringResources.validate(i0);
      StringResources.validate(i1);
      StringResources.validate(i2);
      StringResources.validate(i3);
      StringResources.validate(i4);
   }

   /**
    * The calls run in a fixed order: function.s first, then q with z, then q with z0.
    */
   public static void applyFlags(int i, en8 function, Composer composer, boolean z, boolean z0) {
      function.s(composer, i);
      composer.q(z);
      composer.q(z0);
   }

   public static void logErrorWithThrowable(int i, FeatureLogger logger, String string, String str, Throwable throwable) {
      FeatureLogger.info(logger, string + str, throwable, i);
   }

   public static void logMessage(String string, String str, FeatureLogger logger) {
      FeatureLogger.debug(logger, string + str);
   }
}
