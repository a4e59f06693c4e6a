// Stands in for the minified name of androidx.compose.ui.focus.FocusRequester and hands on to the real one.
package i0

/** A FocusRequester (`real`); the same type as its cut-short name platform.OnFinishedCallback. */
open class v_2 : platform.OnFinishedCallback()
