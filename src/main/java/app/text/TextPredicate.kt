/*
 * The line lambdas the allow/block-domain actions run over the custom list texts: kinds 18, 19, 21
 * and 22 trim a line, kinds 20 and 23 keep the lines that are not blank.
 */
package app.text

class TextPredicate(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val line = p1 as String
        return when (kind) {
            20, 23 -> line.isNotBlank()
            else -> line.trim()
        }
    }
}
