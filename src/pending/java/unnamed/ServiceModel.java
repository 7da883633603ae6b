/*
 * Serializable interface whose Companion is the shared AuthenticationDomainClaimSerializer
 * instance.
 */
package unnamed;

@SerializerAnnotation
public interface ServiceModel {

    public static final AuthenticationDomainClaimSerializer Companion = AuthenticationDomainClaimSerializer.INSTANCE;
}
