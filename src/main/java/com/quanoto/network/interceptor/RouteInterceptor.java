/*
 * An ARouter interceptor that ignores a repeat navigation to the same path within 1.5 seconds. For
 * routes whose extra is 1, it lets navigation continue only when GlobalData reports a login;
 * otherwise it opens the login route in a fresh task. The last path and its time persist across
 * calls in two fields.
 */
package com.quanoto.network.interceptor;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.global.GlobalData;

/**
 * @description: 拦截器
 */
public class RouteInterceptor implements IInterceptor {

    private Context context;

    private long exitTime = 0;

    private String path = "";


    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        postcard.setTimeout(2);
        String now_path = postcard.getPath();
        //1.5 秒内重复跳转同一路由时忽略
        if (System.currentTimeMillis() - exitTime < 1500 && path.equals(now_path)) {
            // Returning without calling the callback leaves this navigation unresolved until the
            // postcard's 2-second timeout runs out. The login branch below behaves the same way.
            return;
        }
        path = postcard.getPath();
        exitTime = System.currentTimeMillis();
        //extra 为 1 时需要登录状态
        if (postcard.getExtra() == 1) {
            if (GlobalData.getInstance().isLogin()) {
                callback.onContinue(postcard);
            } else {
                //跳转登录, 设置新路由 不通过当前主线
                ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            }
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

}
