/*
 * Copies the "pid" string extra from the launching Intent into ExceptListActivity.pid when ARouter
 * injects into that activity.
 */
package com.fentetra.yuemodule.acticity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExceptListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExceptListActivity substitute = (ExceptListActivity)target;
    // If the Intent carries no "pid" extra, getStringExtra returns null and pid stays null, which
    // loadData passes unchanged to the presenter.
    substitute.pid = substitute.getIntent().getStringExtra("pid");
  }
}
