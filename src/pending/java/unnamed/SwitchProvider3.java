/*
 * Factory whose create() returns a different object for each type code fixed at construction. The
 * objects include date, time and offset formatters, serializers, a disk-cache holder, the current
 * time in milliseconds, and some fixed values. Codes 12 and 21 throw instead, and codes 17 and 19
 * return null. Any code not listed, negatives included, falls to the default year-month formatter.
 */
package unnamed;

import okio.Path;

import android.os.StatFs;

import androidx.work.Worker;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.TimeZone;

public final class SwitchProvider3 implements Action2 {
    public final int type;

    /**
     * The Worker argument is not stored. Code 21 makes every create() call throw the
     * expedited-work error.
     */
    public SwitchProvider3(Worker worker) {
        this.type = 21;
    }

    public SwitchProvider3(int i) {
        this.type = i;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                // An offset format of hours then minutes, built and wrapped in
                // AuthorContentAdapter.
                OffsetFormatBuilder offsetBuilder = new OffsetFormatBuilder(new NetworkMonitorList(0));
                OffsetFields.appendHours(offsetBuilder);
                OffsetFields.appendMinutes(offsetBuilder);
                return new AuthorContentAdapter(offsetBuilder.build());
            case 1:
                // Parses offset ids case-insensitively through java.time.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 2:
                // Offsets as +HHmmss with "Z" for zero. Case 3 instead uses +HHMM and prints zero
                // as "+0000".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 3:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 4:
                Dispatcher2 dispatcher2 = IoDispatchers.dispatcher;
                // The cache directory is coil3_disk_cache under IoDispatchers.root. The size stays
                // at 10485760 bytes (10 MiB) if sizing fails.
                Path cacheDir = IoDispatchers.root.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = cacheDir.toFile();
                    // Creates the directory first so that StatFs has an existing path to query.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCountLong = statFs.getBlockCountLong();
                    // Takes 2% of the volume's total bytes and passes it to clamp with bounds of
                    // 10485760 and 262144000. For example, a 1 GiB volume gives 0.02 * 1073741824
                    // = 21474836 before the bounds apply.
                    maxSize = DynamicEmitterFactory.clamp((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // Falls back to the default size.
                }
                return new ViewModelHolder(maxSize, dispatcher2, cacheDir);
            case 5:
                TimeZone timeZone = ClockDefaults.timeZone;
                // Returns the wall-clock time in milliseconds as a Long.
                return Long.valueOf(System.currentTimeMillis());
            case 6:
                return VerificationCodeAction.Companion.serializer();
            case 7:
                // Enum serializer whose serial names follow the order of values(), with no
                // annotations on any entry.
                return EnumSerializers.create("com.dorrotra.kalium.network.api.v0.unauthenticated.VerificationCodeApiV0.SendVerificationCodeRequest.Action",
                        VerificationCodeAction.values(), new String[]{"create_scim_token", "login", "delete_team"},
                        new Annotation[][]{null, null, null});
            case 8:
                // Cases 8 and 9 build identical list serializers, with a new instance on each
                // call.
                return new ElementListSerializer(SharedElementSerializer.INSTANCE, 0);
            case 9:
                return new ElementListSerializer(SharedElementSerializer.INSTANCE, 0);
            case 10:
                return new IntState(2);
            case 11:
                return new ResultChannel();
            case 12:
                // Code 12 always throws.
                throw new IllegalStateException("No Activity provided");
            case 13:
                return ResultKt.of(null);
            case 14:
                // Reading LocalKeys.LOCAL initialises that class before the NavDefaults singleton
                // is returned.
                CacheMutex cacheMutex2 = LocalKeys.LOCAL;
                return NavDefaults.INSTANCE;
            case 15:
                // Cases 15, 16 and 18 give object serializers for singletons under fixed serial
                // names.
                return new ObjectSerializer("com.dorrotra.navigation.WireNavResult.Canceled", CanceledResult.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.dorrotra.navigation.WireNavResultState.Pending", ResultPendingObject.INSTANCE, new Annotation[0]);
            case 17:
                return null;
            case 18:
                return new ObjectSerializer("com.dorrotra.navigation.WireViewModelOwner.Application", ApplicationType.INSTANCE, new Annotation[0]);
            case 19:
                CacheMutex cacheMutex3 = SessionTeardownRunner.LOCAL;
                return null;
            case 20:
                // Touches SessionTeardownRunner.LOCAL, as case 19 does, but returns
                // EmptyValues.EMPTY where case 19 returns null.
                CacheMutex cacheMutex4 = SessionTeardownRunner.LOCAL;
                return EmptyValues.EMPTY;
            case 21:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 22:
                // A year, a '-' and a month format, wrapped in CodecSwitch with 1.
                DateFormatBuilder dateBuilder = new DateFormatBuilder(new NetworkMonitorList(0));
                DateFields.appendYear(dateBuilder);
                Durations.appendChar(dateBuilder, '-');
                DateFields.appendMonth(dateBuilder);
                return new CodecSwitch(dateBuilder.build(), 1);
            default:
                // The year takes 4 to 10 digits, and EXCEEDS_PAD adds a sign only beyond 4 digits,
                // followed by a two-digit month. For example, year 12345 and month 6 print as
                // +12345-06.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
