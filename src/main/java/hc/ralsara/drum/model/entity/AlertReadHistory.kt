/*
 * Holds a nullable list of integers that can be replaced or edited in place.
 */
package hc.ralsara.drum.model.entity

data class AlertReadHistory(var data: MutableList<Int>?)
