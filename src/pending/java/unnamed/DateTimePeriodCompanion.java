/*
 * Exposes serializer(), which returns the shared E2EIModelSerializer instance.
 */
package unnamed;

public final class DateTimePeriodCompanion {
    public final AppSerializer serializer() {
        return E2EIModelSerializer.INSTANCE;
    }
}
