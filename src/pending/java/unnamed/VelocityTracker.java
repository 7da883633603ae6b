/*
 * Keeps recent positions and their timestamps in a 20-slot ring buffer and turns them into a
 * velocity on request. addSample advances index before writing, so once a sample exists index
 * names the newest slot. computeVelocity walks back from that slot gathering recent samples, then
 * applies a polynomial fit or an energy-style accumulation chosen by the strategy's ordinal.
 * getClampedVelocity limits that result to a given magnitude.
 */
package unnamed;

/**
 * Estimates the velocity of a one-dimensional input stream from its most recent samples.
 */
public final class VelocityTracker {
  /**
   * When true, each sample value is used as the change since the previous sample rather than as an
   * absolute position.
   */
  public final boolean differential;

  public final VelocityStrategy strategy;

  /** Minimum number of samples the strategy needs before it reports a velocity. */
  public final int order;

  public int index;

  public final Sample[] samples;

  public final float[] positions;

  public final float[] timeDeltas;

  public final float[] solution;

  public VelocityTracker(boolean differential) {
    this(differential, VelocityStrategy.Impulse);
  }

  public VelocityTracker() {
    this(false, VelocityStrategy.Lsq2);
  }

  public VelocityTracker(boolean differential, VelocityStrategy strategy) {
    super();
    this.differential = differential;
    this.strategy = strategy;
    int strategyOrder;
    if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
      String message = "Lsq2 not (yet) supported for differential axes";
      Messages.throwIllegalState(message);
      throw null;
    }

    // Ordinal 0 needs three samples and ordinal 1 needs two; any other strategy is rejected here.
    int ordinal = strategy.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        ErrorReporter.reportUnreachable();
        throw null;
      }
      strategyOrder = 2;
    } else {
      strategyOrder = 3;
    }

    this.order = strategyOrder;

    Sample[] sampleArray = new Sample[20];
    this.samples = sampleArray;

    float[] floats = new float[20];
    this.positions = floats;

    float[] timeDeltas = new float[20];
    this.timeDeltas = timeDeltas;

    float[] solution = new float[3];
    this.solution = solution;
  }

  public final void addSample(long timestamp, float position) {
    int sampleIndex = this.index;
    // The first sample lands in slot 1, and after wrapping the existing Sample is overwritten
    // instead of allocating a new one.
    int newIndex = (sampleIndex + 1) % this.samples.length;
    this.index = newIndex;
    Sample[] samples = this.samples;
    Sample existingSample = samples[newIndex];
    if (existingSample == null) {
      Sample sample = new Sample();
      sample.timestamp = timestamp;
      sample.value = position;
      samples[newIndex] = sample;
    } else {
      existingSample.timestamp = timestamp;
      existingSample.value = position;
    }
  }

  public final float computeVelocity() {
    int sampleIndex = this.index;
    Sample[] samples = this.samples;
    Sample currentSample = samples[sampleIndex];
    // An empty newest slot means no sample has been added yet, so the velocity is 0.
    if (currentSample == null) {
      return 0.0F;
    }
    int count = 0;
    Sample previousSample = currentSample;
    boolean differential;
    VelocityStrategy strategy;
    float[] timeDeltas;
    float[] positions;
    // walk backwards through the ring buffer, newest sample first
    do {
      Sample sample = samples[sampleIndex];
      differential = this.differential;
      strategy = this.strategy;
      positions = this.positions;
      timeDeltas = this.timeDeltas;
      if (sample == null) {
        break;
      }
      long newestTime = currentSample.timestamp;
      long sampleTime = sample.timestamp;
      float age = newestTime - sampleTime;
      float gap = Math.abs(sampleTime - previousSample.timestamp);
      // For Lsq2 or a differential axis, gap is measured between consecutive samples; otherwise it
      // is measured against the newest sample.
      previousSample = strategy != VelocityStrategy.Lsq2 && !differential ? currentSample : sample;
      // stop at samples that are too old or follow a long pause
      if (age > 100.0F || gap > 40.0F) {
        break;
      }
      positions[count] = sample.value;
      // Times are stored relative to the newest sample, so they are zero or negative, newest
      // first.
      timeDeltas[count] = -age;
      if (sampleIndex == 0) {
        sampleIndex = 20;
      }
      sampleIndex--;
      count++;
    } while (count < 20);
    if (count >= this.order) {
      int ordinal = strategy.ordinal();
      float velocity;
      if (ordinal != 0) {
        if (ordinal != 1) {
          ErrorReporter.reportUnreachable();
          return 0.0F;
        }
        int last = count - 1;
        float nextTime = timeDeltas[last];
        int position = last;
        float work = 0.0F;
        // Walks from the oldest sample to the newest and treats work as a signed energy: each
        // segment velocity is compared with the velocity sqrt(2|work|) implied so far, and equal
        // timestamps are skipped to avoid dividing by zero. For newest (t 0, pos 10) and older (t
        // -10, pos 0), the segment velocity is 1 and work is 1, halved to 0.5 for the first
        // segment, giving velocity 1.
        while (position > 0) {
          int previous = position - 1;
          float previousTime = timeDeltas[previous];
          if (nextTime != previousTime) {
            float segmentVelocity = (differential ? -positions[previous] : positions[position] - positions[previous])
                / (nextTime - previousTime);
            float velocityDelta = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
            work = Math.abs(segmentVelocity) * velocityDelta + work;
            if (position == last) {
              work *= 0.5F;
            }
          }
          position--;
          nextTime = previousTime;
        }
        velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
      } else {
        velocity = 0.0F;
        try {
          float[] solution = this.solution;
          // solution[1] is taken as the velocity; if the fit throws IllegalArgumentException, the
          // velocity stays 0.
          VelocityMath.fitPolynomial(timeDeltas, positions, count, solution);
          velocity = solution[1];
        } catch (IllegalArgumentException e) {
        }
      }
      // Multiplies by 1000, which gives units per second when timestamps are milliseconds.
      return velocity * 1000.0F;
    }
    return 0.0F;
  }

  public final float getClampedVelocity(float maximumVelocity) {
    // A non-positive maximum only logs a warning, and the calculation still runs.
    if (maximumVelocity > 0.0F) {
    } else {
      String hasMaximumVelocity = "maximumVelocity should be a positive value. You specified=" + maximumVelocity;
      Logger.warn(hasMaximumVelocity);
    }

    float calculated = this.computeVelocity();
    // NaN from the calculation is reported as 0.
    if (calculated == 0.0F || Float.isNaN(calculated)) {
      return 0.0F;
    }
    if (calculated > 0.0F) {
      // Clamps by magnitude and keeps the sign: with maximum 500, a computed -800 becomes -500.
      if (calculated > maximumVelocity) {
        return maximumVelocity;
      }
    } else if (calculated < -maximumVelocity) {
      return -maximumVelocity;
    }

    return calculated;
  }
}
