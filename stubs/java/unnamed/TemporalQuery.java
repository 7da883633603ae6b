// Stub: the time library's TemporalQuery under a renamed name: a question answered from a value reader.
package unnamed;

public interface TemporalQuery {
    Object queryFrom(ValueReader temporal);
}
