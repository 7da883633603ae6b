// Stub: the time library's TemporalUnit under a renamed name: a unit adds an amount of itself to a temporal.
package unnamed;

public interface TemporalUnitLike {
    Temporal addTo(Temporal temporal, long amount);
}
