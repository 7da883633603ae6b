/*
 * Supplies a default ApiFailure wrapping an UnsupportedApiException. Its message names the
 * implementing class, the feature and the required API version, for example "Foo: login api is
 * only available on API V2".
 */
package unnamed;

public interface ApiLevelGuard {
   default ApiFailure apiUnavailable(int apiVersion, String feature) {
      return new ApiFailure(new UnsupportedApiException(ClassReference.of(this.getClass()).simpleName() + ": " + feature + " api is only available on API V" + apiVersion));
   }
}
