// The boundary between minified code and the real library: wraps real objects in their minified stand-in types as they enter minified code, and unwraps them as they leave.
@file:JvmName("Minified")

package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/** A stand-in for a minified library type: it holds, and hands on to, the real object. */
interface Real {
    val real: Any?
}

/** Wraps a real object that minified code casts to a minified type (arguments of lambdas, consumed locals, remembered values). */
fun enter(o: Any?): Any? = when (o) {
    is Real -> o
    Composer.Empty -> g_2.a_2.b
    is Composer -> g_2(o)
    is androidx.compose.ui.graphics.drawscope.DrawScope -> m0.e_2(o)
    is Density -> s1.b_2(o)
    is LayoutDirection -> s1.j_2(o)
    is ViewConfiguration -> androidx.compose.ui.platform.z1_2(o)
    is CoroutineScope -> o6.a0_2(o)
    is ColumnScope -> k.q_2(o)
    is RowScope -> k.g1_2(o)
    is androidx.compose.foundation.layout.PaddingValues -> k.y0_2(o)
    is androidx.compose.foundation.lazy.LazyItemScope -> l.f_2(o)
    is androidx.compose.foundation.lazy.LazyListScope -> l.f0_2(o)
    is androidx.compose.animation.AnimatedVisibilityScope -> f.y_2(o)
    is kotlin.reflect.jvm.internal.impl.types.UnwrappedType -> d6.f1_2(o)
    is kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor -> o4.w0_2(o)
    is kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor -> o4.x0_2(o)
    is kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor -> o4.h_2(o)
    is kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer -> z5.w_2(o)
    is kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function -> app.model.h_2(o)
    is androidx.compose.foundation.layout.BoxWithConstraintsScope -> k.m_2(o)
    is androidx.compose.runtime.internal.ComposableLambda -> b0.b_2(o)
    else -> o
}

/** The real object behind a stand-in, as a real library member needs it. */
fun exit(o: Any?): Any? = if (o is Real) o.real else o
