package com.fentetra.yue.main.data;

import java.io.Serializable;

/**
 * 题组：GetAllGroup 返回的一项。id 为 "-2" 的一项表示仲裁。
 * Serializable, so it can travel to ExamMarkingTwoActivity as the "titleNumber" extra.
 */
public class TitleNumber implements Serializable {
    private String id;//题组id
    private String paper_id;
    private String topic_numbers;//题号

    public String getId() {
        return id;
    }

    public String getPaper_id() {
        return paper_id;
    }

    public String getTopic_numbers() {
        return topic_numbers;
    }
}
