/*
 * Click handler that launches DestroyAccountCoroutine in the given scope with both view models and
 * the NavController, at most once per 800 ms window kept in lastSendTime.
 */
package account.cancel;

import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

import app.drum.util.ToastUtil;

import c0.BuildersKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SendCodeAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState lastSendTime;
    public final CoroutineScope scope;
    public final ContextFlagViewModel contextFlagViewModel;
    public final UserViewModel userViewModel;
    public final NavController navController;

    public SendCodeAction(MutableState lastSendTime, CoroutineScope scope, ContextFlagViewModel contextFlagViewModel, UserViewModel userViewModel, NavController navController) {
        super(0);
        this.lastSendTime = lastSendTime;
        this.scope = scope;
        this.contextFlagViewModel = contextFlagViewModel;
        this.userViewModel = userViewModel;
        this.navController = navController;
    }

    @Override // x3.Function0
    public Unit invoke() {
        // Uses wall-clock time; if the clock is set back below the stored time plus 800 ms, taps
        // are ignored until it catches up.
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore taps within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastSendTime)) {
            // launch returns at once, so the window counts from the tap and not from the
            // coroutine's end: a tap 900 ms later starts a second coroutine even if the first is
            // still running.
            BuildersKt.launch$default(this.scope, null, 0, new DestroyAccountCoroutine(this.contextFlagViewModel, this.userViewModel, this.navController, null), 3);
            ToastUtil.setLastClickTime(this.lastSendTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
