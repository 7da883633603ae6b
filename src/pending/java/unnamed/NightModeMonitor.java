/*
 * Computes a two-valued state, 2 when the watched condition holds and 1 otherwise, from one of two
 * sources chosen by mode. Mode 0 reads the PowerManager's power save flag and watches power save
 * changes; mode 1 estimates night from the last known location and SolarCalculator sunrise and
 * sunset, caches the answer in a LocationCache until just after the next solar event, and watches
 * time, time zone and minute ticks. The ModeCallback is given to the ConversationRouter base, and
 * refresh calls callback.notifyChanged(true, true) in both modes.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class NightModeMonitor extends ConversationRouter {
   // 0: follows the power save mode, 1: follows the local sunrise and sunset
   public final int mode;
   public final ModeCallback callback;
   /**
    * PowerManager in mode 0 and ServiceTaskRunner in mode 1; getState casts it by mode, so the two
    * constructors must keep them paired.
    */
   public final Object source;

   public NightModeMonitor(ModeCallback callback, Context context) {
      super(callback);
      this.mode = 0;
      this.callback = callback;
      // The power service is looked up from the application context, and this constructor always
      // sets mode 0.
      this.source = (PowerManager)context.getApplicationContext().getSystemService("power");
   }

   @Override
   public final IntentFilter getIntentFilter() {
      IntentFilter filter;
      switch (this.mode) {
         case 0:
            filter = new IntentFilter();
            filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
            break;
         default:
            filter = new IntentFilter();
            filter.addAction("android.intent.action.TIME_SET");
            filter.addAction("android.intent.action.TIMEZONE_CHANGED");
            filter.addAction("android.intent.action.TIME_TICK");
      }

      return filter;
   }

   @Override
   public final int getState() {
      int mode = this.mode;
      // State starts at 2 and drops to 1 when the condition fails: power save off in mode 0, or
      // not night in mode 1.
      int state = 2;
      Object source = this.source;
      switch (mode) {
         case 0:
            if (!((PowerManager)source).isPowerSaveMode()) {
               state = 1;
            }

            return state;
         default: {
            ServiceTaskRunner runner = (ServiceTaskRunner)source;
            // runner.primary must hold the Context, secondary the LocationManager and tertiary the
            // LocationCache, as these casts require.
            LocationCache cache = (LocationCache)runner.tertiary;
            LocationManager manager = (LocationManager)runner.secondary;
            boolean isNight;
            // A cached answer is reused until expiresAt passes; after that the location and solar
            // times are computed again and the cache refilled.
            if (cache.expiresAt > System.currentTimeMillis()) {
               isNight = cache.cachedValue;
            } else {
               Context context = (Context)runner.primary;
               Location gpsLocation = null;
               Location location;
               // Each provider is asked only when its permission is granted (checkSelfPermission
               // returns 0) and the provider is enabled; an exception is logged and counts as no
               // location.
               if (IdMapper.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                  try {
                     if (manager.isProviderEnabled("network")) {
                        location = manager.getLastKnownLocation("network");
                     } else {
                        location = null;
                     }
                  } catch (Exception e) {
                     Log.d("TwilightManager", "Failed to get last known location", e);
                     location = null;
                  }
               } else {
                  location = null;
               }

               if (IdMapper.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                  try {
                     if (manager.isProviderEnabled("gps")) {
                        gpsLocation = manager.getLastKnownLocation("gps");
                     }
                  } catch (Exception e) {
                     Log.d("TwilightManager", "Failed to get last known location", e);
                  }
               }

               // With both fixes present the one with the later getTime wins; otherwise whichever
               // exists is used.
               if (gpsLocation != null && location != null) {
                  if (gpsLocation.getTime() > location.getTime()) {
                     location = gpsLocation;
                  }
               } else if (gpsLocation != null) {
                  location = gpsLocation;
               }

               isNight = false;
               if (location != null) {
                  long now = System.currentTimeMillis();
                  // SolarCalculator is a lazily created shared instance; each calculate call
                  // overwrites its state, sunrise and sunset, so those fields must be read before
                  // the next call.
                  if (SolarCalculator.instance == null) {
                     SolarCalculator.instance = new SolarCalculator();
                  }

                  SolarCalculator calculator = SolarCalculator.instance;
                  calculator.calculate(location.getLatitude(), location.getLongitude(), now - 86400000L);
                  // Today's calculation sets the state, sunrise and sunset read below; a state of
                  // 1 counts as night.
                  calculator.calculate(location.getLatitude(), location.getLongitude(), now);
                  if (calculator.state == 1) {
                     isNight = true;
                  }

                  long sunset = calculator.sunset;
                  long sunrise = calculator.sunrise;
                  // Tomorrow's run is needed only for its sunrise, the wake time once today's
                  // sunset has passed.
                  calculator.calculate(location.getLatitude(), location.getLongitude(), now + 86400000L);
                  long nextSunrise = calculator.sunrise;
                  long nextUpdate;
                  if (sunset != -1L && sunrise != -1L) {
                     // Wakes 60000 ms after the next event: tomorrow's sunrise once past sunset,
                     // today's sunset once past sunrise, otherwise today's sunrise.
                     if (now > sunset) {
                        sunset = nextSunrise;
                     } else if (now <= sunrise) {
                        sunset = sunrise;
                     }

                     // Example: with sunrise 06:00, sunset 18:00 and now 20:00, now > sunset, so
                     // the cache expires one minute after tomorrow's sunrise.
                     nextUpdate = sunset + 60000L;
                  } else {
                     // When either time is -1 the cached answer is instead kept for 12 hours
                     // (43200000 ms).
                     nextUpdate = now + 43200000L;
                  }

                  // Only a location-based answer is cached; the hour fallback below leaves the
                  // cache untouched, so it is computed again on every call.
                  cache.cachedValue = isNight;
                  cache.expiresAt = nextUpdate;
               } else {
                  Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                  // Calendar field 11 is HOUR_OF_DAY; hours 22 through 5 count as night, so 23 and
                  // 3 do while 6 and 21 do not.
                  int hour = Calendar.getInstance().get(11);
                  if (hour < 6 || hour >= 22) {
                     isNight = true;
                  }
               }
            }

            if (!isNight) {
               state = 1;
            }

            return state;
         }
      }
   }

   @Override
   public final void refresh() {
      int mode = this.mode;
      ModeCallback callback = this.callback;
      // Both modes ask the callback to re-evaluate with the same arguments.
      switch (mode) {
         case 0:
            callback.notifyChanged(true, true);
            break;
         default:
            callback.notifyChanged(true, true);
      }
   }

   /**
    * Location-based constructor: mode 1, with the runner supplying the Context, LocationManager
    * and LocationCache.
    */
   public NightModeMonitor(ModeCallback callback, ServiceTaskRunner runner) {
      super(callback);
      this.mode = 1;
      this.callback = callback;
      this.source = runner;
   }
}
