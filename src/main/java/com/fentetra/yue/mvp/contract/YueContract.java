package com.fentetra.yue.mvp.contract;

import com.fentetra.yue.api.HttpApiService;
import com.fentetra.yue.mvp.base.BaseView;

/**
 * Groups the MVP contracts for the marking screens so each view, model and presenter is declared
 * in one place.
 */
public class YueContract {
    /**
     * Models hand out the shared HTTP service rather than building their own client.
     */
    public interface IYueBaseModel {
        HttpApiService getHttpApiService();
    }

    /**
     * View callbacks for a request that yields one result type T; onLoading, onResult, onError and
     * onNext carry the other outcomes.
     */
    public interface IYueBaseView<T> extends BaseView {
        void onSucceed(T data);

        void onLoading();

        void onResult(int code, String message);

        void onError(String err);

        void onNext(int code, String message);
    }

    /**
     * Same callbacks as IYueBaseView, plus onSucceed2 for a screen that receives two result types,
     * T and Y.
     */
    public interface IYueBaseView2<T, Y> extends BaseView {
        void onSucceed(T data);

        void onSucceed2(Y data);

        void onLoading();

        void onResult(int code, String message);

        void onError(String err);

        void onNext(int code, String message);
    }

    /**
     * Every marking request carries the token explicitly, so implementations need not keep login
     * state.
     */
    public interface IExamMarkingPresenter {
        void getPreProcedureByGroup(String examId, String paperId, String groupId, String quesId, String token, boolean isPre);

        void getProcedureByGroup(String examId, String paperId, String groupId, String quesId, String token);

        void saveScore(String quesId, float score, String token, String commentId, String tag, String groupParam, String groupId, String examId, String remark, String nextNumber, int isNext, boolean isthis, int partial_status);

        void getProcedure(String examId, String groupId, String quesId, String paperId, String token);

        void getExam(String token, String groupParam, String quesId);

        void getPreExam(String token, String groupParam, String quesId, String groupId, String examId);

        void getPreExamByGroup(String examId, String paperId, String groupId, String stuId, String token, String behavior, boolean isReGrouping);

        void getExamByGroup(String examId, String paperId, String groupId, String stuId, String token, String behavior, boolean isReGrouping);

        void setBack(String examId, String groupId);

        void examExcePaper(String examId, String groupId, String number, String stuId, String token, String reason);

        void getNextPaper(String examId, String groupId, String number, String stuId, String token);

        void getPreLoadExam(String quesId, String stuId, String token);

        void getArbitrationStu(String examId, String quesId, String token);
    }

    public interface IYueMainPresenter {
        void getProcedure(String examId, String groupId, String quesId);

        void getArbitrationPrj(String path, String quesId);
    }


    public interface IUserLoginPresenter {
        void userLogin(String account, String pwd);
    }

    public interface ISelectNumberPresenter {
        void getAllGroup(String userId, String groupId, String examId, String quesId, String type);
    }
}
