// Stands in for the minified name of R8 outlines (layout-node updates, group starts) and hands on to the real Composer and Updater calls.
@file:JvmName("f_2")

package androidx.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import u.exit
import u.x1_2

/** Updater.set(value, setter) on the real composer */
internal fun Composer.setNode(value: Any?, setter: Any?) {
    @Suppress("UNCHECKED_CAST")
    Updater<Any?>(exit(this) as Composer).set(exit(value), exit(setter) as Any?.(Any?) -> Unit)
}

private fun Composer.skippableUpdater(): x1_2<Any?> {
    enableReusing()
    return x1_2(exit(this) as Composer)
}

/** startReplaceableGroup(key1), startReplaceableGroup(key2), then n.sp */
@JvmName("a")
fun a(composer: Composer, key1: Int, key2: Int, n: Int): TextUnit {
    composer.startReplaceableGroup(key1)
    composer.startReplaceableGroup(key2)
    return n.sp
}

/** Sets the view configuration, enables reusing and returns the SkippableUpdater (the caller did disableReusing and the other sets). */
fun b(c1: Composer, viewConfiguration: Any?, setViewConfiguration: Any?, c2: Composer): x1_2<Any?> {
    c1.setNode(viewConfiguration, setViewConfiguration)
    return c2.skippableUpdater()
}

/** disableReusing, sets measure policy, density, layout direction and view configuration, enableReusing, SkippableUpdater. */
fun c(
    c0: Composer, c1: Composer, measurePolicy: Any?, setMeasurePolicy: Any?,
    c2: Composer, density: Any?, setDensity: Any?,
    c3: Composer, layoutDirection: Any?, setLayoutDirection: Any?,
    c4: Composer, viewConfiguration: Any?, setViewConfiguration: Any?, c5: Composer,
): x1_2<Any?> {
    c0.disableReusing()
    c1.setNode(measurePolicy, setMeasurePolicy)
    c2.setNode(density, setDensity)
    c3.setNode(layoutDirection, setLayoutDirection)
    c4.setNode(viewConfiguration, setViewConfiguration)
    return c5.skippableUpdater()
}
