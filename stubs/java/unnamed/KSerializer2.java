// Stub: a second renamed name of kotlinx.serialization's GeneratedSerializer; a GeneratedSerializer under another name.
package unnamed;

public interface KSerializer2 extends GeneratedSerializer {
}
