/*
 * Builds a new kotlinx SealedClassSerializer for AuthenticationDomainClaim on every call. It has
 * two subclasses: ClaimedDomainClaim, encoded by ClaimedSerializer, and the NotClaimedState
 * singleton, encoded by an ObjectSerializer that yields NotClaimedState.INSTANCE.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;

public final class AuthenticationDomainClaimSerializer {

  public static final AuthenticationDomainClaimSerializer INSTANCE = new AuthenticationDomainClaimSerializer();

  public final KSerializer<?> serializer() {
    KClass classType = ClassRefFactory.of(AuthenticationDomainClaim.class);
    KClass[] subclasses = {ClassRefFactory.of(ClaimedDomainClaim.class), ClassRefFactory.of(NotClaimedState.class)};
    NotClaimedState notClaimedState = NotClaimedState.INSTANCE;
    Annotation[] annotationArr = new Annotation[0];
    ObjectSerializer notClaimedSerializer = new ObjectSerializer("com.dorrotra.android.navigation.routes.auth.AuthenticationDomainClaim.NotClaimed", notClaimedState, annotationArr);
    // Serializers are paired with the subclasses array by position, so both arrays must keep the
    // same order.
    KSerializer[] argsSerializers = {ClaimedSerializer.INSTANCE, notClaimedSerializer};
    Annotation[] annotations = new Annotation[0];
    return new SealedClassSerializer("com.dorrotra.android.navigation.routes.auth.AuthenticationDomainClaim", classType, subclasses, argsSerializers, annotations);
  }
}
