/*
 * Click action that stores option.a through setGuitarOn. It then passes the held scope, o6.h0_2.c
 * and a SettingSwitchCoroutine built from the view model and option.real to c0.e_2.y.
 */
package account.cancel;

import app.drum.viewmodel.DrumViewModel;

public final class LoginConfirmAction extends y3.j_2 implements x3.a_2 {
    public final DrumViewModel viewModel;
    public final o3.g_2<Boolean, String> option;
    public final o6.a0_2 scope;

    public LoginConfirmAction(DrumViewModel viewModel, o3.g_2<Boolean, String> pair, o6.a0_2 coroutineScope) {
        super(0);
        this.viewModel = viewModel;
        this.option = pair;
        this.scope = coroutineScope;
    }

    @Override
    public final Object w() {
        // This setter runs before c0.e_2.y is even called.
        this.viewModel.setGuitarOn(this.option.a.booleanValue());
        c0.e_2.y(this.scope, o6.h0_2.c, 0, new SettingSwitchCoroutine(this.viewModel, this.option.real, null), 2);
        return o3.n_2.a;
    }
}
