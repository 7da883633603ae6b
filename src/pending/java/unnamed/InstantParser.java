/*
 * Turns separately parsed date, time and UTC offset fields into an instant of epoch seconds plus
 * nanoseconds. Values too large for that form are rejected with DateTimeFormatException.
 */
package unnamed;

import kotlinx.datetime.DateTimeFormatException;

public final class InstantParser {

  public final ParsedFields source;
  public static final BaseLayer DEFAULT_OPTIONS;

  public InstantParser(ParsedFields source) {
    source.getClass();
    this.source = source;
  }

  public static AssetKeySet parseInstant(InstantParser parser) {
    parser.getClass();
    ParsedFields source = parser.source;
    OffsetParts offset = source.offset;
    TimeParts time = source.time;
    OffsetValue seconds = offset.get();
    TimeValue offset_time = time.get();
    DateValues date = source.date.get();
    MutableIntRange year = date.range;
    Number yearValue = year.start;
    FieldValidation.requireField("year", yearValue);
    // the copied date keeps only the year within its 10000-year cycle; whole cycles are added as seconds below
    year.start = yearValue.intValue() % 10000;
    long epochSeconds;
    try {
      // Java's % and / truncate toward zero: a year of 12024 splits into 2024 and one cycle, and
      // -10001 splits into -1 and cycle -1.
      Integer date_value = source.date.range.start;
      date_value.getClass();
      // 315569520000 seconds make up 10000 years
      epochSeconds = Math.addExact(Math.multiplyExact(date_value.intValue() / 10000, 315569520000L),
          date.toDate().value.toEpochDay() * 86400L + offset_time.value.toSecondOfDay() - seconds.value.getTotalSeconds());
    } catch (ArithmeticException e) {
      // multiplyExact and addExact throw on long overflow; that is reported as a format error with
      // the cause kept.
      throw new DateTimeFormatException("The parsed date is outside the range representable by Instant", e);
    }
    AssetKeySet empty = AssetKeySet.EMPTY;
    Integer nanos = time.nanos;
    // A missing nanosecond field counts as 0.
    AssetKeySet instant = InstantKt.ofEpochSecond(epochSeconds, nanos != null ? nanos.intValue() : 0);
    // Any instant whose seconds differ from epochSeconds is rejected as out of range.
    if (instant.seconds != epochSeconds) {
      throw new DateTimeFormatException("The parsed date is outside the range representable by Instant");
    }
    return instant;
  }

  static {
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    ClassRefFactory.INSTANCE.getClass();
    // Built once at class load; the repeated getClass calls only touch ClassRefFactory.INSTANCE.
    DEFAULT_OPTIONS = new BaseLayer(7);
  }
}
