/*
 * Coroutine body that applies a captured on/off choice to the DrumViewModel. When it runs, it
 * reads the Boolean from the first element of the captured pair and passes it to setGuitarOn. It
 * then launches a ChangeIsEnableCrashCymbalCoroutine with the same flag, on the main dispatcher,
 * in the view model's scope obtained through ToastUtil.getViewModelScope. The body itself never
 * suspends, so it finishes in a single step.
 */
package account.cancel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import c0.BuildersKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.drum.util.ToastUtil;
import app.drum.viewmodel.ChangeIsEnableCrashCymbalCoroutine;
import app.drum.viewmodel.DrumViewModel;

@DebugMetadata(c = "hc.ralsara.drum.ui.compose.SettingViewKt$SettingView$2$1$1$2$1$1$1$1", f = "SettingView.kt", l = {}, m = "invokeSuspend")
public final class SettingSwitchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DrumViewModel $viewModel;
    public final Pair<Boolean, String> $enabledState;

    public SettingSwitchCoroutine(DrumViewModel $viewModel, Pair<Boolean, String> $enabledState, Continuation<? super SettingSwitchCoroutine> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$viewModel = $viewModel;
        this.$enabledState = $enabledState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the captured view model and pair into a fresh instance bound to the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new SettingSwitchCoroutine(this.$viewModel, this.$enabledState, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // invoke builds a fresh instance, runs invokeSuspend on it directly and returns Unit
        // without waiting for the job it launches.
        SettingSwitchCoroutine settingSwitchCoroutine = new SettingSwitchCoroutine(this.$viewModel, this.$enabledState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        settingSwitchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result is a failure it is rethrown here, before any view-model state is
        // touched.
        ResultKt.throwOnFailure(obj);
        boolean enabled = ((Boolean) this.$enabledState.getFirst()).booleanValue();
        // The flag is set synchronously, before the second coroutine is launched, so the view
        // model holds the new value even if that job has not run yet.
        this.$viewModel.setGuitarOn(enabled);
        BuildersKt.launch$default(ToastUtil.getViewModelScope(this.$viewModel), kotlinx.coroutines.Dispatchers.getMain(), 0, new ChangeIsEnableCrashCymbalCoroutine(this.$viewModel, enabled, null), 2);
        return Unit.INSTANCE;
    }
}
