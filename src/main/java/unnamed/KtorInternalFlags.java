/*
 * Reads once, at class load, whether the system property io.ktor.internal.disable.sfg is exactly
 * "true"; if the property is unset, the flag stays false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class KtorInternalFlags {
   public static final boolean DISABLE_SFG;

   static {
      DISABLE_SFG = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
   }
}
