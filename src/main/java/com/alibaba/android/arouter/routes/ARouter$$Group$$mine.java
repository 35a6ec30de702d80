/*
 * Fills the route table for the "mine" group with six screens, one fragment and five activities.
 * Each is keyed by route path and built with priority -1. The entries differ only in their extra
 * value, which is Integer.MIN_VALUE, 0 or 1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.usercenter.acitivity.AgreeWebActivity;
import com.fentetra.usercenter.acitivity.ForgetPwdActivity;
import com.fentetra.usercenter.acitivity.ProtrocolActivity;
import com.fentetra.usercenter.acitivity.UpdatePwdActivity;
import com.fentetra.usercenter.acitivity.UserLoginActivity;
import com.fentetra.usercenter.fragment.MineFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case route, but the path stored in RouteMeta is lower-cased. So
    // "/mine/forgetPwd" and "/mine/forgetpwd" both describe this screen.
    atlas.put("/mine/forgetPwd", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/mine/forgetpwd", "mine", null, -1, 0));
    atlas.put("/mine/home", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/home", "mine", null, -1, -2147483648));
    atlas.put("/mine/login", RouteMeta.build(RouteType.ACTIVITY, UserLoginActivity.class, "/mine/login", "mine", null, -1, -2147483648));
    atlas.put("/mine/protrocol", RouteMeta.build(RouteType.ACTIVITY, ProtrocolActivity.class, "/mine/protrocol", "mine", null, -1, -2147483648));
    // Names the extras AgreeWebActivity receives, each with a type code. The anonymous HashMap
    // subclass fills itself in its instance initializer, so a fresh map is built on every loadInto
    // call.
    atlas.put("/mine/registerAgree", RouteMeta.build(RouteType.ACTIVITY, AgreeWebActivity.class, "/mine/registeragree", "mine", new HashMap<String, Integer>() {{put("isCommonProblem", 0); put("agreeUrl", 8); put("agreeTitle", 8); }}, -1, 0));
    atlas.put("/mine/resetPwd", RouteMeta.build(RouteType.ACTIVITY, UpdatePwdActivity.class, "/mine/resetpwd", "mine", null, -1, 1));
  }
}
