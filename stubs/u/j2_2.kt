// Stands in for the minified name of androidx.compose.runtime.State (the type of animate*AsState's result).
package u

interface j2_2
