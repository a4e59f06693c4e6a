/*
 * Holds seven string fields for a WeChat Pay request; `package` needs backticks because it is a
 * Kotlin keyword.
 */
package hc.ralsara.drum.model.entity

data class WXPayResponse(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String
)
