// Stands in for a cut-short name of androidx.compose.ui.focus.FocusRequester and hands on to the real one (the same type as its minified name i0.v_2).
package focus

class FocusRequester : i0.v_2()
