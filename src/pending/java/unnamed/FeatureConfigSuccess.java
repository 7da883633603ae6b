/*
 * Success result wrapping a non-null feature configuration model. Two results are equal exactly
 * when their models are equal, and the hash is the model's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureConfigSuccess extends ResultBase {
   public final FeatureConfigModel featureConfigModel;

   public FeatureConfigSuccess(FeatureConfigModel featureConfigModel) {
      super();
      // getClass() throws NullPointerException on a null model, so featureConfigModel is never
      // null; equals and hashCode rely on that.
      featureConfigModel.getClass();
      this.featureConfigModel = featureConfigModel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeatureConfigSuccess)) {
         return false;
      } else {
         FeatureConfigSuccess that = (FeatureConfigSuccess)other;
         if (!Intrinsics.areEqual(this.featureConfigModel, that.featureConfigModel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.featureConfigModel.hashCode();
   }

   @Override
   public String toString() {
      return "Success(featureConfigModel=" + this.featureConfigModel + ')';
   }
}
