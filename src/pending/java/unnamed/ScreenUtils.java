/*
 * Screen helpers. ShowContent and ShowDivider are restartable composables that skip work when
 * their inputs are unchanged and register a restart block. enqueueDailyWork builds a periodic work
 * request timed near 4 AM local time. buildViewModelKey forms a key from a name and an optional
 * key.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.reflect.KClass;

import kotlin.time.DurationUnit;

import com.dorrotra.kalium.logic.sync.WrapperWorker;

import java.time.LocalDateTime;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class ScreenUtils {

  // Provides the holder's values and the scope as composition locals around the given content.
  public static final void ShowContent(ContentRequest holder, MetricScope scope, ColorSet colors, Composer composer, int flags) {
    holder.getClass();
    scope.getClass();
    composer.startRestartGroup(1982553178);
    int dirty;
    // Each parameter owns a group of bits in dirty: mask 6 for holder, 48 for scope and 384 for
    // colors. When the caller has not settled a group, composer.changed sets it to 4, 32 or 256 if
    // the argument changed, or to 2, 16 or 128 if not.
    if ((flags & 6) == 0) {
      dirty = (composer.changed(holder) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }

    if ((flags & 48) == 0) {
      dirty |= composer.changed(scope) ? 32 : 16;
    }

    if ((flags & 384) == 0) {
      dirty |= composer.changed(colors) ? 256 : 128;
    }

    // With every argument unchanged and bit 0 clear, dirty & 147 equals 146 (2+16+128), so the
    // body may be skipped. A single change, such as holder giving 4, breaks that equality and
    // forces execution.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      ProvidedValue contentValue = ContentLocal.local.provides(holder.content);
      ProvidableLocal configLocal = ConfigLocal.local;
      ConfigSpec config = holder.config;
      // A null config provides null without calling ConfigMapper. Likewise, a null state provides
      // null instead of reading state.current.
      ProvidedValue configValue = configLocal.provides(config != null ? ConfigMapper.convert(config) : null);
      ProvidableLocal stateLocal = StateLocal.local;
      StateSource state = holder.state;
      // dirty >> 3 & 112 moves colors' bits (128 or 256) down to 16 or 32, the slot of provide's
      // second argument, which is colors.
      LocalProviders.provide(new ProvidedValue[]{contentValue, configValue, stateLocal.provides(state != null ? (StateValue) state.current.getValue() : null), ScopeLocal.local.provides(scope)}, colors, composer, dirty >> 3 & 112);
    } else {
      composer.skipToGroupEnd();
    }

    ComposerScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // The block keeps the original flags and arguments, so the composer can re-run ShowContent
      // with the same inputs.
      restartScope.updateBlock = new ContentRestartBlock(flags, 10, holder, scope, colors);
    }
  }

  public static final PeriodicRequest enqueueDailyWork(KClass clazz, ConversationId selfUserId, boolean triggerImmediately) {
    WorkData inputData = WorkerHelper.buildWorkerData(clazz, selfUserId, null, null);
    Object defaultNetworkRequest = NetworkRequestWrapper.DEFAULT;
    LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
    NetworkRequestWrapper networkRequest = new NetworkRequestWrapper(null);
    Set triggers = ListUtilsFactory.copyOf(contentUriTriggers);
    Object defaultConstraints = WorkConstraints.DEFAULT;
    NetworkState networkState = NetworkState.CONNECTED;
    // Only the network state is set, to CONNECTED; the four flags are false, both long values are
    // -1 and the trigger set is empty.
    WorkConstraints constraints = new WorkConstraints(networkRequest, networkState, false, false, false, false, -1L, -1L, triggers);
    ZoneInfo.Companion.getClass();
    ZoneInfo zone = ZoneInfoCompanion.systemDefault();
    ClockSource.INSTANCE.getClass();
    Moment now = ClockSource.now();
    DateTimeValue localNow = DateTimeConversions.toDateTime(now, zone);
    DurationCompanion durationCompanion = DurationUtils.COMPANION;
    // Time of day: 4 AM shifted by up to an hour of random jitter.
    long offsetMillis = DurationUtils.inWholeMilliseconds(DurationUtils.plus(Durations.of(4, DurationUnit.HOURS), Durations.of(RandomSource.DEFAULT.nextInt(-60, 60), DurationUnit.MINUTES)));
    TimeOfDay timeOfDay;
    // A zero offset takes the ZeroTime branch; any other offset becomes a DurationTime, from which
    // the hour and minute are read.
    if (offsetMillis != 0L) {
      timeOfDay = new DurationTime(0, 0L, offsetMillis);
    } else {
      timeOfDay = new ZeroTime(0L, 0);
    }
    LocalDateTime at = localNow.value;
    int year = at.getYear();
    int monthValue = at.getMonthValue();
    int dayOfMonth = at.getDayOfMonth();
    int hour = timeOfDay.getHour();
    int minute = timeOfDay.getMinute();
    Moment target = DateTimeConversions.toMoment(new DateTimeValue(year, monthValue, dayOfMonth, hour, minute, 0), zone);
    long daysInMillis;
    // If today's target instant is still ahead, the delay runs to it; otherwise one day is added
    // in the zone. For example, at 10:00 with a 04:15 target, the next run is tomorrow at 04:15
    // and the delay is 65,700,000 ms.
    if (target.compareTo(now) > 0) {
      daysInMillis = DurationUtils.inWholeMilliseconds(target.minus(now));
    } else {
      DateUnit.Companion.getClass();
      daysInMillis = DurationUtils.inWholeMilliseconds(MomentMath.plus(target, DateUnit.DAY, zone).minus(now));
    }
    TimeUnit.HOURS.getClass();
    RequestBuilder builder = new PeriodicRequestBuilder(WrapperWorker.class, 1);
    ((WorkSpecData) builder.workSpec).setPeriod(86400000L);
    TimeUnit.MILLISECONDS.getClass();
    ((WorkSpecData) builder.workSpec).initialDelay = daysInMillis;
    // Rejects an initial delay that would push the current time plus delay past Long.MAX_VALUE.
    long remaining = Long.MAX_VALUE - System.currentTimeMillis();
    WorkSpecData workSpec = (WorkSpecData) builder.workSpec;
    if (remaining > workSpec.initialDelay) {
      workSpec.constraints = constraints;
      ((WorkSpecData) builder.workSpec).input = inputData;
      // triggerImmediately puts the first run at the current time; otherwise Long.MAX_VALUE is
      // written as the override time. Both branches set override generation 1.
      if (triggerImmediately) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis == Long.MAX_VALUE) {
          Failures.throwIllegalArgument("Cannot set Long.MAX_VALUE as the schedule override time");
          return null;
        }
        WorkSpecData overrideSpec = (WorkSpecData) builder.workSpec;
        overrideSpec.nextScheduleTimeOverride = currentTimeMillis;
        overrideSpec.nextScheduleTimeOverrideGeneration = 1;
      } else {
        WorkSpecData overrideSpec = (WorkSpecData) builder.workSpec;
        overrideSpec.nextScheduleTimeOverride = Long.MAX_VALUE;
        overrideSpec.nextScheduleTimeOverrideGeneration = 1;
      }
      return (PeriodicRequest) builder.build();
    }
    Failures.throwIllegalArgument("The given initial delay is too large and will cause an overflow!");
    return null;
  }

  public static PeriodicRequest enqueueDailyWork$default(KClass clazz, ConversationId selfUserId, int defaultsMask) {
    // Bit value 2 in defaultsMask selects the default, a null selfUserId; triggerImmediately is
    // false on this path.
    return enqueueDailyWork(clazz, (defaultsMask & 2) != 0 ? null : selfUserId, false);
  }

  public static final void ShowDivider(int flags, Composer composer) {
    composer.startRestartGroup(-552221528);
    // Runs unless flags & 3 equals 2; the body is a PlainBox filling the full width.
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      Panel.PlainBox(composer, Models.fillMaxWidth(ModifierCompanion.Default, 1.0F));
    } else {
      composer.skipToGroupEnd();
    }
    ComposerScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new FlagRestartBlock(flags, 5);
    }
  }

  public static final String buildViewModelKey(String humanReadableName, String key) {
    // A blank name goes to Failures.throwIllegalArgument. Otherwise Home with key a gives Home:a,
    // and Home with a null key gives just Home.
    if (!StringUtils.isBlank(humanReadableName)) {
      if (key != null) {
        return StringFormat.join(humanReadableName, ":", key);
      } else {
        return humanReadableName;
      }
    } else {
      Failures.throwIllegalArgument("ViewModel class name cannot be blank");
    }
    return null;
  }
}
