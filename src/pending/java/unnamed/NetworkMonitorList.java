/*
 * Holds one mutable list, monitors, that different constructors and methods use for different
 * contents. The holder constructor fills it with network monitors chosen by platform level, and
 * the lookup and describe methods read those. mergeRanges treats the list as a run of Span values,
 * and nextUniqueTimestamp treats it as a history of up to ten Long timestamps. Each instance
 * therefore works with one kind of element, matching how it was built. The no-argument constructor
 * leaves the list null, and only mergeRanges creates it on demand.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class NetworkMonitorList {
    public ArrayList monitors;

    public NetworkMonitorList(ServiceHolder3 holder) {
      super();

      // The three ConnectivityAdapters over the primary, secondary and tertiary stores are added
      // on every platform level.
      ArrayList list = UiHelpers.newArrayListFromArgs(new ResultMapper5[]{
              new ConnectivityAdapter(holder.primaryStore, 0),
              new ConnectivityAdapter(holder.secondaryStore),
              new ConnectivityAdapter(holder.tertiaryStore, 4)
      });

      // Level 28 and up get one NetworkCallbackAdapter built from the system connectivity service;
      // older levels get four adapters around legacyStore instead.
      if(Build.VERSION.SDK_INT >= 28) {
         Context context = holder.context;

         Object service = context.getSystemService("connectivity");

         list.add(new NetworkCallbackAdapter((ConnectivityManager)service));
      } else {
         // Objects.requireNonNull throws NullPointerException here when legacyStore is null,
         // before any legacy adapter is added.
         list.addAll(
                 UiHelpers.listOfArgs(
                         new SourceBasedFlow[]{
                                 new ConnectivityAdapter(
                                         Objects.requireNonNull(holder.legacyStore), 2),
                                 new ConnectivityAdapter(holder.legacyStore, 3),
                                 new LegacyStoreAdapter(holder.legacyStore),
                                 new LegacyStoreListener(holder.legacyStore)
                         }
                 )
         );
      }

      this.monitors = list;
   }

    public static String describeMonitors(NetworkMonitorList list) {
      ArrayList names = new ArrayList<>();
      ArrayList monitors = list.monitors;
      int size = monitors.size();
      int i = 0;
      while(i < size) {
         Object monitor = monitors.get(i);
         i++;
         // Produces the simple class names joined by " | ", for example "ConnectivityAdapter |
         // NetworkCallbackAdapter"; an empty list gives "".
         names.add(((Monitor)monitor).getClass().getSimpleName());
      }
      return String.join(" | ", names);
   }

    public void addEntry(MonitorEntry entry) {
      ArrayList monitors = this.monitors;
      // A SingleMonitor is added as is, while a MonitorGroup is flattened so only single monitors
      // end up in the list; any other entry type goes to ErrorLogger.unreachable.
      if(entry instanceof SingleMonitor) {
         monitors.add(entry);
      } else if(entry instanceof MonitorGroup) {
         Iterator iterator = ((MonitorGroup)entry).monitors.iterator();

         while(iterator.hasNext()) {
            monitors.add((SingleMonitor)iterator.next());
         }
      } else {
         ErrorLogger.unreachable();
      }

   }

   public void mergeRanges(List ranges) {
      // An empty argument returns at once, so a null list stays null when there is nothing to add.
      if(!ranges.isEmpty()) {
         ArrayList monitors = this.monitors;
         if(monitors == null) {
            monitors = new ArrayList();
            this.monitors = monitors;
         }

         if(monitors.isEmpty()) {
            monitors.addAll(ranges);
         } else {
            int i = monitors.size() - 1;
            Span current = (Span)monitors.get(i);
            Span next = (Span)ranges.get(0);
            // Adjacent spans are joined: a last span at start 0 with length 5 followed by a new
            // span at start 5 with length 3 becomes one span of length 8, keeping the last span's
            // rawValue and state. The other new spans are appended after it.
            if(current.start + current.length == next.start) {
               monitors.set(i, new Span(current.rawValue, current.state, current.start, current.length + next.length));
               monitors.addAll(ranges.subList(1, ranges.size()));
            } else {
               monitors.addAll(ranges);
            }
         }

      }
   }

    public void mergeAll(List groups) {
      Iterator iterator = groups.iterator();

      while(iterator.hasNext()) {
         RangeSource source = (RangeSource)iterator.next();
         // Groups are merged in order, so spans can also be joined across the boundary between two
         // sources.
         this.mergeRanges(source.ranges());
      }

   }

    public boolean hasMonitorOf(Class monitorClass) {
      ArrayList monitors = this.monitors;
      int size = monitors.size();
      int i = 0;
      while(i < size) {
         Object monitor = monitors.get(i);
         i++;
         // isAssignableFrom also matches subclasses, so asking for a supertype finds any monitor
         // of a derived class.
         if(monitorClass.isAssignableFrom(((Monitor)monitor).getClass())) {
            return true;
         }
      }

      return false;
   }

   public Monitor findMonitor(Class monitorClass) {
      ArrayList monitors = this.monitors;
      int size = monitors.size();
      int i = 0;
      while(i < size) {
         Object candidate = monitors.get(i);
         i++;
         Monitor monitor = (Monitor)candidate;
         // Unlike hasMonitorOf, only the exact class matches here; a subclass instance is skipped,
         // and null is returned when nothing matches.
         if(monitor.getClass() == monitorClass) {
            return monitor;
         }
      }

      return null;
   }

    // Returns the current time, moved forward until it differs from the last ten values handed out.
    public long nextUniqueTimestamp() {
      // Locking on this keeps the read, adjust and record steps together, so two threads cannot
      // both hand out the same value.
      synchronized(this) {
         long now = System.currentTimeMillis();

         // If the clock reads earlier than every stored value while more than two are stored, the
         // history is reset to the current time alone and that time is returned.
         if(monitors.size() > 2 && now < (Long)Collections.min(monitors)) {
            monitors.clear();
            monitors.add(Long.valueOf(now));
            return now;
         }

         // With 100, 101 and 102 already stored and the clock at 100, the loop steps to 103.
         while(monitors.contains(now)) {
            ++now;
         }

         // The oldest values are dropped first, so after the add at most ten remain.
         while(monitors.size() >= 10) {
            monitors.remove(0);
         }

         monitors.add(Long.valueOf(now));
         return now;
      }
   }

    public NetworkMonitorList(List monitors) {
        super();

        // The argument is copied into a new ArrayList, so later changes to either list do not
        // affect the other.
        this.monitors = new ArrayList(monitors);
    }

    public NetworkMonitorList(int kind) {
        // Kind 3 starts with room for ten entries, the cap nextUniqueTimestamp keeps; any other
        // kind uses the default capacity.
        switch(kind) {
            case 3:
                monitors = new ArrayList<>(10);
                return;
            default:
                monitors = new ArrayList<>();
                return;
        }
    }

    public NetworkMonitorList() {
    }
}
