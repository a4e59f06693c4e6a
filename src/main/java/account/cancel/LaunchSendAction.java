/*
 * Click handler that starts the MainViewDrawerOpen coroutine with the ScaffoldState in the given
 * CoroutineScope; invoke returns at once and does not wait for the coroutine.
 */
package account.cancel;

import c0.BuildersKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ScaffoldState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchSendAction extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    public LaunchSendAction(CoroutineScope scope, ScaffoldState scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override // x3.Function0
    public Unit invoke() {
        // Mask 3 makes launch use its default context and start mode, so the coroutine runs in the
        // scope's own context and lives only as long as that scope.
        BuildersKt.launch$default(this.scope, null, 0, new MainViewDrawerOpen(this.scaffoldState, null), 3);
        return Unit.INSTANCE;
    }
}
