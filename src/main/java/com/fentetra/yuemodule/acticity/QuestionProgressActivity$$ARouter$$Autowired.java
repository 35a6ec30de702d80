/*
 * Fills QuestionProgressActivity's pid, topic_number, topic_group_id and topic_numbersalias from
 * the launching Intent's extras during ARouter injection.
 */
package com.fentetra.yuemodule.acticity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionProgressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionProgressActivity substitute = (QuestionProgressActivity)target;
    substitute.pid = substitute.getIntent().getStringExtra("pid");
    substitute.topic_number = substitute.getIntent().getStringExtra("topic_number");
    // The long is read from the extra named "subjectId"; if that extra is absent the field keeps
    // its current value, 0 for a fresh activity.
    substitute.topic_group_id = substitute.getIntent().getLongExtra("subjectId", substitute.topic_group_id);
    substitute.topic_numbersalias = substitute.getIntent().getStringExtra("topic_numbersalias");
  }
}
