/*
 * Presenter for the mine home page: YueHome takes two strings and does nothing, and MineFragment
 * calls none of this presenter's methods.
 */
package com.fentetra.usercenter.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.fentetra.usercenter.contract.MineContract;

public class MineHomePresent extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineHomePresenter{

    @Override
    public void YueHome(String first, String second) {

    }
}
