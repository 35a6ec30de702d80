/*
 * When ARouter injects a ReadExamProgressActivity, copies its launch intent extras into the
 * @Autowired fields. Each String field receives the extra with the same key, or null if that extra
 * is absent.
 */
package com.fentetra.yuemodule.acticity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReadExamProgressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReadExamProgressActivity substitute = (ReadExamProgressActivity)target;
    substitute.pid = substitute.getIntent().getStringExtra("pid");
    substitute.topic_number = substitute.getIntent().getStringExtra("topic_number");
    substitute.topic_numbersalias = substitute.getIntent().getStringExtra("topic_numbersalias");
    // The "subjectId" extra fills topic_group_id; if the extra is missing, the field keeps its
    // current value, which is 0 unless something set it earlier.
    substitute.topic_group_id = substitute.getIntent().getLongExtra("subjectId", substitute.topic_group_id);
  }
}
