/*
 * Immutable description of a camera stream: resolution, dynamic range, expected frame-rate range,
 * optional implementation options and a zslDisabled flag. toBuilder copies the five fields into a
 * mutable Configuration2, and equals, hashCode and toString cover all five. Only
 * implementationOptions may be null in equals and hashCode; the other three object fields are
 * dereferenced directly.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
  public static final Range ZERO_RANGE;
  public final Size resolution;
  public final Range expectedFrameRateRange;
  public final DynamicRangeSpec dynamicRange;
  public final ConfigStore implementationOptions;
  public final boolean zslDisabled;

  /**
   * Parameters come in the order resolution, dynamicRange, frame-rate range, which differs from
   * the field declaration order.
   */
  public StreamSpec(
    Size resolution,
    DynamicRangeSpec dynamicRange,
    Range expectedFrameRateRange,
    ConfigStore implementationOptions,
    final boolean zslDisabled
  ) {
    super();
    this.resolution = resolution;
    this.dynamicRange = dynamicRange;
    this.expectedFrameRateRange = expectedFrameRateRange;
    this.implementationOptions = implementationOptions;
    this.zslDisabled = zslDisabled;
  }

  public Configuration2 toBuilder() {
    final Configuration2 configuration2 = new Configuration2();
    // Fields are assigned by reference, so the builder shares the same Size, Range and option
    // objects.
    configuration2.resolution = this.resolution;
    configuration2.dynamicRange = this.dynamicRange;
    configuration2.expectedFrameRateRange = this.expectedFrameRateRange;
    configuration2.implementationOptions = this.implementationOptions;
    configuration2.zslDisabled = this.zslDisabled;
    return configuration2;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StreamSpec) {
      final StreamSpec streamSpec = (StreamSpec) o;
      if (this.resolution.equals(streamSpec.resolution) && this.dynamicRange.equals(streamSpec.dynamicRange) && this.expectedFrameRateRange.equals(streamSpec.expectedFrameRateRange)) {
        final ConfigStore configStore = this.implementationOptions;
        // Two null option stores count as equal; null against non-null does not.
        if ((configStore == null ? streamSpec.implementationOptions == null : configStore.equals(streamSpec.implementationOptions)) && this.zslDisabled == streamSpec.zslDisabled) {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    final int n = this.resolution.hashCode();
    final int dynamicRange = this.dynamicRange.hashCode();
    final int hashCode = this.expectedFrameRateRange.hashCode();
    final ConfigStore implementationOptions = this.implementationOptions;
    int hashCode2 = 0;
    if (implementationOptions != null) {
      hashCode2 = implementationOptions.hashCode();
    }
    int n2;
    if (this.zslDisabled) {
      n2 = 1231;
    } else {
      n2 = 1237;
    }
    // Each step multiplies by 1000003 and then XORs in one field's hash; the seed 0xF4243 is
    // 1000003 itself, and 1231 and 1237 match Boolean.hashCode for true and false.
    return ((((n ^ 0xF4243) * 1000003 ^ dynamicRange) * 1000003 ^ hashCode) * 1000003 ^ hashCode2) * 1000003 ^ n2;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("StreamSpec{resolution=");
    sb.append(this.resolution);
    sb.append(", dynamicRange=");
    sb.append(this.dynamicRange);
    sb.append(", expectedFrameRateRange=");
    sb.append(this.expectedFrameRateRange);
    sb.append(", implementationOptions=");
    sb.append(this.implementationOptions);
    sb.append(", zslDisabled=");
    sb.append(this.zslDisabled);
    sb.append("}");
    return sb.toString();
  }

  static {
    // Shared frame-rate range running from 0 to 0.
    ZERO_RANGE = new Range(0, 0);
  }
}
