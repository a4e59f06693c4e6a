/*
 * Composes the app's main layer once the composition locals from ThemeContent are in place. It
 * reads the UserViewModel from LocalUserViewModel and the activity's appState flags (playing,
 * paused, error). Those feed the buy popup, privacy dialog, payment sheet, announcement dialogs
 * and countdown. It then builds the animated navigation host starting at the "Main" route, whose
 * routes come from NavHostBuilder, and finally the selection panel and sound selector. Every
 * access to appState and navController assumes the activity has already assigned them.
 */
package ralsara.drum;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.drum.ui.SelectionDialog;
import app.drum.ui.SoundSelectorKt;

import app.login.AnnounceDialogKt;
import app.login.AnnounceScreenKt;
import app.login.BuyPopupKt;
import app.login.CountdownScreen;
import app.login.PayDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.CompositionLocalsKt;

import account.cancel.PrivacyAgreement;

import app.drum.viewmodel.AnnounceViewModel;
import app.drum.viewmodel.DrumStatesViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.BuyViewModel;
import app.drum.viewmodel.UserViewModel;

public final class MainContent extends Lambda implements Function2 {
    public final BuyViewModel $paymentViewModel;
    public final MainActivity $activity;
    public final AnnounceViewModel $announceViewModel;
    public final DrumViewModel $viewModel;
    public final l.i0_2 $scrollState;

    public MainContent(BuyViewModel paymentViewModel, MainActivity mainActivity, AnnounceViewModel announceViewModel, DrumViewModel drumViewModel, l.i0_2 scrollState) {
        super(2);
        this.$paymentViewModel = paymentViewModel;
        this.$activity = mainActivity;
        this.$announceViewModel = announceViewModel;
        this.$viewModel = drumViewModel;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips recomposition only when the masked flags equal 2 and the composer is skipping. For
        // example, changed = 10 gives 10 & 11 = 10, so the body still runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalUserViewModel is provided by ThemeContent; this is the same UserViewModel
            // instance as the activity's userViewModel.
            UserViewModel currentUserStore = (UserViewModel) composer.consume(CompositionLocalsKt.LocalUserViewModel);
            DrumStatesViewModel buyState = this.$activity.appState;
            Intrinsics.checkNotNull(buyState);
            u.u0_2 playing = new u.u0_2(buyState.playing);
            DrumStatesViewModel buyPausedState = this.$activity.appState;
            Intrinsics.checkNotNull(buyPausedState);
            // The buy popup receives appState.playing and appState.paused, plus a ProgressUpdater
            // bound to the activity and the payment view model.
            BuyPopupKt.BuyPopup(this.$paymentViewModel, playing, new u.u0_2(buyPausedState.paused), new ProgressUpdater(this.$activity, this.$paymentViewModel), (u.g_2) u.Minified.enter(composer), 8);
            DrumStatesViewModel privacyState = this.$activity.appState;
            Intrinsics.checkNotNull(privacyState);
            // The privacy dialog is driven by the same paused value that the buy popup and payment
            // sheet also receive.
            PrivacyAgreement.PrivacyDialog(privacyState.paused, composer, 0);
            DrumStatesViewModel loginState = this.$activity.appState;
            Intrinsics.checkNotNull(loginState);
            u.u0_2 error = new u.u0_2(loginState.error);
            DrumStatesViewModel loginPausedState = this.$activity.appState;
            Intrinsics.checkNotNull(loginPausedState);
            // The payment sheet gets appState.error and appState.paused. The same UserViewModel
            // read above goes to both OrderPaymentStarter and WeChatPayResultHandler, so both act
            // on one user store.
            PayDialogKt.showPaymentSheet(this.$paymentViewModel, error, new u.u0_2(loginPausedState.paused), new OrderPaymentStarter(this.$activity, currentUserStore), new WeChatPayResultHandler(this.$activity, currentUserStore), (u.g_2) u.Minified.enter(composer), 8);
            AnnounceScreenKt.AnnounceDialog(this.$announceViewModel, (u.g_2) u.Minified.enter(composer), 8);
            AnnounceDialogKt.AnnounceContent(this.$announceViewModel, (u.g_2) u.Minified.enter(composer), 8);
            CountdownScreen.showCountdown((u.g_2) u.Minified.enter(composer), 0);
            NavHostController navController = this.$activity.navController;
            Intrinsics.checkNotNull(navController);
            // The start route "Main" must match a route registered by NavHostBuilder, here its
            // first entry. The four transition singletons and the builder, which carries the
            // shared scroll state and DrumViewModel, are passed alongside it.
            z2.b_2.a(navController, "Main", null, null, null, EnterTransitionFirst.INSTANCE, ExitTransitionFirst.INSTANCE, EnterTransitionSecond.INSTANCE, ExitTransitionSecond.INSTANCE, new NavHostBuilder(this.$activity, this.$viewModel, this.$scrollState), composer, 115015736, 28);
            SelectionDialog.SelectionPanel((u.g_2) u.Minified.enter(composer), 0);
            SoundSelectorKt.soundSelectorScreen((u.g_2) u.Minified.enter(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
