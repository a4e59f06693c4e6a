// Stands in for the minified name of androidx.compose.runtime.Composer and hands on to the real one (every member forwards to `real`).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The composer as minified code sees it: the real Composer wrapped (by u.Minified.enter, where it
 * enters minified code), with the R8 member names beside the real ones. Composer is a sealed
 * Kotlin interface, so this wrapper is Java.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Composer, Real {
    public final Composer real;

    public g_2(Composer real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** Composer.Companion: `b` is the Empty sentinel of rememberedValue(), as g() and the remember outlines give it. */
    public static final class a_2 {
        /**
         * A separate wrapper object, not Composer.Empty itself, so an identity check against the
         * real sentinel fails for it, unlike the library; getReal() gives the real Composer.Empty
         * back.
         */
        public static final g_2$a_2$a b = new g_2$a_2$a();

        private a_2() {
        }
    }

    /** getSkipping() */
    /** changed(int) */
    public final boolean j(int value) {
        return real.changed(value);
    }

    public final boolean B() {
        return real.getSkipping();
    }

    /** skipToGroupEnd() */
    public final void e() {
        real.skipToGroupEnd();
    }

    /** startReplaceableGroup(key) */
    public final void f(int key) {
        real.startReplaceableGroup(key);
    }

    /** endReplaceableGroup() */
    public final void F() {
        real.endReplaceableGroup();
    }

    /** endNode() */
    public final void G() {
        real.endNode();
    }

    /** rememberedValue(); Composer.Empty comes back as a_2.b */
    public final Object g() {
        return Minified.enter(real.rememberedValue());
    }

    /** updateRememberedValue(value) */
    public final void z(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume(local), wrapped for minified code */
    public final Object m(Object local) {
        // The local is unwrapped before the real consume, and the value it yields is wrapped,
        // where the library hands that value back unchanged.
        return Minified.enter(real.consume((CompositionLocal) Minified.exit(local)));
    }

    /** getApplier(), wrapped */
    public final d_2 K() {
        // Builds a new d_2 on each call instead of returning the applier itself.
        return new d_2(real.getApplier());
    }

    /** startReusableNode() */
    public final void A() {
        real.startReusableNode();
    }

    /** getInserting() */
    public final boolean o() {
        return real.getInserting();
    }

    /** createNode(factory) */
    public final void p(Object factory) {
        real.createNode((Function0) Minified.exit(factory));
    }

    /** useNode() */
    public final void s() {
        real.useNode();
    }

    /** disableReusing() */
    public final void I() {
        real.disableReusing();
    }

    /** startRestartGroup(key), wrapped */
    public final g_2 w(int key) {
        // Returns a new g_2 around the real result on each call, not the object the library
        // returns.
        return new g_2(real.startRestartGroup(key));
    }

    /** endRestartGroup(), wrapped */
    public final v1 M() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        // A null scope stays null, so callers still need the null check the library asks for.
        return scope == null ? null : new v1(scope);
    }

    /** changed(value) */
    public final boolean L(Object value) {
        return real.changed(Minified.exit(value));
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        return real.startRestartGroup(p0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /** changed(value) for a boolean */
    public final boolean c(boolean value) {
        return real.changed(value);
    }

    /** changed(value) for a long */
    public final boolean k(long value) {
        return real.changed(value);
    }

    /** changed(value) for a float */
    public final boolean h(float value) {
        return real.changed(value);
    }

    /** startDefaults() */
    public final void v() {
        real.startDefaults();
    }

    /** getDefaultsInvalid() */
    public final boolean r() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults() */
    public final void J() {
        real.endDefaults();
    }
}
