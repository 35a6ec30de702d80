/*
 * Shows and saves the marking settings for the current task: orientation, fast mode, normal or
 * distributed scoring, add or subtract clicks, reverse score order, score interval, and the order
 * of the common-score grid. The saved orientation is applied before the base onCreate runs, and
 * initData copies SharedPreferences values into fields and widgets and builds the interval strip.
 * Global keys ("isFast", "isPor") sit beside task keys that carry the prefix from
 * GlobalYueTaskData. The common-score grid is built on first window focus because its column count
 * needs a measured width. Saving writes every value back under the same keys, posts an
 * UpdateSettingEvent on EventBus and closes the screen.
 */
package com.fentetra.yuemodule.acticity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.ListDataSaveUtil;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.mvp.utils.SharedPreferencesHelper;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.event.UpdateSettingEvent;
import com.quanoto.network.global.GlobalSettingStepData;
import com.quanoto.network.global.GlobalYueTaskData;
import com.quanoto.network.global.SettingCommonSortUtils;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.CommonScoreAdapter;
import com.fentetra.yuemodule.adapter.ScoreStepAdapter;
import com.fentetra.yuemodule.present.SettingPresenter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the string-typed MVP view contract, but every view callback at the end of the class
 * is empty, so presenter results change nothing on this screen.
 */
public class SettingsActivity extends BaseMvpAppCompatActivity<SettingPresenter> implements MvpContract.IMvpBaseView<String> {


    @BindView(R2.id.switch_portrait_landscape)
    Switch aSwitchPorLand;
    @BindView(R2.id.switch_fast_mode)
    Switch aSwitchFast;
    @BindView(R2.id.normal_rb)
    RadioButton normalRb;
    @BindView(R2.id.distribute_rb)
    RadioButton distributeRb;
    @BindView(R2.id.common_scores_flow_recycle)
    RecyclerView commonScoresFlowRecycle;
    @BindView(R2.id.common_scores_tv)
    TextView common_scores_tv;
    @BindView(R2.id.scores_div_flow_recycle)
    RecyclerView scoresDivFlowRecycle;
    private CommonScoreAdapter commonScoreAdapter;
    @BindView(R2.id.flashback_score_cb)
    CheckBox flashBackScoreCb;
    @BindView(R2.id.click_add_sub_rg)
    RadioGroup clickAddSubRg;
    @BindView(R2.id.click_add_score_rb)
    RadioButton clickAddScoreRb;
    @BindView(R2.id.click_sub_score_rb)
    RadioButton clickSubScoreRb;
    @BindView(R2.id.mode_select_tv)
    TextView modeSelectTv;

    /**
     * Working copies of the saved scoring flags; toSave reads the widgets rather than these
     * fields, and the distributed branch of the change listener restores the add/sub radios from
     * isAddScore.
     */
    private boolean isNormalScore;
    private boolean isFlashBackScore;
    private boolean isAddScore;
    /**
     * Makes the grid build in onWindowFocusChanged run once, because focus changes repeat and each
     * build adds another item decoration.
     */
    private boolean isFirstFocus = true;

    /**
     * Score interval chosen in the interval strip; loaded from the task's "scoringDiv" key with
     * default 0, changed only by a successful strip click, and saved as is.
     */
    private float scoreColumnLength;
    private ScoreStepAdapter scoreStepAdapter;
    boolean isFast = false;

    private String prefixKey;

