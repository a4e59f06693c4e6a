/*
 * Builds the navigation graph for the animated host used by MainContent. For each route it creates
 * the matching screen lambda with the captured activity, DrumViewModel or scroll state as needed.
 * It then wraps the lambda in a ComposableLambdaImpl with its own fixed key and hands the graph
 * builder, route string and wrapper to e6.p_2.h. Nine routes are set up, and "Main" must stay
 * among them because MainContent names it as the start destination.
 */
package ralsara.drum;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.drum.viewmodel.DrumViewModel;

public final class NavHostBuilder extends Lambda implements Function1 {
    public final MainActivity $activity;
    public final DrumViewModel $drumViewModel;
    public final l.i0_2 $scrollState;

    public NavHostBuilder(MainActivity mainActivity, DrumViewModel drumViewModel, l.i0_2 scrollState) {
        super(1);
        this.$activity = mainActivity;
        this.$drumViewModel = drumViewModel;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The graph builder is the receiver that the host passes in; a null receiver throws.
        NavGraphBuilder AnimatedNavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        MainScreen mainScreen = new MainScreen(this.$activity);
        // The wrapper is created with a fixed integer key and tracking on, and the screen lambda
        // is installed afterwards through update. Each route below uses a different key, so a new
        // route should get a new key.
        ComposableLambdaImpl mainLambda = new ComposableLambdaImpl(-1157482303, true, null);
        mainLambda.update(mainScreen);
        e6.p_2.h(AnimatedNavHost, "Main", mainLambda);
        // Only the chord progress list receives the scroll state, which keeps it identical to the
        // one AppRoot created.
        ChordProgressListScreen chordProgressListScreen = new ChordProgressListScreen(this.$activity, this.$drumViewModel, this.$scrollState);
        ComposableLambdaImpl chordProgressListLambda = new ComposableLambdaImpl(-763558024, true, null);
        chordProgressListLambda.update(chordProgressListScreen);
        e6.p_2.h(AnimatedNavHost, "ChordProgressList", chordProgressListLambda);
        ChordProgressEditorScreen chordProgressEditorScreen = new ChordProgressEditorScreen(this.$activity, this.$drumViewModel);
        ComposableLambdaImpl chordProgressEditorLambda = new ComposableLambdaImpl(22792633, true, null);
        chordProgressEditorLambda.update(chordProgressEditorScreen);
        // The {id} placeholder in this query-style route is what the editor screen reads back as
        // the "id" argument, defaulting to "" when absent.
        e6.p_2.h(AnimatedNavHost, "ChordProgressEditor?id={id}", chordProgressEditorLambda);
        ChordProgressEditor2Screen chordProgressEditor2Screen = new ChordProgressEditor2Screen(this.$activity, this.$drumViewModel);
        ComposableLambdaImpl chordProgressEditor2Lambda = new ComposableLambdaImpl(809143290, true, null);
        chordProgressEditor2Lambda.update(chordProgressEditor2Screen);
        // Same id placeholder pattern as the first editor route; ChordProgressEditor2Screen reads
        // "id" the same way.
        e6.p_2.h(AnimatedNavHost, "ChordProgressEditor2?id={id}", chordProgressEditor2Lambda);
        AboutScreen aboutScreen = new AboutScreen(this.$activity);
        ComposableLambdaImpl aboutLambda = new ComposableLambdaImpl(1595493947, true, null);
        aboutLambda.update(aboutScreen);
        e6.p_2.h(AnimatedNavHost, "About", aboutLambda);
        AccountScreen accountScreen = new AccountScreen(this.$activity);
        ComposableLambdaImpl accountLambda = new ComposableLambdaImpl(-1913122692, true, null);
        accountLambda.update(accountScreen);
        e6.p_2.h(AnimatedNavHost, "Account", accountLambda);
        DestroyAccountScreen destroyAccountScreen = new DestroyAccountScreen(this.$activity);
        ComposableLambdaImpl destroyAccountLambda = new ComposableLambdaImpl(-1126772035, true, null);
        destroyAccountLambda.update(destroyAccountScreen);
        e6.p_2.h(AnimatedNavHost, "DestroyAccount", destroyAccountLambda);
        OrderResultScreen orderResultScreen = new OrderResultScreen(this.$activity);
        ComposableLambdaImpl orderResultLambda = new ComposableLambdaImpl(-340421378, true, null);
        orderResultLambda.update(orderResultScreen);
        // OrderResultScreen reads appState.playing from the activity, so appState must be set
        // before this route is shown.
        e6.p_2.h(AnimatedNavHost, "OrderResult", orderResultLambda);
        SettingViewScreen settingViewScreen = new SettingViewScreen(this.$activity);
        ComposableLambdaImpl settingViewLambda = new ComposableLambdaImpl(445929279, true, null);
        settingViewLambda.update(settingViewScreen);
        e6.p_2.h(AnimatedNavHost, "SettingView", settingViewLambda);
        return Unit.INSTANCE;
    }
}
