/*
 * Five public String ids and no methods, so values are assigned directly to the fields.
 */
package com.quanoto.network.data.yue;

/**
 * 交白卷
 */
public class SubmitExpection {
    public String student_id;
    public String group_id;
    public String id;
    public String topic_number;
    public String paper_id;
}
