/*
 * Stateless singleton n92 whose 20 methods all throw UnsupportedOperationException before reading
 * any argument. Whatever is passed, including null paths, paints or images, each call fails the
 * same way. It therefore works only where none of its methods is ever reached, and any call
 * surfaces at once as an exception rather than doing nothing.
 */
package unnamed;

public final class xz6 implements n92 {
    /**
     * The only instance. With no fields and no constructor logic, this one shared object serves
     * every caller.
     */
    public static final xz6 a = new xz6();

    @Override
    public final void a(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float radius, long center, ps paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(yr image, long srcOffset, long srcSize, long dstOffset, ps paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, ps paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(ws path, ps paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float left, float top, float right, float bottom, ps paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(float left, float top, float right, float bottom, float radiusX, float radiusY, ps paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The no-argument methods i, k, r and u fail just like those taking coordinates, so even calls
     * that pass no data cannot be made on this instance.
     */
    @Override
    public final void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(long start, long end, ps paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(float left, float top, float right, float bottom, ps paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is never read, so a null or short array still gets the same exception.
     */
    @Override
    public final void m(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(ws path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(float left, float top, float right, float bottom, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(yr image, long offset, ps paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(GeometryRect bounds, ps paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u() {
        throw new UnsupportedOperationException();
    }
}
