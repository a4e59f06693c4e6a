/*
 * Supplies the page body for a HorizontalPager. Page 0 calls LoginScreen.render. Page 1 calls
 * DrumScreen with the view model's playing value and a LaunchTask built from the stored scope and
 * ScaffoldState. Any other page draws nothing. Every branch makes one f call with its own key
 * before the shared F() call.
 */
package account.cancel;

import androidx.compose.material.ScaffoldState;
import androidx.navigation.NavController;

import com.google.accompanist.pager.PagerScope;

import app.drum.ui.DrumViewKtKt;
import o6.a0_2;
import app.drum.viewmodel.DrumStatesViewModel;

public final class HorizontalPagerContent extends y3.j_2 implements x3.r_2 {
    public final NavController pagerState;
    public final DrumStatesViewModel pageItems;
    public final a0_2 scope;
    public final ScaffoldState navigator;

    @Override
    public final Object L0(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        u.g_2 composer = (u.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        y3.h_2.e(pagerScope, "$this$HorizontalPager");
        // When bits 0x70 are clear, the flags hold nothing for the page index, so they are filled
        // from composer.j(intValue): 32 if it returns true, 16 otherwise.
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // The page is skipped only when the masked flags equal 144 and composer.B() is true;
        // otherwise the branch below runs.
        if ((intValue2 & 0x2d1) != 144 || !composer.B()) {
            if (intValue != 0) {
                if (intValue != 1) {
                    // Indices other than 0 and 1 still make an f call with their own key, so every
                    // path reaches F() the same way, but they emit no content.
                    composer.f(39225380);
                } else {
                    composer.f(39224816);
                    // The field pagerState holds the NavController and navigator holds the
                    // ScaffoldState; both are forwarded unchanged.
                    DrumViewKtKt.DrumScreen(this.pagerState, this.pageItems.playing, new LaunchTask(this.scope, this.navigator), composer, 8);
                }
            } else {
                composer.f(39224744);
                LoginScreen.render(this.pagerState, composer, 8);
            }
            composer.F();
        } else {
            composer.e();
        }
        return o3.n_2.a;
    }

    public HorizontalPagerContent(NavController pagerState, DrumStatesViewModel pageItems, a0_2 scope, ScaffoldState navigator) {
        super(4);
        this.pagerState = pagerState;
        this.pageItems = pageItems;
        this.scope = scope;
        this.navigator = navigator;
    }
}
