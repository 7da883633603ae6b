/*
 * Declares four named API descriptors and a client that requests a single current location.
 * getCurrentLocation builds a request with fixed parameters, runs it as an API call, and links
 * that call's completion to a result wrapper tied to the caller's cancellation object, returning
 * the wrapper's task rather than the raw call's.
 */
package unnamed;

import android.content.Context;
import android.os.WorkSource;

public final class LocationServicesClient extends ApiClientBase {
    public static final TypedHolder CLIENT_NOTIFICATION_API;
    public static final TypedHolder CLIENT_TELEMETRY_API;
    public static final TypedHolder LOCATION_SERVICES_API;
    public static final TypedHolder CLOUD_MESSAGING_API;

    static {
        // Each descriptor gets its own RoleType(10) and a TextAction numbered 2 to 5, paired with
        // its display name.
        RoleType notificationRole = new RoleType(10);
        CLIENT_NOTIFICATION_API = new TypedHolder("ClientNotification.API", new TextAction(2), notificationRole);
        RoleType telemetryRole = new RoleType(10);
        CLIENT_TELEMETRY_API = new TypedHolder("ClientTelemetry.API", new TextAction(3), telemetryRole);
        RoleType locationRole = new RoleType(10);
        LOCATION_SERVICES_API = new TypedHolder("LocationServices.API", new TextAction(4), locationRole);
        RoleType messagingRole = new RoleType(10);
        CLOUD_MESSAGING_API = new TypedHolder("CloudMessaging.API", new TextAction(5), messagingRole);
    }

    /**
     * All setup is delegated to the base API client.
     */
    public LocationServicesClient(Context context, TypedHolder typedHolder, Equivalence equivalence, MainDispatcher mainDispatcher) {
        super(context, typedHolder, equivalence, mainDispatcher);
    }

    public ResultHolder6 getCurrentLocation(ChunkFactory chunkFactory) {
        // Priority 100 is checked first and then reused as the priority inside the request
        // parameters below.
        LocationPriority.validate(100);
        // Uses an interval of 10000, priority 100, Long.MAX_VALUE for the fourth value, and an
        // empty WorkSource.
        LocationRequestParams requestParams = new LocationRequestParams(10000L, 0, 100, Long.MAX_VALUE, false, 0, new WorkSource(null), null);
        // Fails before any call is made when the cancellation object's task has already completed.
        UrlUtils.checkArgument("cancellationToken may not be already canceled", !((ResultHolder6) chunkFactory.task).isComplete());
        TaskBuilder builder = new TaskBuilder();
        builder.enabled = true;
        // The request keeps both the parameters and chunkFactory, so the service call can see the
        // cancellation object.
        builder.request = new ServiceHolder(25, requestParams, chunkFactory);
        builder.flags = 2415;
        // Runs the built task through the base client with mode 0; its result is only forwarded,
        // not returned.
        ResultHolder6 resultHolder = runApiCall(0, builder.build());
        ResultCallback6 resultCallback6 = new ResultCallback6(chunkFactory);
        AppIdStore completionListener = new AppIdStore(resultCallback6);
        // When the raw call completes, the listener on the Defaults11.defaultSmall executor hands
        // the outcome to resultCallback6.
        resultHolder.addOnCompleteListener(Defaults11.defaultSmall, completionListener);
        // Callers receive the callback's task, which is built from the same chunkFactory passed
        // in.
        return resultCallback6.task;
    }
}
