/*
 * Cases 0 and 1 report whether the numeric value is positive; every other caseIndex returns
 * m40.v().
 */
package unnamed

class CountCheckLambda(
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    override suspend operator fun invoke(
        value: Any?,
    ): Any? = when (caseIndex) {
        0, 1 -> {
            (value as Number).toInt() > 0
        }

        2 -> {
            m40.v()
        }

        else -> {
            m40.v()
        }
    }

}
