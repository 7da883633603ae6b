// Stand-in under a renamed name for kotlinx.serialization's SerializersModule, as a structure decoder gives it; declares nothing, since no caller in the build asks it for a serializer.
package unnamed;

public abstract class Accumulator {
}
