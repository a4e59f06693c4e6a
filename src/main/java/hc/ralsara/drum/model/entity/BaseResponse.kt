/*
 * Open base class with mutable result, code and message; code starts at -1 and message empty.
 */
package hc.ralsara.drum.model.entity

open class BaseResponse {
    var result: String? = null
    var code: Int = -1
    var message: String = ""
}
