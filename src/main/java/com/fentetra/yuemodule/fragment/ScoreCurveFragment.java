/*
 * Draws a bar chart of average scores with one bar per teacher, for the task held in the global
 * task store. initData creates the loading dialog and reads that task. firstLoadData sends the
 * user's token and the task ids to the presenter, or opens the login screen when no user is logged
 * in. The presenter answers through onLoading, onError and onSucceed, and a successful answer sets
 * up both axes and the bars from the response. The mNetWorkMessage and yueHomeTask fields are set
 * only in initData and are used later without null checks.
 */
package com.fentetra.yuemodule.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.fragment.YueBaseFragment;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.TeacherAvgScoreDatas;
import com.quanoto.network.data.yue.TeacherAvgScoreInfo;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.global.GlobalYueTaskData;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.present.ReadExamprogressPresent;

import java.util.ArrayList;
import java.util.List;

public class ScoreCurveFragment extends YueBaseFragment<ReadExamprogressPresent> implements MvpContract.IMvpBaseView<TeacherAvgScoreInfo> {


    private Unbinder unbinder;
    /**
     * Filled with the chart1 view by the generated binding class when onCreateView binds, and set
     * back to null when onDestroyView unbinds.
     */
    @BindView(1654)
    BarChart bc;
    private YAxis yAxis;
    private XAxis xAxis;
    private NetWorkMessage mNetWorkMessage;
    private YueHomeTaskListInfo yueHomeTask;
    private ReadExamprogressPresent readExamprogressPresent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.score_curve_layout,container,false);

        // The Unbinder is kept so onDestroyView can clear bc; a second unbind throws
        // IllegalStateException.
        unbinder = ButterKnife.bind(this,view);

        return view;
    }


    @Override
    public void onLoading() {
        mNetWorkMessage.showMessage();
    }

    @Override
    public void onError(String msg) {
        TYToast.getInstance().show(msg);
        mNetWorkMessage.hideMessage();
    }

    @Override
    public void onNext(int event, String body) {

    }

    @Override
    public void onResult(int event, String msg) {

    }

    @Override
    public void onSucceed(TeacherAvgScoreInfo info) {
        mNetWorkMessage.hideMessage();
        // The dialog is hidden before these early returns so that it closes even when the response
        // is null or empty; in those cases the chart keeps whatever it showed before.
        if(info == null) {
            return;
        }

        List<TeacherAvgScoreDatas> list = info.getTeacherAvgScoreDatas();
        if(list == null || list.size() <= 0) {
            return;
        }

        // The axes are configured before loadData calls setData, so the chart's first draw already
        // uses the new range and formatters.
        setLegend();
        setDesc();
        setXAxis(info);
        setYAxis(info);

        loadData(list);


    }

    @Override
    protected ReadExamprogressPresent createPresenter() {
        // The presenter is also kept in a field because firstLoadData calls getScoreCurve on it
        // directly.
        return readExamprogressPresent = new ReadExamprogressPresent();
    }



    @Override
    protected void initData() {
        mNetWorkMessage = new NetWorkMessage(getContext());
        yueHomeTask = GlobalYueTaskData.getInstance().getYueHomeTask();
        bc.setBackgroundColor(getContext().getResources().getColor(R.color.white_1000));
        bc.setGridBackgroundColor(getContext().getResources().getColor(R.color.white_1000));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    // 设置Y轴
    private void setYAxis(TeacherAvgScoreInfo info) {
        float avgScore = info.getAvgScore(); //平均分，用作限制线 LimitLine
        //取整，不舍弃数据
        float num = (float) Math.ceil( info.getMaxAvaScore() );
        //因为要用6格，所以要用6整除
        if(num%6 != 0) {
            // Rounds up to the next multiple of 6, so each grid step is whole. For example, a
            // maximum of 13.2 becomes 14 after ceil, 14 % 6 is 2, and (14 / 6 + 1) * 6 = 18,
            // giving steps of 3. A value of 0 or 12 is kept as it is.
            num = ((int)num / 6 + 1) * 6;
        }
        float p = num;


        bc.getAxisRight().setEnabled(false); //不显示右边的Y轴，默认是true
        yAxis = bc.getAxisLeft();//获取左侧Y轴

        yAxis.setDrawTopYLabelEntry(true);  //是否绘制y轴最上面数字
        yAxis.setAxisMinimum(0);  //设置y轴最小值
        yAxis.setAxisMaximum(p);  //设置y轴最大值


        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART); //文字在图外

        yAxis.setAxisLineWidth(1f); //设置y轴线宽 (默认 1f)
        yAxis.setAxisLineColor(getContext().getResources().getColor(R.color._BABABA)); //设置y轴线色

        yAxis.setGridColor(getContext().getResources().getColor(R.color._BABABA)); //设置网格线色
        yAxis.setGridLineWidth(0.5f); //设置网格线宽
        yAxis.enableGridDashedLine(2f,2f,0f); //将网格线绘制成虚线

        yAxis.setGranularityEnabled(false);


        yAxis.setXOffset(20f);  //设置Y轴label x方向上的偏移量，即偏离轴本身多远

        yAxis.setTextSize(14f);//设置字体大小
        yAxis.setTextColor(getContext().getResources().getColor(R.color.grey_999)); //设置字体色
        yAxis.setTypeface(Typeface.DEFAULT);

        yAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Uses Java's float-to-string conversion, so the value 3 is shown as "3.0".
                return ""+value;
            }
        });




        // The label text is built in the same way as the axis labels, so an average of 72.5 is
        // labelled "72.5".
        LimitLine avgLine = new LimitLine(avgScore,""+avgScore);
        avgLine.setLineWidth(1f); //设置限制线宽
        avgLine.setTextSize(10f); //设置限制线标签字体大小
        avgLine.setLineColor(getContext().getResources().getColor(R.color._FFB400));  //设置限制线颜色
        avgLine.setTextColor(getContext().getResources().getColor(R.color._FFB400)); //设置限制线标签字体色
        avgLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_BOTTOM); //设置限制线标签在左边
        avgLine.disableDashedLine();    //限制线绘制为实线




        yAxis.setDrawLimitLinesBehindData(true); //将限制线绘制在数据后面
        yAxis.removeAllLimitLines(); //call this before adding new ones
        yAxis.addLimitLine(avgLine);   //平均分线

        bc.invalidate(); //刷新显示
    }


    /**
     * X轴显示在底部，不绘制网格线，标签显示老师姓名
     */
    private void setXAxis(TeacherAvgScoreInfo info) {
        xAxis = bc.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴在底部
        xAxis.setLabelRotationAngle(90);
        // The range runs from -0.5 to the number of teachers, which leaves half a slot of space
        // left of bar 0. For 4 teachers the range is -0.5 to 4, and the bars sit at 0 to 3.
        xAxis.setAxisMinimum(-0.5f);    //x坐标轴最小值
        xAxis.setAxisMaximum(info.getTeacherAvgScoreDatas().size());   //x坐标轴最大值: one bar per teacher
        xAxis.setLabelCount(6,false);   //设置标签个数
        xAxis.setDrawGridLines(false);   //不绘制网格线
        xAxis.setTextSize(16f);//字体大小
        xAxis.setTextColor(getContext().getResources().getColor(R.color.grey_999));//字体色
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                //值可能为负数，取绝对值作下标
                int pos = Math.abs((int)value);
                List<TeacherAvgScoreDatas> infos = info.getTeacherAvgScoreDatas();
                // Positions at or past the last teacher, such as 4 when there are 4 teachers near
                // the right edge, get an empty label instead of causing an index error.
                if(pos >= infos.size()) {
                    return "";
                }

                // The formatter captures info, so the labels always come from the same list that
                // loadData turns into bars.
                return infos.get(pos).getTeacher_name()+"";
            }
        });
    }

    /**
     * 不显示图例
     */
    private void setLegend() {
        Legend legend = bc.getLegend();
        legend.setEnabled(false);

    }

    /***
     * 不显示图表描述
     */
    public void setDesc(){
        Description description = bc.getDescription();
        description.setEnabled(false);
    }


    private void loadData(List<TeacherAvgScoreDatas> list){

        List<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The x value is the list index, which the X axis formatter uses to find the teacher
            // name, so bar i is labelled with teacher i.
            values.add(new BarEntry(i, list.get(i).getAvgScore()));
        }
        BarDataSet set1;
        // The data set label is never shown because setLegend turns the legend off.
        set1 = new BarDataSet(values, "标题一");
        set1.setBarBorderWidth(0);
        // One color is given, so every bar is drawn in that color.
        set1.setColors(new int[] {getContext().getResources().getColor(R.color._2594FF)});

        bc.setDrawGridBackground(true);
        bc.setHighlightFullBarEnabled(false);
        bc.setFitBars(true);

        bc.setDrawValueAboveBar(true);
        //不绘制柱子阴影
        bc.setDrawBarShadow(false);
        //视图范围，就是缩放视角，显示多少个条目
        bc.setVisibleXRangeMaximum(6f);

        BarData data = new BarData(set1);
        //设置柱子宽度
        data.setBarWidth(0.2f);
        bc.setData(data);



    }


    @Override
    public void firstLoadData() {
        super.firstLoadData();
        UserInfo user = GlobalData.getInstance().getUser();
        if(user != null && user.isLogin) {
            String token = user.getToken();
            // The request is scoped to the current task by its pid, topic number and topic group
            // id, which initData took from the global task store.
            readExamprogressPresent.getScoreCurve(token,yueHomeTask.getPid(),yueHomeTask.getTopic_number(),yueHomeTask.getTopic_group_id());
        }else {
            // The flags clear the current task stack, so the login screen becomes the new root and
            // the back key cannot return here.
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        }
    }
}
