/*
 * Stateless singleton marker value whose serializer is built lazily on first request. Every
 * instance equals every other instance and all share one fixed hash.
 */
package unnamed;

@SerializerAnnotation
public final class CompleteDelivery implements ClientConfigSerializers {
	public static final CompleteDelivery INSTANCE = new CompleteDelivery();
	public static final LazyValue serializerLazy;

	static {
		IndexedSupplier indexedSupplier = new IndexedSupplier(27);
		LazyMode lazyMode = LazyMode.PUBLICATION;
		// The serializer is built on the first serializer() call rather than when the class loads.
		serializerLazy = LazyFactory.lazyOf(lazyMode, indexedSupplier);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CompleteDelivery)) {
			return false;
		}
		// Any CompleteDelivery is equal to any other, since the type carries no fields.
		return true;
	}

	@Override
	public final int hashCode() {
		return 2103303515;
	}

	public final TypeSerializer serializer() {
		return (TypeSerializer) serializerLazy.getValue();
	}

	@Override
	public final String toString() {
		return "CompleteDelivery";
	}
}
