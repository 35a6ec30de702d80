/*
 * Copies two launch extras from the Intent into a YueActivity: reviewTypeIndex as an int and
 * yueType as a boolean, each keeping the field's current value when the extra is absent.
 */
package com.fentetra.yuemodule.acticity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YueActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YueActivity substitute = (YueActivity)target;
    substitute.reviewTypeIndex = substitute.getIntent().getIntExtra("reviewTypeIndex", substitute.reviewTypeIndex);
    substitute.yueType = substitute.getIntent().getBooleanExtra("yueType", substitute.yueType);
  }
}
