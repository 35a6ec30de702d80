/*
 * Holds one task entry with two int counters, a topic number, its alias, a topic group id and a
 * pid, matching one element of the markingTasks array in the SubjectProgressBean sample.
 */
package com.quanoto.network.data.yue;

public class MarkingTaskBean {

    /**
     * reading_num : 0
     * task_num : 0
     * topic_number : 2
     * topic_numbersalias : 2(1)
     * topic_group_id : 5669754
     * pid : 178545d36f5e09eea3a3ee35f4766c65
     */

    private int reading_num;
    /**
     * reading_num and task_num are plain ints defaulting to 0, as in the sample, and no accessor
     * relates one to the other.
     */
    private int task_num;
    private String topic_number;
    private String topic_numbersalias;
    /**
     * topic_group_id is a long here, while ExamItem and YueHomeTaskListInfo keep it as a String,
     * so passing it between them needs a conversion.
     */
    private long topic_group_id;
    private String pid;

    public int getReading_num() {
        return reading_num;
    }

    public void setReading_num(int reading_num) {
        this.reading_num = reading_num;
    }

    public int getTask_num() {
        return task_num;
    }

    public void setTask_num(int task_num) {
        this.task_num = task_num;
    }

    public String getTopic_number() {
        return topic_number;
    }

    public void setTopic_number(String topic_number) {
        this.topic_number = topic_number;
    }

    public String getTopic_numbersalias() {
        return topic_numbersalias;
    }

    public void setTopic_numbersalias(String topic_numbersalias) {
        this.topic_numbersalias = topic_numbersalias;
    }

    public long getTopic_group_id() {
        return topic_group_id;
    }

    public void setTopic_group_id(long topic_group_id) {
        this.topic_group_id = topic_group_id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
