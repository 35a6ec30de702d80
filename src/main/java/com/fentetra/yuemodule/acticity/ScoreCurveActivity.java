/*
 * Draws a bar chart of each teacher's average score for one question, with a line at the overall
 * average. initData sets the title and loading dialog, then asks the presenter for the data using
 * the logged-in user's token, or sends the user to login. The presenter reports through onLoading,
 * onError and onSucceed. onSucceed hides the dialog, sets up legend, description and axes, then
 * adds one bar per teacher. The presenter field and the dialog are set in createPresenter and
 * initData, so both must run before any callback or request.
 */
package com.fentetra.yuemodule.acticity;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.TeacherAvgScoreDatas;
import com.quanoto.network.data.yue.TeacherAvgScoreInfo;
import com.quanoto.network.global.GlobalData;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.present.ReadExamprogressPresent;

import java.util.ArrayList;
import java.util.List;

/**
 * 评分曲线
 */
public class ScoreCurveActivity extends BaseMvpAppCompatActivity<ReadExamprogressPresent> implements MvpContract.IMvpBaseView<TeacherAvgScoreInfo> {


    @BindView(R2.id.chart1)
    BarChart bc;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @Autowired(name = "pid")
    String pid;
    @Autowired(name = "topic_number")
    String topic_number;
    @Autowired(name = "subjectId")
    long topic_group_id;
    @Autowired(name = "topic_numbersalias")
    String topic_numbersalias;
    private Unbinder unbinder;
    /**
     * Axis objects are cached only after the chart has been configured in onSucceed.
     */
    private XAxis xAxis;
    private YAxis yAxis;
    private NetWorkMessage mNetWorkMessage;
    /**
     * The same instance that createPresenter returns, kept so initData can call getScoreCurve
     * directly.
     */
    private ReadExamprogressPresent readExamprogressPresent;

    @Override
    protected void setContentView() {
        setContentView(R.layout.score_curve_layout);
    }

    @Override
    public void onLoading() {
        // mNetWorkMessage must already exist, so onLoading cannot come before initData.
        mNetWorkMessage.showMessage();
    }

    @Override
    public void onError(String message) {
        TYToast.getInstance().show(message);
        mNetWorkMessage.hideMessage();
    }

    @Override
    public void onNext(int disposable, String data) {

    }

    @Override
    public void onResult(int disposable, String data) {

    }

    @Override
    public void onSucceed(TeacherAvgScoreInfo data) {
        // The dialog is hidden before the checks, so a null or empty response still closes it.
        mNetWorkMessage.hideMessage();
        if (data == null) {
            return;
        }
        List<TeacherAvgScoreDatas> teacherAvgScoreDatas = data.getTeacherAvgScoreDatas();
        // With no teacher entries the chart is left untouched: it gets no axis setup and no data.
        if (teacherAvgScoreDatas == null || teacherAvgScoreDatas.size() <= 0) {
            return;
        }
        // The axes and formatters are configured before loadData assigns the chart data.
        setLegend();
        setDesc();
        setXAxis(data);
        setYAxis(data);
        loadData(teacherAvgScoreDatas);
    }

    @Override
    protected ReadExamprogressPresent createPresenter() {
        readExamprogressPresent = new ReadExamprogressPresent();
        return readExamprogressPresent;
    }

