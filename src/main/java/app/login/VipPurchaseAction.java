/*
 * Click handler for one VIP goods item. When membership.isVipExpiring() is true it only passes a
 * fixed message to b2.a_2.O; otherwise a logged-in user triggers onSubjectSelected with the item's
 * subject id, and a logged-out one gets isShowLoginPopup set to TRUE.
 */
package app.login;

import hc.ralsara.drum.model.entity.VipGoodItem;

import u.u0_2;

import app.drum.viewmodel.UserViewModel;

public final class VipPurchaseAction extends y3.j_2 implements x3.a_2 {
    public final UserViewModel membership;
    public final VipGoodItem goodItem;
    public final x3.l_2<Integer, o3.n_2> onSubjectSelected;
    public final u0_2<Boolean> isShowLoginPopup;

    public VipPurchaseAction(UserViewModel membership, VipGoodItem goodItem, x3.l_2<? super Integer, o3.n_2> onSubjectSelected, u0_2<Boolean> isShowLoginPopup) {
        super(0);
        this.membership = membership;
        this.goodItem = goodItem;
        this.onSubjectSelected = (x3.l_2<Integer, o3.n_2>) onSubjectSelected;
        this.isShowLoginPopup = isShowLoginPopup;
    }

    @Override
    public final Object w() {
        if (this.membership.isVipExpiring()) {
            b2.a_2.O("您已经是会员");
        } else {
            UserViewModel membership = this.membership;
            x3.l_2<Integer, o3.n_2> onSelected = this.onSubjectSelected;
            u0_2<Boolean> loginPopup = this.isShowLoginPopup;
            // The subject id is read even when the user is not logged in and only the popup flag
            // is set.
            int subject_id = this.goodItem.getSubject_id();
            if (membership.isLoggedIn()) {
                onSelected.i0(subject_id);
            } else {
                loginPopup.setValue(Boolean.TRUE);
            }
        }
        return o3.n_2.a;
    }
}
