package account.cancel;

import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

import b2.ToastUtil;

import c0.BuildersKt;

import o3.Unit;

import o6.CoroutineScope;

import q2.NavController;

import u.MutableState;

import x3.Function0;

import y3.Lambda;

/**
 * Tap handler that launches the account-destroy coroutine, throttled by its own lastSendTime state
 * rather than the click timestamp.
 */
public final class SendCodeAction extends Lambda implements Function0<Unit> {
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
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore taps within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.getLastSendTime(this.lastSendTime)) {
            // The timestamp is set right after the launch, not after the coroutine finishes, so a
            // slow request can be started again once 800 ms have passed.
            BuildersKt.launch$default(this.scope, null, 0, new DestroyAccountCoroutine(this.contextFlagViewModel, this.userViewModel, this.navController, null), 3);
            ToastUtil.setLastSendTime(this.lastSendTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
