/*
 * Builds a model, keeps its user service and reads the view once in the constructor; setYueData is
 * empty, so the presenter makes no requests.
 */
package com.fentetra.yuemodule.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.http.UserServiceApi;
import com.fentetra.yuemodule.contract.YueContract;
import com.fentetra.yuemodule.contract.YueModel;

public class SettingPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements YueContract.IYueSettingPresenter {
    private YueContract.IYueBaseModel model;
    private final UserServiceApi userServiceApi;
    private final MvpContract.IMvpBaseView view;

    public SettingPresenter() {
        model = new YueModel();
        userServiceApi = model.getUserApiService();
        // Holds whatever getView() returns at construction time; a view attached later does not
        // update this field.
        view = getView();
    }


    @Override
    public void setYueData() {
    }
}
