/*
 * Singleton marker value that prints as Invalid, treats every InvalidValue as equal and returns
 * its serializer from a lazily built holder set up in the static block.
 */
package unnamed;

@SerializerAnnotation
public final class InvalidValue implements UiQuotedDataSerializers
{
    public static final LazyValue serializerLazy;
    
    public static final InvalidValue INSTANCE;
    
    public final ValueSerializer serializer() {
	return (ValueSerializer) InvalidValue.serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
	return "Invalid";
    }
    
    @Override
    public final int hashCode() {
	// A fixed constant gives every instance the same hash, which keeps hashCode consistent with
	// equals.
	return -1457787099;
    }
    
    @Override
    public final boolean equals(final Object obj) {
	if (this == obj) {
	    return true;
	}
	if (!(obj instanceof InvalidValue)) {
	    return false;
	}
	return true;
    }
    
    static {
	serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(12));
    	INSTANCE = new InvalidValue();
    }
}
