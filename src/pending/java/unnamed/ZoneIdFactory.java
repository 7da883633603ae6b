/*
 * Turns java.time zone ids into Handle values. Offsets, and zones whose rules have a fixed offset,
 * become FixedOffsetHandle; all other zones become a plain Handle. of parses a text id and wraps
 * DateTimeException in DateTimeWrapperException, while systemDefault starts from the JVM default
 * zone.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class ZoneIdFactory {
   public static Handle systemDefault() {
      ZoneId zoneId = ZoneId.systemDefault();
      zoneId.getClass();
      return fromZoneId(zoneId);
   }

   public static Handle of(String zoneId) {
      zoneId.getClass();

      try {
         // Lower-case "z" is accepted as an alias for "Z", the UTC offset id.
         ZoneId parsed = ZoneId.of(zoneId.equals("z") ? "Z" : zoneId);
         parsed.getClass();
         return fromZoneId(parsed);
      } catch (Exception e) {
         if (e instanceof DateTimeException) {
            throw new DateTimeWrapperException(e);
         }

         // Exceptions other than DateTimeException are rethrown unchanged.
         throw e;
      }
   }

   public static Handle fromZoneId(ZoneId zoneId) {
      if (zoneId instanceof ZoneOffset) {
         Object handleCompanion = FixedOffsetHandle.Companion;
         Object offsetCompanion = SerializableZoneOffset.Companion;
         ZoneOffset offset = (ZoneOffset)zoneId;
         new SerializableZoneOffset(offset);
         return new FixedOffsetHandle(offset);
      }

      boolean fixedOffset = false;
      try {
         fixedOffset = zoneId.getRules().isFixedOffset();
      } catch (ArrayIndexOutOfBoundsException e) {
         // rules that fail to load are treated as not fixed
      }

      Handle handle;
      if (fixedOffset) {
         Object handleCompanion = FixedOffsetHandle.Companion;
         Object offsetCompanion = SerializableZoneOffset.Companion;
         ZoneId normalized = zoneId.normalized();
         normalized.getClass();
         ZoneOffset offset = (ZoneOffset)normalized;
         new SerializableZoneOffset(offset);
         // This handle wraps the original zoneId, so a region with fixed rules keeps its region id
         // rather than the normalized offset.
         handle = new FixedOffsetHandle(zoneId);
      } else {
         handle = new Handle(zoneId);
      }

      return handle;
   }

   public final AppSerializer serializer() {
      return ZoneIdSerializer.INSTANCE;
   }
}
