/*
 * Builds an AckFailure around an ApiUnavailableFailure whose message holds the implementing
 * class's qualified Kotlin name, the feature and the required API version.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public interface ApiAvailabilityChecker {
   default AckFailure unsupportedApi(int apiVersion, String feature) {
      return new AckFailure(new ApiUnavailableFailure(
         Reflection.getOrCreateKotlinClass(this.getClass()).getQualifiedName() + ": " + feature + " api is only available on API V" + apiVersion
      ));
   }
}
