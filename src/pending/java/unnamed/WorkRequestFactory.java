/*
 * Builds the work request for the inherited id, work spec and tags: kind 0 yields a OneTimeRequest
 * and any other kind yields a PersistentSet.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class WorkRequestFactory extends WorkRequestBuilder
{
    public final int kind;
    
    public WorkRequestFactory(final Class clazz, final int kind) {
        super(clazz);
        this.kind = kind;
    }
    
    @Override
    public final BaseWorkRequest create() {
        final int kind = this.kind;
        final Object tags = this.tags;
        switch (kind) {
            default: {
                final WorkSpecRecord spec = (WorkSpecRecord)this.workSpec;
                // Non-zero kinds reject an expedited spec, reporting it through
                // Checks.requireArgument and returning null.
                if (!spec.expedited) {
                    return new PersistentSet((UUID)this.id, spec, (Set)tags);
                }
                Checks.requireArgument("PeriodicWorkRequests cannot be expedited");
                return null;
            }
            case 0: {
                return new OneTimeRequest((UUID)this.id, (WorkSpecRecord)this.workSpec, (Set)tags);
            }
        }
    }
}
