/*
 * Factory subclass whose sink wraps whatever the provider's read returns.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ConnectionFactory extends VariantFactory {
   @Override
   public final InstantKt createSink() {
      // requireNonNull makes a null read throw NullPointerException instead of building a sink.
      return new SinkImpl(Objects.requireNonNull(this.provider.read()));
   }

    public ConnectionFactory(Source provider, QualifiedID session, Map policyManager, AbstractNullBase itemProvider, FeatureLogger scope, SessionChannel retryManager, int backoffStrategy) {
        super(provider, session, policyManager, itemProvider, scope, retryManager, backoffStrategy);
    }
}
