/*
 * Immutable wrapper that carries a single order_str string.
 */
package hc.ralsara.drum.model.entity

data class PayResponse(
    val order_str: String
)
