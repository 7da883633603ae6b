/*
 * Extends rj6 with state in A0, and with optional overrides in B0 for E1 and in C0 for A1. D0 is
 * rebuilt from A0 and the density read through d70.P when a1 runs, and again when f, while e0 is
 * true, finds the density changed. D1 either returns A0.g directly or runs a block through A0.f
 * and returns what that block left in a shared holder.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

class co(
    predicate: OneArgLambda,
    enabled: Boolean,
    source: jud,
    orientation: Orientation,
) : rj6(predicate, enabled, source, orientation) {
    lateinit var A0: qo
    var B0: Boolean? = null
    var C0: Boolean? = null
    lateinit var D0: ga8
    var E0: s76? = null

    override fun A1(): Boolean = C0 ?: (A0.l.value != null)

    /**
     * Without an override, this is true only for a right-to-left layout with horizontal
     * orientation.
     */
    fun E1(): Boolean =
        B0 ?: (d70.P(this).r0 == ssa.Rtl && h0 == Orientation.Horizontal)

    fun F1() {
        val density = d70.P(this).q0
        E0 = density
        D0 = bvi(npf(A0, fn.b, hn(density, 0), 7), xn.b, fn.a)
    }

    override fun a1() {
        F1()
    }

    override fun f() {
        Q()
        if (e0) {
            val density = d70.P(this).q0
            val current = E0
            // Rebuilding only when no density is cached or it differs keeps D0 from being
            // recreated on every call.
            if (current == null || current != density) {
                E0 = density
                F1()
            }
        }
    }

    override suspend fun p1(qj: qj6) {
        val state = A0
        state.f.b(awd.Default, ho(state, yn(qj, this, null), null, 1))
    }

    override fun u1(l: Long) {

    }

    override fun v1(aj: aj6) {
        if (!e0) {
            return
        }
        wz3.z(
            W0(),
            null,
            null,
            l0(this, aj, null, 4),
            3
        )
    }

    companion object {
        @JvmStatic
        suspend fun D1(layout: co, value: Float): Float {
            if (layout.A0.c()) {
                return layout.A0.g(value)
            }
            // Captured by the mutating block, which may change it before it is returned.
            val remaining = lng()
            remaining.s = value
            val state = layout.A0
            state.f.b(awd.Default, ho(state, bo(layout, remaining, value, null), null, 1))
            return remaining.s
        }
    }
}
