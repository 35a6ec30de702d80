/*
 * Copies the launching intent's "pid" and "subjectId" string extras into the activity's fields; an
 * extra that is absent gives null. inject also fetches ARouter's SerializationService and must run
 * before those fields are read.
 */
package com.fentetra.yuemodule.acticity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubjectProgressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubjectProgressActivity substitute = (SubjectProgressActivity)target;
    substitute.pid = substitute.getIntent().getStringExtra("pid");
    substitute.subjectId = substitute.getIntent().getStringExtra("subjectId");
  }
}
