// Stub: a merged lambda class of Ktor's URL writing under a minified name. Kind 29 writes a query parameter (a pair
// iaf of name and value) as `name` when it has no value, else as `name=value`.
package unnamed

class qtj(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(parameter: Any?): CharSequence {
        check(kind == 29) { "qtj kind $kind" }
        val pair = parameter as iaf
        return if (pair.S == null) pair.s as String else "${pair.s}=${pair.S}"
    }
}
