/*
 * Handles one location callback. It first calls job.k(null). A non-null Location is then converted
 * through resolver.d.a and the result passed to sink. A null location calls fallback.a instead.
 */
package unnamed;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationUpdateConsumer implements Consumer {
   public final z3j job;
   public final ni8 sink;
   public final ifb resolver;
   public final mfb fallback;

   public LocationUpdateConsumer(z3j job, ni8 sink, ifb resolver, mfb fallback) {
      this.job = job;
      this.sink = sink;
      this.resolver = resolver;
      this.fallback = fallback;
   }

   @Override
   public final void accept(Object value) {
      Location location = (Location)value;
      this.job.k(null);
      if (location != null) {
         du8 result = this.resolver.d.a(location);
         this.sink.c(result);
      } else {
         this.fallback.a();
      }

   }
}
