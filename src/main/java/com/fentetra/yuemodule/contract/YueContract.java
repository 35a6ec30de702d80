package com.fentetra.yuemodule.contract;

import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.http.UserServiceApi;
import com.quanoto.network.http.YueServiceApi;

/**
 * 阅卷合同接口
 *
 */
public class YueContract extends MvpContract {
    /**
     * Model giving presenters the two Retrofit service interfaces.
     */
    public interface IYueBaseModel {
        YueServiceApi getYueApiService();
        UserServiceApi getUserApiService();
    }

    /**
     * Marking screen presenter; every method here takes pid before topic_number, with token first
     * where there is one.
     */
    public interface IYueCenterPresenter {
        /**
         * 获取恢复试卷信息
         * @param pid
         * @param topic_number
         */
        void getExamRecovery(String pid, String topic_number);
        /**
         * 获取考试题目
         * @param token
         * @param pid
         * @param topic_number
         * @param mid
         * @param tips_type
         * @param isFirst
         * @param isHistory
         */
        void  getExamByGroup(String token,String pid, String topic_number, String mid, String topic_group_id, String tips_type, boolean isFirst, boolean isHistory,boolean loadMore);

        /**
         * 获取考试科目故事
         * @param pid
         * @param topic_number
         * @param mid
         * @param token
         */
        void  getProcedureByGroup(String token,String pid, String topic_number, String mid,String topic_group_id);

        /**
         * 获取同卷评分
         * @param token
         * @param pid
         * @param topic_number
         * @param mid
         */
        void    getReviewInfo(String token,String pid, String topic_number, String mid,Number type,String rule_id);

        /**
         * 回评
         * @param token
         * @param pid
         * @param topic_number
         * @param mid
         * @param score
         */
        void    saveScore(String token,String pid, String topic_number, String mid, String mdshuo,float score, String from, String groupType,int status,String checkPage,int subSystem,String lesson_id);

        /**
         * 加载下一卷
         * @param token
         * @param pid
         * @param topic_number
         * @param mid
         */
        void  getNextPaper(String token,String pid, String topic_number, String mid, String topic_group_id);

        /**
         * 获取仲裁列表
         * @param token
         * @param pid
         * @param hide_recheck
         * @param cursor_left
         */
        void getArbitrationTopicGroup(String token,String pid,boolean hide_recheck,String cursor_left);

        /**
         * 获取仲裁成绩
         * @param token
         * @param pid
         * @param topic_number
         * @param mid
         */
        void getArbitrationScore(String token,String pid,String topic_number,String mid);

        /**
         *  异常卷消除
         * @param token
         * @param pid
         * @param topic_number
         * @param mid
         */
        void  examExcePaper(String token, String pid, String topic_number, String mid, String status, String topic_group_id);

    }
    /**
     * Home list presenter; its getExamByGroup lacks the isHistory and loadMore flags of the
     * marking presenter's version, and the page number is a String.
     */
    public interface IYueHomePresenter {

        /**
         *
         * @param pageNoe
         */
        void  yueHomeList(String token, String pageNoe);
        /**
         * 获取考试题目
         * @param token
         * @param pid
         * @param topic_number
         * @param mid
         * @param tips_type
         * @param isFirst
         */
        void  getExamByGroup(String token, String pid, String topic_number, String mid, String topic_group_id,
                             String tips_type, boolean isFirst);

        /**
         * 获取考试科目故事
         * @param pid
         * @param topic_number
         * @param mid
         * @param token
         */
        void  getProcedureByGroup(String token, String pid, String topic_number, String mid,String topic_group_id);
        /**
         * 得到教师项目列表
         * @param token
         */
        void    getTeacherProjectList(String token);
    }
    /**
     * Unlike the other presenters, getProcedureByGroup, getReviewInfo and getTeacherScores take
     * topic_number before pid; both are Strings, so swapping them still compiles. getScoredData
     * takes the page as an int but the page size as a String, and its filters are boxed so they
     * can be null.
     */
    public interface IReadExamCheckPresenter {

        /**
         * 得到以评卷的数据
         * @param pageNoe
         * @param token
         * @param pid
         * @param topic_number
         * @param page_size
         */
        void   getScoredData(int pageNoe, String token, String pid, String topic_number, String page_size, String topic_group_id, Integer topic_status, Float user_id, Integer search_type, String group_ids);
        /**
         * 获取答题信息
         * @param token
         * @param pid
         * @param topic_number
         */
        void getProcedureByGroup(String token, String topic_number, String pid, String group_id, String group_type);

        /**
         * 回评
         * @param pid
         * @param topic_number
         * @param mid
         */
        void  getReviewInfo(String token,String topic_number, String pid, String mid,Number type,String group_id);

        /**
         * 获取卷面老得分
         * @param token
         * @param topic_number
         * @param pid
         * @param group_id
         */
        void getTeacherScores(String token,String topic_number, String pid, String group_id);
    }
    /**
     * Both calls take the same four arguments, with the group id last.
     */
    public interface IReadExamProgressPresenter {
        /**
         * 获取评分基本
         * @param token
         * @param pid
         * @param topic_number
         */
        void getMarkingProgress(String token,String pid,String topic_number,String groudID);
        /**
         * 得到评分曲线
         * @param token
         * @param pid
         * @param topic_number
         */
        void getScoreCurve(String token,String pid,String topic_number,String groudID);
    }

    public interface IYueSettingPresenter {
        /**
         * 设置数据
         */
        void    setYueData();
    }
    /**
     * These calls take no token, unlike most presenters here.
     */
    public interface IYueProgressPresenter {
        /**
         * 进度列表
         * @param pid
         */
        void    getProgressList(String pid);
        /**
         * 得到的进度
         * @param pid
         * @param topic_number
         * @param topic_group_id
         */
        void    getGroupProgressDetails(String pid, String topic_number, String topic_group_id);
    }
    /**
     * cancelExceptPaper takes the token last, where the other presenters take it first.
     */
    public interface IExceptListPresenter {
        /**
         * 获取异常卷面列表
         * @param pid
         * @param topic_number
         */
        void getExceptPapers(String pid, String topic_number);
        /**
         * 取消异常卷
         * @param pid
         * @param topic_number
         * @param examdetail_id
         * @param reason
         * @param token
         */
        void  cancelExceptPaper(String pid, String topic_number, String examdetail_id, String reason, String token);
    }

}
