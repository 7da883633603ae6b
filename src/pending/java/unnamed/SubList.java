/*
 * A window of length elements starting at offset inside parent, reading through the parent's array
 * and index range instead of holding its own elements.
 */
package unnamed;

public final class SubList extends ipm {
    public final ipm parent;
    public final transient int offset;
    public final transient int length;

    public SubList(ipm root, int offset, int size) {
        super();
        this.parent = root;
        this.offset = offset;
        this.length = size;
    }

    @Override
    public final Object[] b() {
        return this.parent.b();
    }

    @Override
    public final int c() {
        return this.parent.c() + this.offset;
    }

    @Override
    public final int g() {
        return this.parent.c() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        vxl.g(index, this.length);
        // Indices are shifted by offset: with offset 2, index 0 reads parent element 2.
        return this.parent.get(index + this.offset);
    }

    @Override
    public final ipm subList(int fromIndex, int toIndex) {
        vxl.h(fromIndex, toIndex, this.length);
        int i = this.offset;
        // Nested ranges are mapped straight onto parent, so offset 4 and subList(1, 3) request
        // parent.subList(5, 7).
        return this.parent.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
