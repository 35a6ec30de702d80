/*
 * Pairs one SubjectBean with a list of MarkingTaskBean entries, mirroring the subject and
 * markingTasks objects of the sample above.
 */
package com.quanoto.network.data.yue;

import java.util.List;

public class SubjectProgressBean {

    /**
     * markingTasks : [{"reading_num":0,"task_num":0,"topic_number":"2","topic_numbersalias":"2(1)","topic_group_id":5669754,"pid":"178545d36f5e09eea3a3ee35f4766c65"}]
     * subject : {"mark_type":1,"subject_id":"普名物理","paper_id":"d2de2aa5ff65434cbf015eec81a81409","subject_code":"","reading_task_total":0.00}
     */

    private SubjectBean subject;
    /**
     * markingTasks stays null, not empty, until setMarkingTasks is called, and the getter returns
     * the stored list itself rather than a copy.
     */
    private List<MarkingTaskBean> markingTasks;

    public SubjectBean getSubject() {
        return subject;
    }

    public void setSubject(SubjectBean subject) {
        this.subject = subject;
    }

    public List<MarkingTaskBean> getMarkingTasks() {
        return markingTasks;
    }

    public void setMarkingTasks(List<MarkingTaskBean> markingTasks) {
        this.markingTasks = markingTasks;
    }

}
