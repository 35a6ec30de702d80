/*
 * Public fields with no methods carry one score along with the ids of its student, teacher, group
 * and paper; isBackSave starts at 0.
 */
package com.quanoto.network.data.yue;

public class SaveScoreInfo {
    public String group_id;
    public String student_id;
    public String teacher_id;
    public String id;
    public String topic_number;
    public float score;
    public String subject_id;
    public String paper_id;
    public String pid;
    public int teacher_type;
    // 是否是后台保存
    public int isBackSave = 0;
}
