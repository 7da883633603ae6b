package unnamed;

/** A byte string backed by the array it is built from (ProxyHolder fills the array first). */
public final class ArrayByteSequence extends ByteSequence {

    public ArrayByteSequence(byte[] bytes) {
        super(bytes);
    }
}
