/*
 * Decodes a collection by creating a builder with f, reading element indices from a composite
 * decoder until it returns -1, handing each element to k, and turning the builder into the result
 * with m. Subclasses supply every builder operation.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractCollectionSerializer implements AppSerializer {

	@Override
	public Object c(SerialDecoder decoder) {
		return this.j(decoder);
	}

	public final Object j(SerialDecoder decoder) {
		Object builder = this.f();
		// Decoded indices are shifted by g(builder): if g returns 3, decoded index 0 reaches k as
		// 3.
		int startIndex = g(builder);
		uj3 composite = decoder.c(this.a());

		while (true) {
			int index = composite.j(this.a());
			if (index == -1) {
				// The composite is ended before the built result is returned.
				composite.a(this.a());
				return this.m(builder);
			}

			this.k(composite, startIndex + index, builder);
		}
	}

	public abstract Object f();
	public abstract int g(Object builder);
	public abstract void k(uj3 composite, int index, Object builder);
	public abstract int i(Object builder);
	public abstract Iterator h(Object builder);
	public abstract Object l(Object value);
	public abstract Object m(Object builder);
}
