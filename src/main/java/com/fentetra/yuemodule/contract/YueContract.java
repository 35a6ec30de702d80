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
     * Marking screen presenter; every method here takes the token first.
     */
    public interface IYueCenterPresenter {
        /**
         * 获取恢复试卷信息
         * @param token
         * @param group_id
         */
        void getExamRecovery(String token, String group_id);
        /**
         * 获取考试题目
         * @param token
         * @param paper_id
         * @param pid
         * @param group_id
         * @param topic_number
         * @param teacher_id
         * @param isBackSave
         * @param isContinue
         * @param isLoadPic
         */
        void  getExamByGroup(String token,String paper_id, String pid, String group_id, String topic_number, String teacher_id, boolean isBackSave, boolean isContinue,boolean isLoadPic);

        /**
         * 获取考试科目故事
         * @param token
         * @param paper_id
         * @param group_id
         * @param teacher_id
         * @param topic_number
         */
        void  getProcedureByGroup(String token,String paper_id, String group_id, String teacher_id,String topic_number);

        /**
         * 获取同卷评分
         * @param token
         * @param pid
         * @param topic_number
         * @param mid
         * @param index
         * @param topic_group_id
         */
        void    getReviewInfo(String token,String pid, String topic_number, String mid,Number index,String topic_group_id);

        /**
         * 回评
         * @param token
         * @param paper_id
         * @param topic_number
         * @param teacher_id
         * @param pid
         * @param score
         * @param student_id
         * @param subject_id
         * @param teacher_type
         * @param group_id
         * @param isBackSave
         * @param exam_id
         */
        void    saveScore(String token,String paper_id, String topic_number, String teacher_id, String pid,float score, String student_id, String subject_id,int teacher_type,String group_id,int isBackSave,String exam_id);

        /**
         * 加载下一卷
         * @param token
         * @param paper_id
         * @param student_id
         * @param topic_number
         * @param pid
         */
        void  getNextPaper(String token,String paper_id, String student_id, String topic_number, String pid);

        /**
         * 获取仲裁列表
         * @param token
         * @param pid
         * @param isBackSave
         * @param topic_group_id
         */
        void getArbitrationTopicGroup(String token,String pid,boolean isBackSave,String topic_group_id);

        /**
         * 获取仲裁成绩
         * @param token
         * @param topic_number
         * @param student_id
         * @param paper_id
         */
        void getArbitrationScore(String token,String topic_number,String student_id,String paper_id);

        /**
         *  异常卷消除
         * @param token
         * @param group_id
         * @param student_id
         * @param paper_id
         * @param topic_number
         * @param id
         */
        void  examExcePaper(String token, String group_id, String student_id, String paper_id, String topic_number, String id);

    }
    /**
     * Home list presenter; its getExamByGroup lacks the isBackSave and isLoadPic flags of the
     * marking presenter's version.
     */
    public interface IYueHomePresenter {

        /**
         *
         * @param token
         * @param pid
         */
        void  yueHomeList(String token, String pid);
        /**
         * 获取考试题目
         * @param token
         * @param paper_id
         * @param pid
         * @param group_id
         * @param topic_number
         * @param teacher_id
         * @param isContinue
         */
        void  getExamByGroup(String token, String paper_id, String pid, String group_id, String topic_number,
                             String teacher_id, boolean isContinue);

        /**
         * 获取考试科目故事
         * @param token
         * @param paper_id
         * @param group_id
         * @param teacher_id
         * @param topic_number
         */
        void  getProcedureByGroup(String token, String paper_id, String group_id, String teacher_id,String topic_number);
        /**
         * 得到教师项目列表
         * @param token
         */
        void    getTeacherProjectList(String token);
    }
    /**
     * getScoredData takes a leading int type that is echoed back to the view, then the page index
     * and page size as Strings; its status, score and sortType filters are boxed so they can be
     * null.
     */
    public interface IReadExamCheckPresenter {

        /**
         * 得到以评卷的数据
         * @param type
         * @param token
         * @param pid
         * @param pageIndex
         * @param pageSize
         * @param topicNumber
         * @param status
         * @param score
         * @param sortType
         * @param topicGroupId
         */
        void   getScoredData(int type, String token, String pid, String pageIndex, String pageSize, String topicNumber, Integer status, Float score, Integer sortType, String topicGroupId);
        /**
         * 获取答题信息
         * @param token
         * @param paperId
         * @param groupId
         * @param teacherId
         * @param topicNumber
         */
        void getProcedureByGroup(String token, String paperId, String groupId, String teacherId, String topicNumber);

        /**
         * 回评
         * @param token
         * @param pid
         * @param topicNumber
         * @param mid
         * @param index
         * @param topicGroupId
         */
        void  getReviewInfo(String token,String pid, String topicNumber, String mid,Number index,String topicGroupId);

        /**
         * 获取卷面老得分
         * @param token
         * @param paperId
         * @param topicNumber
         * @param topicGroupId
         */
        void getTeacherScores(String token,String paperId, String topicNumber, String topicGroupId);
    }
    /**
     * Both calls take the same four arguments, with the group id last.
     */
    public interface IReadExamProgressPresenter {
        /**
         * 获取评分基本
         * @param token
         * @param pid
         * @param topicNumber
         * @param topicGroupId
         */
        void getMarkingProgress(String token,String pid,String topicNumber,String topicGroupId);
        /**
         * 得到评分曲线
         * @param token
         * @param pid
         * @param topicNumber
         * @param topicGroupId
         */
        void getScoreCurve(String token,String pid,String topicNumber,String topicGroupId);
    }

    public interface IYueSettingPresenter {
        /**
         * 设置数据
         */
        void    setYueData();
    }
    /**
     * Both calls take the token first, as the other presenters do.
     */
    public interface IYueProgressPresenter {
        /**
         * 进度列表
         * @param token
         */
        void    getProgressList(String token);
        /**
         * 得到的进度
         * @param token
         * @param pid
         * @param subjectId
         */
        void    getGroupProgressDetails(String token, String pid, String subjectId);
    }
    /**
     * Both calls take the token first, as the other presenters do.
     */
    public interface IExceptListPresenter {
        /**
         * 获取异常卷面列表
         * @param token
         * @param pid
         */
        void getExceptPapers(String token, String pid);
        /**
         * 取消异常卷
         * @param token
         * @param pid
         * @param paperId
         * @param groupId
         * @param studentId
         */
        void  cancelExceptPaper(String token, String pid, String paperId, String groupId, String studentId);
    }

}
