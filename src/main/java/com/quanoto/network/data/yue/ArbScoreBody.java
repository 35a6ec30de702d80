package com.quanoto.network.data.yue;

/**
 * Body of GetArbitrationScore: which answer the two teachers' scores are asked for.
 */
public class ArbScoreBody {

    public String topic_number;
    public String student_id;
    public String paper_id;
}
