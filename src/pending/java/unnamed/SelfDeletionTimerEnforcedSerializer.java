/*
 * Singleton whose serializer method builds a new polymorphic serializer for the enforced
 * self-deletion timer on each call, covering its ByGroup and ByTeam subtypes.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class SelfDeletionTimerEnforcedSerializer {
   public static final SelfDeletionTimerEnforcedSerializer INSTANCE;

   static {
      SelfDeletionTimerEnforcedSerializer instance = new SelfDeletionTimerEnforcedSerializer();
      INSTANCE = instance;
   }

   public final KSerializer serializer() {
      KClass baseClass = ClassRefFactory.classRef(SelfDeletionTimerEnforced.class);
      // The subclass and serializer arrays are matched by index, so both must list the types in
      // the same order.
      kotlin.reflect.KClass[] subclasses = {ClassRefFactory.classRef(ByGroup.class), ClassRefFactory.classRef(ByTeam.class)};
      KSerializer[] serializers = {ByGroupSerializer.INSTANCE, ByTeamSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      return new PolymorphicSerializer("com.dorrotra.kalium.logic.data.message.SelfDeletionTimer.Enforced", baseClass, subclasses, serializers, annotations);
   }
}
