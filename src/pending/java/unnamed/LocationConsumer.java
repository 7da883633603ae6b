/*
 * Handles one location result: it cancels the given job, then passes the geocoded address to the
 * observer, or runs the fallback when the location is null.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
	public final Job cancellable;
	public final Entry3 observer;
	public final LocationConverter converter;
	public final LocationFallback fallback;

	public LocationConsumer(Job cancellable, Entry3 observer, LocationConverter converter, LocationFallback fallback) {
		this.cancellable = cancellable;
		this.observer = observer;
		this.converter = converter;
		this.fallback = fallback;
	}

	@Override
	public final void accept(Object o) {
		Location location = (Location) o;
		// Cancellation comes first, so the job is cancelled whether or not a location arrived.
		this.cancellable.cancel(null);
		if (location != null) {
			GeoLocatedAddress address = this.converter.geocoder.resolve(location);
			this.observer.invoke(address);
			return;
		}
		this.fallback.run();
	}
}
