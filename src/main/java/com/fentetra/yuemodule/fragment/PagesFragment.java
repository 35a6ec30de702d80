/*
 * Shows one exam answer image for a given page position and lets the marker build a score by
 * tapping steps onto it. Each instance keeps its position in mPos and reacts only to EventBus
 * events whose pos matches it. A YueExamEvent, or the YueFirstInEvent stored in GlobalYueTaskData,
 * sets maxScore and calls loadPic, which resets the score state and loads the image with Glide.
 * Taps, withdraw, clear, save and review events then change totalScore, the step markers in
 * yuePageListRl and the score label. Score changes from taps, undo and withdraw are posted back as
 * AddSubScoreEvent, and the end of each load as PaperLoadFinishEvent. Registration with EventBus
 * begins in onCreateView and ends in onDestroyView.
 */
package com.fentetra.yuemodule.fragment;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.fragment.YueBaseFragment;
import com.quanoto.mvp.utils.DimenUtils;
import com.quanoto.mvp.utils.LogUtils;
import com.quanoto.mvp.utils.MemoryCacheUtils;
import com.quanoto.mvp.utils.SharedPreferencesHelper;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.event.AddSubScoreEvent;
import com.quanoto.network.event.ClearScoreEvent;
import com.quanoto.network.event.PaperLoadFinishEvent;
import com.quanoto.network.event.ReviewScoreEvent;
import com.quanoto.network.event.SaveScoreEvent;
import com.quanoto.network.event.WithDrawScoreEvent;
import com.quanoto.network.event.YueExamEvent;
import com.quanoto.network.event.YueFirstInEvent;
import com.quanoto.network.global.GlobalYueTaskData;
import com.quanoto.network.global.SettingCommonSortUtils;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.acticity.YueCenterActivity;
import com.fentetra.yuemodule.present.YueCenterPresenter;
import com.fentetra.yuemodule.view.PinchImageView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PagesFragment extends YueBaseFragment<YueCenterPresenter> implements MvpContract.IMvpYueCenterBaseView<ResponseBody> {

    @BindView(R2.id.iv_exam_show)
    PinchImageView scaleImage;
    @BindView(R2.id.rl_yue_page_list)
    RelativeLayout yuePageListRl;
    @BindView(R2.id.empty_view_ll)
    LinearLayout llEmptyView;
    @BindView(R2.id.score_show_tv)
    TextView score_show_tv;
    @BindView(R2.id.exception_show_tv)
    TextView exception_show_tv;
    private YueCenterPresenter yueCenterPresenter;
    private Unbinder unbinder;
    private View view = null;
    /**
     * Page index read from the arguments in onViewCreated; every event handler compares it with
     * the event's pos, so only the fragment for that page reacts.
     */
    private int mPos = 0;
    private boolean next=false;
    private boolean pre=false;
    /**
     * Maps each step marker view to its signed step, for example +1.0 for an added step or -0.5
     * for a subtracted one; toWithDraw reads it to reverse the newest marker.
     */
    private Map<View,Float> map;
    /**
     * -1 marks "no score yet"; the tap handler turns it into 0 in add mode or into maxScore in
     * subtract mode before applying a step.
     */
    private float totalScore = -1.0f;
    /**
     * Upper bound for additions and starting value in subtract mode; it must be set before loadPic
     * runs, because loadPic reads it.
     */
    private float maxScore = 0.0f;
    private ExamItem mExamItem = null;
    private String prefixKey;
    private MemoryCacheUtils memoryCacheUtils;
    /**
     * Set in loadPic and read only by the load-duration log in onResourceReady.
     */
    private long startLoadTime;


    /**
     * The position is stored under "pos" and read back in onViewCreated, so instances must be
     * created here for getArguments to be non-null.
     */
    public static PagesFragment newInstance(int pos) {
        PagesFragment pagesFragment = new PagesFragment();
        Bundle args = new Bundle();
        args.putInt("pos", pos);
        pagesFragment.setArguments(args);
        return pagesFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.yue_page_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // EventBus throws if the same subscriber registers twice, so a recreated view checks
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Prepended to the shared-preference keys for scoring method, step length and add/subtract
        // mode, so each task reads its own settings.
        prefixKey = GlobalYueTaskData.getInstance().getPrefixKey();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPos = getArguments().getInt("pos");
    }

    @Override
    protected YueCenterPresenter createPresenter() {
        yueCenterPresenter = new YueCenterPresenter();
        return yueCenterPresenter;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        scaleImage.resScale();
    }

    @Override
    protected void initData() {

        // The map and the tap listener only exist after initData, so withdraw and tap scoring
        // depend on it having run.
        map = new HashMap<>();
        scaleImage.setOnClickXYListener(new PinchImageView.OnClickXYListener() {
            @Override
            public void onClickXY(float x, float y, View viewTemp) {
                // Taps closer than 200 px to the left or right screen edge or to the bottom of the
                // image view are ignored; on a screen 1080 px wide, x must lie between 200 and
                // 880.
                int width = DimenUtils.getScreenWidth(getContext());
                int height = DimenUtils.getScreenHeight(getContext());
                int scaleHeight = scaleImage.getMeasuredHeight();
                if(x<200||(width-x)<200||(scaleHeight-y)<200){
                    return;
                }
                //如果图片三击改过后不用点击图片加分了
                Boolean scoringMethod = (Boolean) SharedPreferencesHelper.getSharedPreference(getContext(), prefixKey +"scoringMethod", true);
                //false为点击三次加分方式
                if(!scoringMethod){
                    // Without a loaded exam item there is nothing to score, so the tap is dropped.
                    if(mExamItem!=null){
                        // Step length defaults to 1.0, and addSubKey defaults to true, which
                        // selects add mode.
                        float scoreStepLength = (float) SharedPreferencesHelper.getSharedPreference(getContext(),prefixKey+ "scoreStepKey",1.0F);
                        boolean addSubState = (boolean) SharedPreferencesHelper.getSharedPreference(getContext(),prefixKey+ "addSubKey",true);
                        if(addSubState){
                            if(totalScore==-1){
                                totalScore = 0.0f;
                            }
                            // Example: maxScore 10, totalScore 9.5, step 1 gives 10.5 > 10, so the
                            // step is refused and totalScore stays 9.5.
                            if(maxScore<(totalScore+scoreStepLength)){
                                TYToast.getInstance().show("当前已达到满分上限");
                                return;
                            }
                            totalScore = SettingCommonSortUtils.add(totalScore,scoreStepLength);
                        }else{
                            // Subtract mode starts from the full score and counts down.
                            if(totalScore==-1){
                                totalScore = maxScore;
                            }
                            // Example: totalScore 0.5 with step 1 would reach -0.5, so the step is
                            // refused.
                            if((totalScore-scoreStepLength)<0){
                                TYToast.getInstance().show("当前已经减到最低分下限");
                                return;
                            }
                            totalScore = SettingCommonSortUtils.subtract(totalScore,scoreStepLength);
                        }

                        // totalScore has already changed at this point; addScoreView only draws
                        // the marker, records it and announces the new total.
                        addScoreView(x,y,scoreStepLength,addSubState);
                    }
                }
            }
        });

        LogUtils.d(" --------initData--------- ");
        // Loads the page at once if the stored first-in event is for this position.
        setFirstLoad();
    }

    @Override
    public void onError(String msg) {
        TYToast.getInstance().show(msg);
    }

    @Override
    public void onSucceed(ResponseBody s) {
        // 清除首次登录的数据，不让fragment重复做此操作
        GlobalYueTaskData.getInstance().setYueFirstInEvent(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toPreOrNext(YueExamEvent event){
        int pos = event.getPos();
        LogUtils.e("toPreOrNext -------------- "+mPos+" ::: "+pos);
        // maxScore is assigned before loadPic because loadPic uses it to seed totalScore in
        // subtract mode.
        if(mPos == pos){
            this.maxScore = event.getMaxScore();
            loadPic(event.getExamItem());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toClearTotal(ClearScoreEvent clearScoreEvent){
        int pos = clearScoreEvent.getPos();
        if(mPos==pos){
            // Clearing drops the sentinel and every marker; what the label then shows depends on
            // whether the item was already saved.
            this.totalScore =-1f;
            yuePageListRl.removeAllViews();
            score_show_tv.setVisibility(View.GONE);

            // With no item loaded, the label simply stays hidden.
            if(mExamItem==null){
                return;
            }
            //还原界面的已经有的分数
            if (mExamItem.isBackSave==1) {
                //保存就显示分数
                score_show_tv.setVisibility(View.VISIBLE);
                // An item with isBackSave 1 shows its stored score instead of a working total.
                score_show_tv.setText(mExamItem.getScore()+"分");
            }else{
                //未保存
                boolean scoreType = clearScoreEvent.isSubScore();
                Boolean scoringMethod = (Boolean) SharedPreferencesHelper.getSharedPreference(getContext(), prefixKey +"scoringMethod", true);
                // In subtract mode the working total restarts at maxScore; in add mode it goes
                // back to the -1 sentinel. In both cases the label is shown only in tap scoring
                // mode.
                if(scoreType){
                    //是否减分的模式
                    totalScore = this.maxScore;
                    //false为点击三次加分方式
                    if(!scoringMethod){
                        score_show_tv.setVisibility(View.VISIBLE);
                        score_show_tv.setText(maxScore+"分");
                    }
                }else{
                    //加分模式
                    totalScore = -1f;
                    //false为点击三次加分方式
                    if(!scoringMethod){
                        score_show_tv.setVisibility(View.VISIBLE);
                        score_show_tv.setText("0.0分");
                    }
                }
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toWithDraw(WithDrawScoreEvent scoreEvent){
        int pos = scoreEvent.getPos();
        if(mPos==pos){
            // Markers are appended in tap order, so the last child is the newest step.
            int count = yuePageListRl.getChildCount();
            if(count<=0){
                TYToast.getInstance().show("已经最后一步了");
                return;
            }
            if(count>0){
                View oldScoreView =  yuePageListRl.getChildAt(count-1);
                Float step = map.get(oldScoreView);
                map.remove(oldScoreView);
                // Adding the negated signed step reverses it: total 3.0 with a last marker of +1.0
                // becomes 2.0, and with a last marker of -1.0 becomes 4.0.
                totalScore+=-step;
                yuePageListRl.removeViewAt(count-1);
                AddSubScoreEvent addSubScoreEvent = new AddSubScoreEvent();
                addSubScoreEvent.setScore(totalScore);
                // Listeners get the new total after each withdrawal, as they do after each tap.
                EventBus.getDefault().post(addSubScoreEvent);
                score_show_tv.setText(totalScore+"分");
                score_show_tv.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toSettingScore(SaveScoreEvent saveScoreEvent){
        int pos = saveScoreEvent.getPos();
        if(mPos==pos){
            // The exception flag decides whether the score label or the exception label is shown;
            // the score text is updated either way.
            boolean isException = saveScoreEvent.isExceptionExam();
            if(isException){
                score_show_tv.setVisibility(View.GONE);
                exception_show_tv.setVisibility(View.VISIBLE);
            }else{
                score_show_tv.setVisibility(View.VISIBLE);
                exception_show_tv.setVisibility(View.GONE);
            }
            float score = saveScoreEvent.getTotalScore();
            score_show_tv.setText(score+"分");
            // A saved total of zero or less also removes the step markers.
            if(score<=0){
                yuePageListRl.removeAllViews();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toReviewSuccess(ReviewScoreEvent reviewScoreEvent){
        int pos = reviewScoreEvent.getPos();
        if(mPos==pos){
            // The item is replaced even when the markers are kept, so a later clear reads the
            // reviewed item's save state.
            mExamItem = reviewScoreEvent.getExamItem();
            if(reviewScoreEvent.isClickScore()){
                yuePageListRl.removeAllViews();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null, so no view may be touched after this
        // point.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if(memoryCacheUtils!=null){
            memoryCacheUtils = null;
        }
    }

    /* 拉去图片*/
    private void loadPic(ExamItem examItem) {
        // The item is assigned before the null check, so a null event also clears any earlier
        // item.
        mExamItem = examItem;
        PaperLoadFinishEvent loadFinishEvent = new PaperLoadFinishEvent();
        // Without an item, the empty view is shown and a failed-load event is posted at once; no
        // image is requested.
        if (mExamItem == null) {
            llEmptyView.setVisibility(View.VISIBLE);
            loadFinishEvent.setLoadPaperSuccess(false);
            EventBus.getDefault().post(loadFinishEvent);
            return;
        } else {
            // Each load restarts scoring from a clean state: sentinel total and no markers.
            totalScore = -1f;
            yuePageListRl.removeAllViews();
            // For an unsaved item, subtract mode shows maxScore without the unit suffix; add mode
            // hides the label until the first step.
            if(mExamItem.isBackSave==0){
                if(mExamItem.isSubScore()){
                    totalScore = maxScore;
                    score_show_tv.setVisibility(View.VISIBLE);
                    score_show_tv.setText(""+maxScore);
                }else{
                    score_show_tv.setVisibility(View.GONE);
                }
            }else{
                // For a saved item, status 3 turns on the exception label, and the stored score is
                // shown.
                if(mExamItem.getStatus()==3){
                    exception_show_tv.setVisibility(View.VISIBLE);
                }else{
                    exception_show_tv.setVisibility(View.GONE);
                }
                score_show_tv.setVisibility(View.VISIBLE);
                score_show_tv.setText(mExamItem.getScore()+"分");
            }
            llEmptyView.setVisibility(View.GONE);
        }

        startLoadTime = System.currentTimeMillis();
        LogUtils.e("loadPic: "+ System.currentTimeMillis() +" ::从点击开始的耗时:: " +(System.currentTimeMillis() - YueCenterActivity.startClick));

            // The error drawable is also set by hand in onLoadFailed.
            RequestOptions requestOptions = new RequestOptions().dontAnimate().error(R.mipmap.exam_cept_bg);
            // The same loadFinishEvent object is captured by both callbacks and posted with the
            // success flag of the outcome.
            Glide.with(this)
                    .asBitmap()
                    .load("http://images.example/"+ mExamItem.getImageUrl())
                    .apply(requestOptions)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            LogUtils.e("loadPic:onResourceReady " + System.currentTimeMillis());
                            scaleImage.setImageResource(R.mipmap.exam_cept_bg);
                            loadFinishEvent.setLoadPaperSuccess(false);
                            EventBus.getDefault().post(loadFinishEvent);
                            // Returning false lets Glide go on to put the error drawable into the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // initScale runs after the bitmap is set and the success event is
                            // posted, so the scale is computed for the new image.
                            scaleImage.setImageBitmap(resource);
                            loadFinishEvent.setLoadPaperSuccess(true);
                            EventBus.getDefault().post(loadFinishEvent);
                            scaleImage.initScale();
                            LogUtils.e("loadPic:onResourceReady " + System.currentTimeMillis() + " ::加载图片耗时:: " +(System.currentTimeMillis() - startLoadTime)+"::总时长::"+(System.currentTimeMillis()-YueCenterActivity.startClick));
                            return false;
                        }
                    })
                    .into(scaleImage);
    }

    private void addScoreView(float x, float y, float scoreStepLength, boolean addSubState) {
        // Each marker fills the parent but is offset by left and top margins equal to the tap
        // point, so its content appears where the user tapped.
        View yue_stepRl = View.inflate(getContext(), R.layout.yue_page_list_step_score, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT
                , RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.leftMargin = (int) x;
        layoutParams.topMargin = (int) y;
        TextView tvNumber = yue_stepRl.findViewById(R.id.yue_page_score);
        ImageView imageView = yue_stepRl.findViewById(R.id.yue_page_close);
        /**
         * 展示每一步骤分数
         */
        tvNumber.setText((addSubState == true ? "+" : "-") + scoreStepLength);
        // The signed value is stored so that withdrawing can reverse it with one addition, e.g. a
        // subtract step of 0.5 is stored as -0.5.
        map.put(yue_stepRl, addSubState ? scoreStepLength : -scoreStepLength);
        yuePageListRl.addView(yue_stepRl, layoutParams);
        //展示总分
        score_show_tv.setText(totalScore+"分");
        score_show_tv.setVisibility(View.VISIBLE);
        AddSubScoreEvent scoreEvent = new AddSubScoreEvent();
        scoreEvent.setScore(totalScore);
        EventBus.getDefault().post(scoreEvent);
        // The close icon removes this exact marker and reverses its step, whatever its place in
        // the list; toWithDraw only removes the newest marker.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuePageListRl.removeView(yue_stepRl);
                if (addSubState == true) {
                    totalScore = SettingCommonSortUtils.subtract(totalScore,scoreStepLength);
                } else {
                    totalScore = SettingCommonSortUtils.add(totalScore,scoreStepLength);
                }
                map.remove(yue_stepRl);

                AddSubScoreEvent addSubScoreEvent = new AddSubScoreEvent();
                addSubScoreEvent.setScore(totalScore);
                EventBus.getDefault().post(addSubScoreEvent);
                score_show_tv.setText(totalScore+"分");
                score_show_tv.setVisibility(View.VISIBLE);

            }
        });
    }


    /**
     * Reads the first-in event from GlobalYueTaskData; onSucceed sets it to null there.
     */
    private void setFirstLoad() {
        YueFirstInEvent yueFirstInEvent = GlobalYueTaskData.getInstance().getYueFirstInEvent();
        if (yueFirstInEvent != null) {
            if (yueFirstInEvent.getPos() == mPos) {
                maxScore = yueFirstInEvent.getMaxScore();
                loadPic(yueFirstInEvent.getExamItem());
            }
        }
    }

    /**
     * The loading, progress and flagged-error callbacks of the view contract have no effect on
     * this page.
     */
    @Override
    public void onLoading() {

    }

    @Override
    public void onLoading(int flag) {

    }

    @Override
    public void onResult(int flag, String msg) {

    }

    @Override
    public void onNext(int flag, String msg) {

    }

    @Override
    public void onError(int flag, String msg) {

    }
}
