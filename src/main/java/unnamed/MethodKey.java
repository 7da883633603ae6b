/*
 * Pairs an int order with a reflected Method, which is made accessible at construction. Equality
 * and hash use only the order and the method's name, so overloads with the same name and order
 * count as equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
	public final int order;
	public final Method method;

	public MethodKey(int order, Method method) {
		this.order = order;
		this.method = method;
		method.setAccessible(true);
	}

	@Override
	public boolean equals(Object other) {
		boolean equal = true;
		if (this != other) {
			if (!(other instanceof MethodKey)) {
				return false;
			}

			MethodKey that = (MethodKey)other;
			if (this.order != that.order) {
				return false;
			}

			if (!this.method.getName().equals(that.method.getName())) {
				return false;
			}
		}

		return equal;
	}

	@Override
	public int hashCode() {
		return this.order * 31 + this.method.getName().hashCode();
	}
}