    /**
     * Full score of the current question; stays 0 when no task is loaded, and that 0 is what the
     * list generator then receives.
     */
    public float maxScore;
    private boolean isPor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads "isPor" and requests portrait or landscape before the base onCreate, so the window
        // is set up in the saved orientation.
        initPorLand();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.settings_activity);
    }

    @Override
    protected SettingPresenter createPresenter() {
        return new SettingPresenter();
    }
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.tvRight)
    TextView tvRight;
    ImageView ivBack;

    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText("\u9605\u5377\u8bbe\u7f6e");
        // The right-hand text acts as the save button, since toSave is bound to tvRight; the right
        // icon is hidden in its place.
        tvRight.setVisibility(View.VISIBLE);
        ivRight.setVisibility(View.GONE);
        tvRight.setText("\u4fdd\u5b58");
        tvRight.setTextColor(getApplicationContext().getResources().getColor(R.color._2594FF));
    }

    @Override
    protected void initData() {
        prefixKey = GlobalYueTaskData.getInstance().getPrefixKey();
        // The casts depend on the helper returning the stored type, which matches each default's
        // type (boolean or float).
        isFast = (boolean) SharedPreferencesHelper.getSharedPreference(this, "isFast", false);
        isPor = (boolean) SharedPreferencesHelper.getSharedPreference(this, "isPor", true);
        isNormalScore = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey+"scoringMethod", true);
        isFlashBackScore = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey+"flashbackScore", false);
        isAddScore = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey+"addSubKey", true);
        scoreColumnLength = (float) SharedPreferencesHelper.getSharedPreference(this, prefixKey+"scoringDiv", 0F);
        aSwitchFast.setChecked(isFast);
        aSwitchPorLand.setChecked(isPor);
        normalRb.setChecked(isNormalScore);
        flashBackScoreCb.setChecked(isFlashBackScore);
        clickAddScoreRb.setChecked(isAddScore);
        YueHomeTaskListInfo yueHomeTaskListInfo = GlobalYueTaskData.getInstance().getYueHomeTask();
        // With no task loaded, the interval strip and the scoring-mode layout are never set up and
        // maxScore keeps its default; the common grid is still built later on first focus.
        if(yueHomeTaskListInfo == null){
            return;
        }
        maxScore = yueHomeTaskListInfo.getQ_score();
        //分值间隔
        float step_size = yueHomeTaskListInfo.getStep_size();
        initScoreDivFlow(step_size);
        // A non-zero step from the task means the server fixes the interval, so only the
        // scoring-method radios are restored; zero means free scoring, which also sets up the fast
        // switch and the add/sub group.
        if(step_size != 0F){
            setServiceClickScore();
        }else {
            setFreeScore(prefixKey);
        }
    }

    /**
     * 返回
     */
    @OnClick(R2.id.ivBack)
    public void toBack(View view){
        finish();
    }
    /**
     * 保存
     */
    @OnClick(R2.id.tvRight)
    public void toSave(View view){
        // The adapter's current list is what gets saved, so it reflects both drag reordering and
        // any re-sort from the reverse-order checkbox.
        List<String> commonScoreSort = commonScoreAdapter.getData();
        boolean fastMode = aSwitchFast.isChecked();
        boolean isPorLand = aSwitchPorLand.isChecked();
        boolean isNormalScore = normalRb.isChecked();
        boolean flashBackScore = flashBackScoreCb.isChecked();
        boolean isAddScore = clickAddScoreRb.isChecked();
        SharedPreferencesHelper.put(this, "isFast", fastMode);
        SharedPreferencesHelper.put(this, "isPor", isPorLand);
        SharedPreferencesHelper.put(this, prefixKey+"scoringMethod", isNormalScore);
        SharedPreferencesHelper.put(this, prefixKey +"scoringDiv", scoreColumnLength);
        SharedPreferencesHelper.put(this, prefixKey+"flashbackScore", flashBackScore);
        SharedPreferencesHelper.put(this, prefixKey+"addSubKey",  isAddScore);
        // Stored per task; setHistoryCommon reads this list back next time in place of a freshly
        // generated one.
        ListDataSaveUtil.setDataList(this, prefixKey+"commonScoreSort", commonScoreSort);
        UpdateSettingEvent updateSettingEvent = new UpdateSettingEvent();
        updateSettingEvent.setCommonScoreColumn(commonScoreSort);
        updateSettingEvent.setFast(fastMode);
        updateSettingEvent.setPor(isPorLand);
        updateSettingEvent.setNormalScore(isNormalScore);
        updateSettingEvent.setScoreColumnLength(scoreColumnLength);
        updateSettingEvent.setAddScore(isAddScore);
        // The reverse-order flag is persisted above but not set on the event, so subscribers
        // receive only the list already sorted in that order.
        EventBus.getDefault().post(updateSettingEvent);
        TYToast.getInstance().show("\u4fdd\u5b58\u6210\u529f");
        finish();
    }
    /**
     * 切换事件统一回调
     */
    @OnCheckedChanged({R2.id.switch_portrait_landscape, R2.id.normal_rb, R2.id.distribute_rb, R2.id.flashback_score_cb, R2.id.switch_fast_mode, R2.id.click_sub_score_rb, R2.id.click_add_score_rb})
    public void OnCheckedChangeListener(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if(id == R.id.switch_portrait_landscape){
            aSwitchPorLand.setChecked(isChecked);
        }else if(id == R.id.normal_rb){
            if(isChecked){
                distributeRb.setChecked(false);
                aSwitchFast.setChecked(isFast);
                aSwitchFast.setVisibility(View.VISIBLE);
                clickAddSubRg.setVisibility(View.GONE);
                modeSelectTv.setVisibility(View.GONE);
            }
        }else if(id == R.id.distribute_rb){
            if(isChecked){
                normalRb.setChecked(false);
                aSwitchFast.setChecked(false);
                aSwitchFast.setVisibility(View.GONE);
                clickAddSubRg.setVisibility(View.VISIBLE);
                clickSubScoreRb.setChecked(!isAddScore);
                clickAddScoreRb.setChecked(isAddScore);
                modeSelectTv.setVisibility(View.VISIBLE);
            }
        }else if(id == R.id.flashback_score_cb){
            if(commonScoreAdapter != null){
                List<String> commonScoreList = commonScoreAdapter.getData();
                // Sorts the adapter's list in place by numeric value, for example "2","0.5","1"
                // becomes "0.5","1","2" when unchecked and "2","1","0.5" when checked.
                Collections.sort(commonScoreList, new Str2DoubleComparator(isChecked));
                commonScoreAdapter.setList(commonScoreList);
            }

        }else if(id == R.id.switch_fast_mode){
            aSwitchFast.setChecked(isChecked);
        }else if(id == R.id.click_add_score_rb){
            clickAddScoreRb.setChecked(isChecked);
        }else if(id == R.id.click_sub_score_rb){
            clickSubScoreRb.setChecked(isChecked);
        }
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        if(isFirstFocus){
            // When landscape is requested but the display still reports portrait (width below
            // height), the grid width is scaled by height/width to estimate the landscape width.
            // Example: view 700 px on 1080x1920 gives 700*1920/1080 = 1244 px in integer math.
            int viewWidth = isPor || screenWidth >= screenHeight?commonScoresFlowRecycle.getWidth():commonScoresFlowRecycle.getWidth()*screenHeight/screenWidth;
            // Each cell is taken as 35dp plus 1dp; at density 3 that is 105+3 = 108 px, so 1244 px
            // gives 11 columns after truncation.
            int column = (int) ((viewWidth / (ScaleUtils.dip2px(this, 35)+ ScaleUtils.dip2px(this,1))));
            initCommonFlow(column);
            isFirstFocus = false;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Builds the draggable grid with an empty adapter first, then fills it through setCommonSort,
     * so commonScoreAdapter is non-null from this point on.
     */
    private void initCommonFlow(int column) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, column);
        commonScoresFlowRecycle.addItemDecoration(new SpacesItemDecoration(0, 0, 0, ScaleUtils.dip2px(this,3)));
        commonScoresFlowRecycle.setLayoutManager(gridLayoutManager);
        commonScoreAdapter = new CommonScoreAdapter(R.layout.flow_item, null);
        commonScoreAdapter.getDraggableModule().setDragEnabled(true);
        commonScoreAdapter.getDraggableModule().setOnItemDragListener(onItemDragListener);
        commonScoresFlowRecycle.setAdapter(commonScoreAdapter);
        setCommonSort(prefixKey);
    }



    /**
     * Every callback is empty, so a drag triggers no extra work on this screen.
     */
    OnItemDragListener onItemDragListener = new OnItemDragListener() {
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {

        }
    };


    /**
     * 通用分值拖拽列表
     */
    private void setCommonSort(String prefixKey) {
        boolean commonFlashBackScore = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey+"flashbackScore", false);
        // The checkbox is set while the adapter list is still empty, so a change-triggered re-sort
        // at this point acts on an empty list.
        flashBackScoreCb.setChecked(commonFlashBackScore);
        setHistoryCommon();
    }

    private void setHistoryCommon() {
        List<String> sortData =  ListDataSaveUtil.getDataList(this, prefixKey+"commonScoreSort");
        // Falls back to a list generated from the saved interval and the question's full score
        // when nothing has been saved for this task.
        if(sortData == null || sortData.size() <= 0){
            sortData = SettingCommonSortUtils.getSortData(scoreColumnLength, maxScore);
        }
        commonScoreAdapter.setList(sortData);
    }

    private void initScoreDivFlow(float step_size) {
        // The step options come from a shared singleton as strings; a clicked entry is parsed with
        // Float.valueOf.
        List<String> scoresDivData = GlobalSettingStepData.getInstance().getStepList();
        LinearLayoutManager flexboxLayoutManager = new LinearLayoutManager(this);
        flexboxLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        scoresDivFlowRecycle.addItemDecoration(new SpacesItemDecoration(0, 0, ScaleUtils.dip2px(this, 3), 0));
        scoresDivFlowRecycle.setLayoutManager(flexboxLayoutManager);
        scoreStepAdapter = new ScoreStepAdapter(R.layout.flow_item, scoresDivData, this);
        scoresDivFlowRecycle.setAdapter(scoreStepAdapter);
        scoreStepAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // step_size is the task's value captured from initData; when non-zero, every click
                // only shows the toast and changes nothing.
                if(step_size != 0F){
                    TYToast.getInstance().show("\u5f53\u524d\u9898\u7ec4\u4e0d\u5141\u8bb8\u81ea\u5b9a\u4e49\u5206\u503c\u95f4\u9694");
                    return;
                }
                String scoreColumStr = scoresDivData.get(position);
                // The list is generated first, and the interval and highlight change only when a
                // list is returned.
                List<String> commonColumnList = SettingCommonSortUtils.getSortData(Float.valueOf(scoreColumStr), maxScore);
                // A null list leaves the interval, the highlight and the grid as they were.
                if(commonColumnList == null){
                    TYToast.getInstance().show("\u81ea\u5b9a\u4e49\u5206\u503c\u95f4\u9694\u4e0d\u80fd\u5927\u4e8e\u9898\u76ee\u5206\u6570");
                }else {
                    scoreStepAdapter.updateBackGround(position);
                    scoreColumnLength = Float.valueOf(scoreColumStr);
                    // Generated lists do not follow the reverse-order setting, so they are sorted
                    // here to match the checkbox.
                    Collections.sort(commonColumnList, new Str2DoubleComparator(flashBackScoreCb.isChecked()));
                    commonScoreAdapter.setList(commonColumnList);
                }
            }
        });
        // Re-reads the saved interval so the matching strip item can be highlighted.
        scoreColumnLength = (float) SharedPreferencesHelper.getSharedPreference(this, prefixKey +"scoringDiv", 0F);
        // Turns the float into text that matches the step list: 0.5F gives "0.5", 1.0F gives "1.0"
        // and then "1", and 10.0F gives "10" (plain toString after stripTrailingZeros would give
        // "1E+1").
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(scoreColumnLength));
        bigDecimal = bigDecimal.stripTrailingZeros();
        String keyPos = "" + bigDecimal.toEngineeringString();
        int markPos = scoresDivData.indexOf(keyPos);
        // A saved interval that is not in the list, including the default 0 as "0" when absent,
        // falls back to highlighting the first item.
        markPos = markPos == -1?0:markPos;
        scoreStepAdapter.updateBackGround(markPos);
    }

    /**
     * 服务间的点击给分，选择正常打等第还是平均分配给分
     */
    private void setServiceClickScore() {
        // Disables the interval RecyclerView itself; strip clicks are refused separately by the
        // step_size check in the click listener.
        scoresDivFlowRecycle.setEnabled(false);
        // Local value shadows the field; only the radios are updated here, not fast mode or the
        // add/sub group.
        boolean isNormalScore = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey+"scoringMethod", true);
        if(isNormalScore){
            normalRb.setChecked(true);
            distributeRb.setChecked(false);
        }else {
            normalRb.setChecked(false);
            distributeRb.setChecked(true);
        }
    }

    private void initPorLand(){
        isPor = (boolean) SharedPreferencesHelper.getSharedPreference(this, "isPor", true);
        if(isPor){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * 自由给分
     */
    private void setFreeScore(String prefixKey) {
        boolean isNormalScore = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey+"scoringMethod", true);
        // Also refreshes the isAddScore field, which the distributed branch of the change listener
        // reads when the user switches modes later.
        isAddScore = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey+"addSubKey", true);
        if(isNormalScore){
            aSwitchFast.setChecked(isFast);
            aSwitchFast.setEnabled(true);
            distributeRb.setChecked(false);
            normalRb.setChecked(true);
            aSwitchFast.setVisibility(View.VISIBLE);
            clickAddSubRg.setVisibility(View.GONE);
            modeSelectTv.setVisibility(View.GONE);
        }else{
            aSwitchFast.setVisibility(View.GONE);
            clickAddSubRg.setVisibility(View.VISIBLE);
            distributeRb.setChecked(true);
            normalRb.setChecked(false);
            clickAddScoreRb.setChecked(isAddScore);
            clickSubScoreRb.setChecked(!isAddScore);
            modeSelectTv.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Orders numeric strings ascending, or descending when built with true. Each string is parsed
     * with Double.parseDouble, so non-numeric text throws NumberFormatException.
     */
    static class Str2DoubleComparator implements Comparator<String> {

        private boolean reverseOrder;
        public Str2DoubleComparator(boolean checked){
            reverseOrder = checked;
        }

        @Override
        public int compare(String o1, String o2) {
            double mark = 0D;
            if(reverseOrder){
                mark = Double.parseDouble(o2) - Double.parseDouble(o1);
            }else {
                mark = Double.parseDouble(o1) - Double.parseDouble(o2);
            }
            // Uses the sign of the difference rather than casting it to int, so "0.5" against
            // "0.75" gives -0.25 and returns -1 instead of truncating to 0.
            if(mark > 0){
                return  1;
            }else if(mark == 0){
                return  0;
            }else {
                return -1;
            }
        }
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onResult(int code, String msg) {

    }

    @Override
    public void onNext(int code, String data) {

    }

    @Override
    public void onSucceed(String listData) {

    }
}
