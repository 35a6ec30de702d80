/*
 * Declares the MVP contracts as interfaces only. A model hands out the HTTP API service. Two
 * generic view types receive loading, success, result-code, error and next-step callbacks.
 * Presenter interfaces take a token and identifiers, mostly as strings, for the marking, main,
 * login and group-selection screens. Nothing here fixes an order of calls; that is left to the
 * implementations.
 */
package com.fentetra.yue.mvp.contract;

import com.fentetra.yue.api.HttpApiService;
import com.fentetra.yue.mvp.base.BaseView;

/**
 * Serves only as a namespace for the nested interfaces and holds no state.
 */
public class YueContract {
    public interface IYueBaseModel {
        HttpApiService getHttpApiService();
    }

    /**
     * A view with one typed success payload; onResult and onNext both carry an int code plus a
     * message, while onError carries only text.
     */
    public interface IYueBaseView<T> extends BaseView {
        void onSucceed(T data);

        void onLoading();

        void onResult(int code, String message);

        void onError(String err);

        void onNext(int code, String message);
    }

    /**
     * Same callbacks as IYueBaseView, plus a second success channel, onSucceed2, for a payload of
     * type Y.
     */
    public interface IYueBaseView2<T, Y> extends BaseView {
        void onSucceed(T data);

        void onSucceed2(Y data);

        void onLoading();

        void onResult(int code, String message);

        void onError(String err);

        void onNext(int code, String message);
    }

    public interface IExamMarkingPresenter {
        void getPreProcedureByGroup(String vToken, String paper_id, String topic_group_id, String teacher_id, String topicNumber, boolean isReload);

        void getProcedureByGroup(String vToken, String paper_id, String topic_group_id, String teacher_id, String topicNumber);

        /**
         * Score is a float, teacher_type and task_model are ints and isBackSave is a flag; every
         * other identifier is passed as a string.
         */
        void saveScore(String vToken, float score, String id, String group_id, String student_id, String teacher_id, String paper_id, String subject_id, String pid, String topic_number, int teacher_type, boolean isBackSave, int task_model);

        void getProcedure(String vToken, String teacher_id, String pid, String paper_id, String group_id);

        void getExam(String vToken, String teacher_id, String pid);

        void getPreExam(String vToken, String teacher_id, String pid, String the_order, String group_number);

        void getPreExamByGroup(String vToken, String paper_id, String pid, String group_id, String topic_number, String teacher_id, boolean isContinue);

        void getExamByGroup(String vToken, String paper_id, String pid, String group_id, String topic_number, String teacher_id, boolean isContinue);

        void setBack(String vToken, String correct_list_id);

        void examExcePaper(String vToken, String groupId, String studentId, String paperId, String topicNumber, String id);

        void getNextPaper(String vToken, String paper_id, String student_id, String topicNumber, String pId);

        void getPreLoadExam(String vToken, String teacher_id, String pid);

        void getArbitrationStu(String vToken, String teacher_id, String pid);
    }

    public interface IYueMainPresenter {
        void getProcedure(String toKen, String tId, String pId);

        void getArbitrationPrj(String toKen, String tId);
    }


    public interface IUserLoginPresenter {
        void userLogin(String account, String pwd);
    }

    public interface ISelectNumberPresenter {
        void getAllGroup(String toKen, String paper_id, String subject_code, String pid, String teacher_id);
    }
}