    @Override
    protected void initData() {

        tvTitle.setText("评分对比-" + topic_numbersalias);
        mNetWorkMessage = new NetWorkMessage(this);
        bc.setBackgroundColor(getResources().getColor(R.color.white_1000));
        bc.setGridBackgroundColor(getResources().getColor(R.color.white_1000));
        UserInfo user = GlobalData.getInstance().getUser();
        // A request is sent only when a user exists and is marked logged in.
        if (user!= null&&user.isLogin){
            String token = user.getToken();
            // The subject id is sent as decimal text; for example, a missing extra leaves 0, which
            // is sent as "0".
            readExamprogressPresent.getScoreCurve(token,pid,topic_number, String.valueOf(topic_group_id));
        }else {
            // Both flags start login in a fresh task and clear the current one, so this screen is
            // no longer on the back stack.
            ARouter.getInstance()
                    .build("/mine/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
        }
    }
    @OnClick(R2.id.iv_back)
    public void toBack(View v){
        finish();
    }

    /**
     * 设置左侧 Y 轴
     *
     * @param teacherAvgScoreInfo 获取最大分数
     */
    private void setYAxis(TeacherAvgScoreInfo teacherAvgScoreInfo) {
        float avgScore = teacherAvgScoreInfo.getAvgScore();
        // The top of the axis is rounded up to a multiple of 6. For example, 13.2 becomes 14, and
        // since 14 % 6 = 2 the top is (14 / 6 + 1) * 6 = 18; 12 stays 12. A maximum of 0 leaves
        // both axis bounds at 0.
        float maxAvaScore = (float) Math.ceil(teacherAvgScoreInfo.getMaxAvaScore());

        float maxScore = 0f;
        if (maxAvaScore % 6 != 0) {
            maxScore = ((int) maxAvaScore / 6 + 1) * 6;
        } else {
            maxScore = maxAvaScore;
        }

        bc.getAxisRight().setEnabled(false);
        yAxis = bc.getAxisLeft();
        yAxis.setDrawTopYLabelEntry(true);
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(maxScore);
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setAxisLineWidth(1f);
        yAxis.setAxisLineColor(getResources().getColor(R.color._BABABA));
        yAxis.setGridColor(getResources().getColor(R.color._BABABA));
        yAxis.setGridLineWidth(0.5f);
        yAxis.enableGridDashedLine(2f, 2f, 0f);
        yAxis.setGranularityEnabled(false);
        yAxis.setXOffset(20f);
        yAxis.setTextSize(14f);
        yAxis.setTextColor(getResources().getColor(R.color.grey_999));
        yAxis.setTypeface(Typeface.DEFAULT);
        yAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels always show two decimals; for example, 3 becomes "3.00".
                return String.format("%.2f", value);
            }
        });
        // add a limit line
        LimitLine avgLine = new LimitLine(avgScore, avgScore + "");
        avgLine.setLineWidth(1f);
        avgLine.setTextSize(10f);
        avgLine.setLineColor(getResources().getColor(R.color._FFB400));
        avgLine.setTextColor(getResources().getColor(R.color._FFB400));
        avgLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_BOTTOM);

        avgLine.disableDashedLine();

        yAxis.setDrawLimitLinesBehindData(true);
        // reset all limit lines
        yAxis.removeAllLimitLines();
        yAxis.addLimitLine(avgLine);
        bc.invalidate();
    }

    /**
     * 设置 x 轴
     *
     * @param teacherAvgScoreInfo
     */
    private void setXAxis(TeacherAvgScoreInfo teacherAvgScoreInfo) {


        List<TeacherAvgScoreDatas> xList = teacherAvgScoreInfo.getTeacherAvgScoreDatas();

        float wholeLineSize = teacherAvgScoreInfo.getTeacherAvgScoreDatas().size();
        final List<TeacherAvgScoreDatas> list = xList;
        final int size = (int) wholeLineSize;

        xAxis = bc.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(90f);
        // The range runs from -0.5 to the entry count, so the bar at 0 is not cut off at the left
        // edge. With 3 teachers, the range is -0.5 to 3 and the bars sit at 0, 1 and 2.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setAxisMaximum(teacherAvgScoreInfo.getTeacherAvgScoreDatas().size());
        // Fewer than 6 teachers gives one label each; otherwise 6 labels, without forcing exact
        // positions.
        xAxis.setLabelCount(wholeLineSize < 6 ? size : 6,false);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(16f);
        xAxis.setTextColor(getResources().getColor(R.color.grey_999));
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Axis values are truncated to a list index; 1.7 maps to teacher 1, and -0.5 maps
                // to 0. Any index at or past size, such as 3 when there are 3 teachers, gets an
                // empty label.
                int index = Math.abs((int) value);
                if (index >= size){
                    return "";
                }
                // Appending "" turns the name into a String; a null name shows as the text null.
                return list.get(index).getTeacher_name()+"";
            }
        });
    }

    /**
     * 设置 Legend
     */
    private void setLegend() {
        // The legend is off, so the data set's label is never shown.
        Legend l = bc.getLegend();
        l.setEnabled(false);
    }

    public void setDesc() {
        bc.getDescription().setEnabled(false);
    }

    /**
     * 加载数据
     *
     * @param xList
     */
    private void loadData(List<TeacherAvgScoreDatas> xList) {
        List<BarEntry> list = new ArrayList<>();

        for (int i = 0; i < xList.size(); i++) {
            // Bar i is placed at x = i, the same index the x-axis formatter uses to find the
            // teacher's name.
            list.add(new BarEntry(i,xList.get(i).getAvgScore() ));
        }

        BarDataSet set;
        set = new BarDataSet(list, "标题一");
        set.setBarBorderWidth(0f);
        set.setColors(new int[]{getResources().getColor(R.color._2594FF)});

        bc.setDrawGridBackground(true);
        bc.setHighlightFullBarEnabled(false);
        bc.setFitBars(true);
        bc.setDrawValueAboveBar(true);
        bc.setDrawBarShadow(false);
        // At most 6 x units are visible at once, so with more teachers the chart has to be
        // scrolled sideways.
        bc.setVisibleXRangeMaximum(6f);
        BarData data = new BarData(set);
        // Each bar is 0.2 x units wide, leaving wide gaps between neighbouring teachers.
        data.setBarWidth(0.2f);
        bc.setData(data);


    }
}
