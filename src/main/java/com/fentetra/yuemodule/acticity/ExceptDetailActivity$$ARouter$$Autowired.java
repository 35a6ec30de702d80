/*
 * Copies the int extra "exceptPaperIndex" from the Intent into the activity's field, keeping the
 * field's current value if the extra is absent, so it must run before initData reads the index.
 */
package com.fentetra.yuemodule.acticity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExceptDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExceptDetailActivity substitute = (ExceptDetailActivity)target;
    substitute.exceptPaperIndex = substitute.getIntent().getIntExtra("exceptPaperIndex", substitute.exceptPaperIndex);
  }
}
