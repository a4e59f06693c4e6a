package app.login;

import hc.ralsara.drum.model.entity.VipGoodItem;

import u.u0_2;

import viewmodel.MembershipViewModel;

/**
 * Click handler for a VIP goods item. The order of checks matters: an existing VIP only gets the
 * message passed to b2.a_2.O, and a logged-out user gets the login popup.
 */
public final class VipPurchaseAction extends y3.j_2 implements x3.a_2 {
    public final MembershipViewModel membership;
    public final VipGoodItem goodItem;
    public final x3.l_2<Integer, o3.n_2> onSubjectSelected;
    public final u0_2<Boolean> isShowLoginPopup;

    public VipPurchaseAction(MembershipViewModel membership, VipGoodItem goodItem, x3.l_2<? super Integer, o3.n_2> onSubjectSelected, u0_2<Boolean> isShowLoginPopup) {
        this.membership = membership;
        this.goodItem = goodItem;
        this.onSubjectSelected = (x3.l_2<Integer, o3.n_2>) onSubjectSelected;
        this.isShowLoginPopup = isShowLoginPopup;
        super(0);
    }

    @Override
    public final Object w() {
        if (this.membership.isVip()) {
            b2.a_2.O("您已经是会员");
        } else {
            MembershipViewModel membership = this.membership;
            x3.l_2<Integer, o3.n_2> onSelected = this.onSubjectSelected;
            u0_2<Boolean> loginPopup = this.isShowLoginPopup;
            int subject_id = this.goodItem.getSubject_id();
            // Only a logged-in non-VIP reaches onSubjectSelected, with the item's subject_id.
            if (membership.isLogin()) {
                onSelected.i0(subject_id);
            } else {
                loginPopup.setValue(Boolean.TRUE);
            }
        }
        return o3.n_2.a;
    }
}
