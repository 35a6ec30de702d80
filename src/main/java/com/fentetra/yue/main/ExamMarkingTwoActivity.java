/*
 * Runs a marking screen for scanned exam answers. Item data and progress arrive as JSON in onNext,
 * the answer image arrives as a raw body in onSucceed, and the decoded bitmap is passed to a
 * main-thread handler that shows it and labels the score panel. Scores are typed on a draggable
 * keypad into scoreText, checked against the full score and the step size, and saved by
 * submitScore after a 200 ms delay. After a successful save, onResult either promotes the
 * preloaded paper in currItemPreData, together with the picture held by SavePicIO, or requests a
 * fresh paper. Review mode replaces currItemData with a local record whose isMarking is false,
 * which changes how the score is labelled and saved.
 */
package com.fentetra.yue.main;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fentetra.dialogbox.CustomDialog;
import com.fentetra.yue.R;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.app.utils.SavePicIO;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.app.widget.PinchImageView;
import com.fentetra.yue.dialog.ReViewDialog;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.ExamItem;
import com.fentetra.yue.main.data.ExamItemData;
import com.fentetra.yue.main.data.ExamRate;
import com.fentetra.yue.main.data.ReViewList;
import com.fentetra.yue.main.data.TitleNumber;
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.persenter.ExamMarkingPresenter;
import com.fentetra.yue.mvp.base.BaseMvpAppCompatActivity;
import com.fentetra.yue.mvp.base.HttpResponse;
import com.fentetra.yue.mvp.contract.YueContract;
import com.fentetra.yue.view.PublicScoreButton;

import io.reactivex.functions.Consumer;

import java.io.InputStream;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * Serves as the presenter's view for raw ResponseBody results, which carry image bytes. Also
 * serves as the touch listener that drags the score panel up and down.
 */
public class ExamMarkingTwoActivity extends BaseMvpAppCompatActivity<ExamMarkingPresenter> implements
        YueContract.IYueBaseView<ResponseBody>, View.OnTouchListener {
    /**
     * Read from the "titleNumber" intent extra in initData. Every paper request reads its paper
     * id, id and topic numbers, so initData must run before any request is made.
     */
    private TitleNumber titleNumber;
    /**
     * Loaded from YueSystem in initData; its token goes with every presenter call.
     */
    private UserInfo userInfo;
    private ExamInfo examInfo;
    @BindView(R.id.tv_topic_number)
    TextView tvTopicNumber;
    @BindView(R.id.tmp_student_id)
    TextView tvStudentId;

    /**
     * Null before the first paper loads and after onError. Each scoring path checks it for null
     * and does nothing when it is null.
     */
    private ExamItemData currItemData; // 当前阅卷数据
    /**
     * Filled by reqCode 2000 and set to null when that response is empty. onResult consumes it
     * after a save, and each branch there sets it back to null.
     */
    private ExamItemData currItemPreData; // 预加载当前阅卷数据
    /**
     * Holds the last progress response (reqCode 1), shown as the done/total counter.
     */
    private ExamRate currSchedule;

    private static final String[] CAPTION_TXT = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"};
    /**
     * True means portrait. The rotate button flips it, and it decides the orientation, header
     * visibility and panel position.
     */
    private boolean isVertical; //屏幕旋转
    /**
     * Quick mode: the full-score button and some digit keys submit at once, and the .5 button is
     * ignored.
     */
    private boolean isAuto; //快评

    @BindView(R.id.examYue)
    Button examYue;
    @BindView(R.id.examReset)
    Button examReset;
    @BindView(R.id.examUser)
    Button examUser;
    @BindView(R.id.otherInfo)
    TextView otherInfo;

    @BindView(R.id.scoreText)
    TextView scoreText;

    @BindView(R.id.show)
    TextView show;
    @BindView(R.id.scoreButton)
    PublicScoreButton scoreButton;
    @BindView(R.id.headLayout)
    LinearLayout headLayout;
    @BindView(R.id.top)
    View top;
    @BindView(R.id.mViewGroup)
    RelativeLayout mViewGroup;
    @BindView(R.id.imageView)
    PinchImageView imageView;

    /**
     * Created on the main thread, so bitmaps posted from onSucceed and onResult are shown there.
     * It reads currItemData when the message is handled, not when it is sent, so it labels
     * whichever item is current at that moment.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Bitmap bmp = (Bitmap) msg.obj;

            imageView.setImageBitmap(bmp);

            // The full score is set first and then replaced by the max score for review records.
            // For those records examResetClick sets both values from the same q_score, so the two
            // match.
            scoreButton.setFullText("满分（" +currItemData.getScore() + "）");
            if(!currItemData.getList().isMarking){
                scoreButton.setFullText("满分（" +currItemData.getMaxscore() + "）");
                // A review record shows its earlier score in place of the progress counter and
                // hides the student and topic labels.
                otherInfo.setText("（上次评分：" + currItemData.getList().getScore() + "分）");
                tvStudentId.setVisibility(View.GONE);
                tvTopicNumber.setVisibility(View.INVISIBLE);
            }

            // In landscape, each new image reapplies the same orientation, hidden header and
            // fullscreen flags that the rotate button sets.
            if(!isVertical){
                scoreButton.setRotateImageResource(R.drawable.ic_otating_b);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                headLayout.setVisibility(View.GONE);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);    //全屏
            }
        }
    };

    /**
     * Supplies the touch slop that onTouch uses as the smallest allowed top margin while dragging.
     */
    ViewConfiguration configure;
    private int xDelta;
    /**
     * Offset between the finger's raw Y and the panel's top margin, recorded on ACTION_DOWN so the
     * panel moves with the finger without jumping.
     */
    private int yDelta;

    /**
     * Binds the views before any of them is touched, starts in portrait with quick mode off and an
     * empty hidden score, then places and wires the score panel.
     */
    @Override
    protected void setContentView() {
        setContentView(R.layout.exam_marking);
        ButterKnife.bind(this);
        scoreText.setText("");
        scoreText.setVisibility(View.GONE);
        isVertical = true;
        isAuto = false;
        configure = ViewConfiguration.get(FlowManager.getContext());
        // In landscape, tapping the image shows or hides the header. In portrait the tap does
        // nothing.
        imageView.setPinchImageOnclickListener(new PinchImageView.PinchImageOnclickListener() {
            @Override
            public void onClick() {
                if(!isVertical) {
                    if (headLayout.getVisibility() == View.VISIBLE) {
                        headLayout.setVisibility(View.GONE);
                    } else {
                        headLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        initBottom();
        setPublicBottomListener();
        scoreButton.setOnTouchListener(this);
    }

    @Override
    protected ExamMarkingPresenter createPresenter() {
        return new ExamMarkingPresenter();
    }

    /**
     * @des 初始化调用
     */
    @Override
    protected void initData() {
        userInfo = YueSystem.getCurrUser(this);
        examInfo = YueSystem.getCurrExamInfo(this);
        titleNumber = (TitleNumber) getIntent().getSerializableExtra("titleNumber");
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    procedureAndExam();
                                }
                            }, 500);

                        } else {
                            // 未获取权限
                            OnErrorDialog.showDialog(ExamMarkingTwoActivity.this, "您没有授权读写内存权限，请在设置中打开授权。");
                            ExamMarkingTwoActivity.this.finish();
                        }
                    }
                });
    }

    @Override
    public void onLoading() {
        workMessage.showMessage();
    }

    /**
     * Clears isSubmit so scoring works again, and drops the current item and image. Until a new
     * paper arrives, the null checks on currItemData make every score input a no-op. An empty
     * message closes the spinner without a dialog.
     */
    @Override
    public void onError(String msg) {
        isSubmit = false;
        workMessage.hideMessage();
        if(!TextUtils.isEmpty(msg)){
            OnErrorDialog.showDialog(this, msg);
        }
        currItemData = null;
        imageView.setImageBitmap(null);
    }

    //是否提交过
    private boolean isSubmit = false;
    /**
     * Passed to both paper requests. Only the continue dialog sets it true, and nothing here sets
     * it back to false.
     */
    private boolean isContinue = false; //是否继续阅已完成的题组

    /**
     * Decodes the image stream, closes the response, and hands the bitmap to the handler.
     * BitmapFactory returns null for undecodable data, which leaves the image empty. When
     * SavePicIO's preload flag is set, a single preload is started and the flag is cleared, so the
     * next image does not start another one.
     */
    @Override
    public void onSucceed(ResponseBody response) {
        isSubmit = false;
        workMessage.hideMessage();
            Bitmap bmp;
            InputStream inputStream = null;
            inputStream = response.byteStream();
            bmp = BitmapFactory.decodeStream(inputStream);
            response.close();
        Message m = new Message();
        m.obj = bmp;
        handler.sendMessage(m);
        if(SavePicIO.getNeedPreLoad()){
            preProcedureAndExam();
            SavePicIO.setNeedPreLoad(false);
        }
    }

    /**
     * Routes JSON results by request code. Codes 1 and 200 fill the current state, 2000 fills the
     * preload slot, and 202 asks whether to continue a finished group.
     */
    @Override
    public void onNext(int reqCode, String object) {
        Gson gson = new Gson();
        Type type;
        switch (reqCode){
            case 1:
                // 获取阅卷进度
                type = new TypeToken<HttpResponse<ExamRate>>() {
                }.getType();
                HttpResponse<ExamRate> scheduleResponse = gson.fromJson(object, type);
                // A state of 0 means success. For example, hasCount 12 and count 40 show as
                // "（12/40）".
                if(scheduleResponse.getState() == 0){
                    currSchedule = scheduleResponse.getData();
                    String infoStr = "（" + currSchedule.getHasCount() + "/" + currSchedule.getCount() + "）";

                    otherInfo.setText(infoStr);
                }else {
                    OnErrorDialog.showDialog(this, scheduleResponse.getMsg());
                }
                break;
            case 200:
                currItemData = gson.fromJson(object, ExamItemData.class);
                Log.e("TAG", "-----onNExt:200 " );

                // 获取到阅卷
                if(currItemData != null){
                    tvTopicNumber.setText(currItemData.getList().getTopic_number() + "");
                    tvStudentId.setText(currItemData.getList().getStudent_id() + "");
                    tvTopicNumber.setVisibility(View.VISIBLE);
                    tvStudentId.setVisibility(View.GONE);
                }
                // With no preloaded item held, null is stored as the picture. onResult then sees
                // no picture and fetches a fresh paper rather than showing an old one.
                if(currItemPreData == null) {
                    SavePicIO.savePic(null);
                }
                break;
            case 2000:
                // 预加载的阅卷数据
                if(TextUtils.isEmpty(object)) {
                    currItemPreData = null;
                    Log.e("TAG", "onNext:预加载出错 ");
                    break;
                }
                Log.e("TAG", "-----onNExt:2000 " );
                currItemPreData = gson.fromJson(object, ExamItemData.class);
                break;
            case 202:
                // 当前题组已阅完
                showContinueMsg();
                break;
        }
    }

    /**
     * Code 0 shows the body as an error text. Code 200 is the save result: on success it either
     * loads a fresh paper or promotes the preloaded one; on failure it unlocks scoring and shows
     * the message.
     */
    @Override
    public void onResult(int reqCode, String object) {
        workMessage.hideMessage();
        Gson gson = new Gson();
        Type type;
        switch (reqCode){
            case 0:
                OnErrorDialog.showDialog(this, object);
                break;

            case 200: //提交完成
                type = new TypeToken<HttpResponse>(){}.getType();
                HttpResponse responseFinish = gson.fromJson(object, type);
                if (responseFinish.getState() == 0) {
                    Toast.makeText(this, responseFinish.getMsg(), Toast.LENGTH_SHORT).show();

                    // Three cases fetch a fresh paper: no preloaded item, no stored picture, or a
                    // preload for the same student as the one just saved. isSubmit then stays true
                    // until onSucceed or onError.
                    if(currItemPreData == null) {
                        //没有请求到预加载数据，再请求一次
                        Log.e("TAG", "-----onResult: 试卷信息为空");
                        currItemPreData = null;
                        procedureAndExam();
                    }else{
                        //预加载图片为空时重新请求
                        if(SavePicIO.getPic() == null){
                            Log.e("TAG", "-----onResult: 试卷为空");
                            currItemPreData = null;
                            procedureAndExam();
                        }else{
                            // A preload for the same student would show the paper just marked
                            // again, so it is thrown away.
                            if(currItemPreData.getList().getStudent_id().equals(currItemData.getList().getStudent_id())) {
                                Log.e("TAG", "onResult: ---"+currItemPreData.getList().getStudent_id()+"---"+currItemData.getList().getStudent_id());
                                currItemPreData = null;
                                procedureAndExam();
                            }else {
                                // Promotion path. The stored picture is posted before currItemData
                                // is replaced. The handler runs only after this callback returns,
                                // so it labels the promoted item. The picture slot and preload
                                // slot are then emptied, and the next preload starts.
                                isSubmit = false;
                                getPresenter().getProcedureByGroup(userInfo.token, titleNumber.getPaper_id(), titleNumber.getId(), userInfo.getTid(), titleNumber.getTopic_numbers());

                                Message m = new Message();
                                m.obj =  SavePicIO.getPic();
                                handler.sendMessage(m);
                                SavePicIO.savePic(null);
                                currItemData = currItemPreData;
                                if (currItemData != null) {
                                    tvTopicNumber.setText(currItemData.getList().getTopic_number() + "");
                                    tvStudentId.setText(currItemData.getList().getStudent_id() + "");
                                }

                                Log.e("TAG", "-----onResult:预加载置空 ");
                                currItemPreData = null;
                                preProcedureAndExam();
                            }
                        }
                    }
                }else{
                    isSubmit = false;
                    OnErrorDialog.showDialog(this, responseFinish.getMsg());
                }
                break;
        }
    }

    /**
     * @des 横竖屏切换时重置图片缩放
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        imageView.resScale();
    }

    /**
     *选择是否继续阅当前题组
     */
    private void showContinueMsg(){
        CustomDialog.Builder builder = new CustomDialog.Builder(ExamMarkingTwoActivity.this);
        builder.setTitle("阅卷提示");
        builder.setMessage("当前题组阅卷任务已完成，是否继续阅当前题组？");
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                isContinue = true;
                procedureAndExam();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * @des 设置打分
     */
    private float judgeScore(String score) {
        if (!TextUtils.isEmpty(score)) {
            if (score.indexOf(".") >= score.length() - 1) {
                score += "0";
            }
            return Float.valueOf(score);
        }
        return 0;
    }

    /**
     * @des 设置公共组件监听事件
     */
    private void setPublicBottomListener() {
        scoreButton.setRotateClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the orientation changes, initBottom re-places the panel at the bottom of
                // the new screen shape.
                isVertical = !isVertical;
                if (isVertical) {
                    scoreButton.setRotateImageResource(R.drawable.ic_otating_a);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    headLayout.setVisibility(View.VISIBLE);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);    //显示状态栏
                } else {
                    scoreButton.setRotateImageResource(R.drawable.ic_otating_b);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    headLayout.setVisibility(View.GONE);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);    //全屏
                }
                initBottom();
            }
        });
        // When the panel hides itself, the "show" label appears. Tapping that label brings the
        // panel back and hides the label again.
        scoreButton.setHideClickListener(new PublicScoreButton.HideKeyBoardListener() {

            @Override
            public void hide() {
                show.setVisibility(View.VISIBLE);
            }
        });
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scoreButton.show();
                show.setVisibility(View.GONE);
            }
        });
        scoreButton.setQuickReviewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isAuto = !isAuto;
                if (isAuto) {
                    scoreButton.setQuickReviewImageResource(R.drawable.ic_auto_b);
                    OnErrorDialog.showDialog(ExamMarkingTwoActivity.this, "快评模式开启，但快评不支持小数点分数哦");
                } else {
                    OnErrorDialog.showDialog(ExamMarkingTwoActivity.this, "快评模式关闭");
                    scoreButton.setQuickReviewImageResource(R.drawable.ic_auto_a);
                }
            }
        });
        // Empty or zero text becomes "0.5". A score of 0.5, or any text that already has a dot, is
        // left as it is. Otherwise ".5" is added only if it stays within the full score: "7" with
        // full 8 becomes "7.5", while with full 7 it is unchanged but still shown.
        scoreButton.setDianWuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isSubmit) return;
                if(isAuto) return; //快评模式不接受点5分
                if (currItemData != null) {
                    String score = scoreText.getText().toString();
                    double value = judgeScore(score);

                    if (value == 0) {
                        scoreText.setText("0.5");
                        scoreText.setVisibility(View.VISIBLE);
                    } else {
                        if(value == 0.5) return;
                        if(score.indexOf(".") >= 0) return; //小数点后不允许继续打5分了
                        if (value + 0.5 <= currItemData.getScore()) {
                            scoreText.setText(score + ".5");
                        }
                        scoreText.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Enters the full score. In quick mode this also submits it at once.
        scoreButton.setFullClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isSubmit) return;
                if (currItemData != null) {
                    scoreText.setText(currItemData.getScore() + "");
                    scoreText.setVisibility(View.VISIBLE);
                    if(isAuto) {  //快评模式自动提交
                        submitScore();
                    }
                }
            }
        });
        scoreButton.setClearClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearScore();
            }
        });
        scoreButton.setSubmitClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitScore();
            }
        });

        scoreButton.setKeyOnClickListener(new ScoreKeyClickListener());
    }

    /**
     * 数字键盘事件
     */
    private class ScoreKeyClickListener implements PublicScoreButton.ScoreKeyOnClickListener {
        @Override
        public void keyValue(View view, int value) {
            if(isSubmit) return;
            if (currItemData != null) {
                String score = scoreText.getText().toString();
                if(score.indexOf(".") >= 0) return; //小数点后不允许继续输入数字
                if (!((judgeScore(score) * 10) + value <= currItemData.getScore())) {
                    return;
                }
                String key;
                // A key value of zero or below is entered as "0".
                if (value > 0) {
                    key = "" + value;
                } else {
                    key = "0";
                }

                // A lone "0" is replaced by the key rather than growing into "05" or "00".
                if (score.equals("0")) {
                    scoreText.setText(key);
                } else {
                    scoreText.setText(score + key);
                }
                scoreText.setVisibility(View.VISIBLE);
                // Quick mode submits as soon as any further digit would have to exceed the full
                // score. With full 15, "2" submits because 20 > 15, while "1" waits because 10 ≤
                // 15. Key 0 always submits, whether the text is "0" or "10".
                if(isAuto){ //快评模式，需要自动提交
                    String scoreEndFull = scoreText.getText().toString();
                    float scoreFullValue = judgeScore(scoreEndFull);
                    if (value > 0) { //再输入一位即超出满分时自动提交
                        if (scoreFullValue * 10 > currItemData.getScore()) {
                            submitScore();
                        }
                    } else {
                        submitScore();
                    }
                }
            }
        }
    }

    /**
     * 阅卷提交
     */
    private void submitScore() {
        if(currItemData == null) return;
        if(isSubmit) return;
        isSubmit = true;
        String value = scoreText.getText().toString();
        if (TextUtils.isEmpty(value)) {
            scoreText.setText("");
            OnErrorDialog.showDialog(ExamMarkingTwoActivity.this, "请先打分，再提交");
            isSubmit = false;
        } else {
            // The score must be a whole multiple of the step size. With step 0.5, 7.5 gives 15 and
            // passes; with step 2, 3 gives 1.5 and is refused. A score of 0 always passes because
            // of the s > 0 test.
            if (currItemData.getStep_size() > 0) {
                float s = Float.valueOf(value);
                float cs = s / currItemData.getStep_size();
                if ((int) cs != cs && s > 0) {
                    Toast.makeText(ExamMarkingTwoActivity.this, "输入分数不符合步长要求，步长为：" + currItemData.getStep_size(), Toast.LENGTH_SHORT).show();
                    isSubmit = false;
                    return;
                }
            }

            // The score is read now, so a clear during the 200 ms delay cannot empty it; the panel
            // is cleared when the delay fires.
            final float currentScore = Float.valueOf(scoreText.getText().toString());
            Handler handler = new Handler();
            Runnable r=new Runnable() {
                @Override
                public void run() {
                    clearScore();
                    // Review records are saved with a null topic group id, and saveScore receives
                    // true as its second-to-last argument only for them.
                    if (!currItemData.getList().isMarking) {
                        currItemData.getList().setTopic_group_id(null);
                    }
                    getPresenter().saveScore(userInfo.token, currentScore, currItemData.getList().getId(), currItemData.getList().getTopic_group_id(), currItemData.getList().getStudent_id(),
                            examInfo.getTeacher_id(), currItemData.getList().getPaperid(), currItemData.getList().getSubject_id(), currItemData.getList().getP_id(),
                            currItemData.getList().getTopic_number(), userInfo.getTeacher_type(), !currItemData.getList().isMarking, 1);
                }
            };
            handler.postDelayed(r, 200L);//延时200毫秒

        }
    }


    /**
     * 确认提交异常卷
     */
    @OnClick(R.id.submitException)
    public void submitException(View view) {
        CustomDialog.Builder builder = new CustomDialog.Builder(ExamMarkingTwoActivity.this);
        builder.setTitle("阅卷提示");
        builder.setMessage("不是异常的试卷，不要此操作，确认添加异常卷吗？");
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                excepte();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * 提交异常卷
     */
    private void excepte(){
        if(currItemData == null) return;
        clearScore();
        if (!currItemData.getList().isMarking) {
            OnErrorDialog.showDialog(ExamMarkingTwoActivity.this, "回评不支持提交异常");
            return;
        }
        getPresenter().examExcePaper(userInfo.token, currItemData.getList().getTopic_group_id(),
                currItemData.getList().getStudent_id(), currItemData.getList().getPaperid(), currItemData.getList().getTopic_number(), currItemData.getList().getId());
    }

    /**
     * 清除打分
     */
    private void clearScore() {
        scoreText.setText("");
        scoreText.setVisibility(View.GONE);
    }

    /**
     * 回评：选择已阅试卷重新打分
     */
    @OnClick(R.id.examReset)
    public void examResetClick(View view) {
        clearScore();
        ReViewDialog reViewDialog = new ReViewDialog(this, userInfo.token, examInfo.getPid(), examInfo.getTeacher_id(), titleNumber.getTopic_numbers(), new ReViewDialog.ReViewListener() {
            @Override
            public void refreshReViewUI(ReViewList list) {
                String topic_number = list.getTopic_number();
                String paperid = list.getPaperid();
                String student_id = list.getStudent_id();
                String sTeacher_id = list.getTeacher_id();
                String subject_id = list.getSubject_id();
                float q_score = list.getQ_score();
                float nowScore = list.getScore();
                String p_id = list.getP_id();

                getPresenter().getNextPaper(userInfo.token, paperid, student_id, topic_number, p_id);
                currItemData = new ExamItemData();
                ExamItem item = new ExamItem();
                item.isMarking = false;
                item.setId(null);
                item.setTeacher_id(sTeacher_id);
                item.setP_id(p_id);
                item.setStudent_id(student_id);
                item.setPaperid(paperid);
                item.setSubject_id(subject_id);
                item.setTopic_number(topic_number);
                item.setScore(nowScore);
                currItemData.setList(item);
                currItemData.setMaxscore((int)q_score);
                currItemData.setScore((int)q_score);
            }
        });
        reViewDialog.show();

    }

    /**
     * 开始阅卷
     */
    @OnClick(R.id.examYue)
    public void examYueClick(View view) {
        clearScore();
        procedureAndExam();
    }

    /**
     * @des 获取步骤，可答题图片  获取下一张待阅
     */
    private void procedureAndExam() {
        getPresenter().getProcedureByGroup(userInfo.token, titleNumber.getPaper_id(), titleNumber.getId(), userInfo.getTid(), titleNumber.getTopic_numbers());

        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        getPresenter().getExamByGroup(userInfo.token, userInfo.paper_id,
            examInfo.getPid(), titleNumber.getId(), titleNumber.getTopic_numbers(),
             examInfo.getTeacher_id(), isContinue);

    }

    /**
     * @des 预获取下一张待阅  预约预加载阅卷图片
     */
    private void preProcedureAndExam() {
        getPresenter().getPreExamByGroup(userInfo.token, userInfo.paper_id,
                examInfo.getPid(), titleNumber.getId(), titleNumber.getTopic_numbers(),
                examInfo.getTeacher_id(), isContinue);
    }

    /**
     * @des 返回按键
     */
    @OnClick(R.id.examUser)
    public void examUserClick(View view) {
        finish();
    }

    /**
     * Returns the height of the display in its current orientation, which onTouch uses to keep the
     * panel on screen.
     */
    private int getDisplayHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * @des 拖动控件
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        final float yDistance;
        final int Y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();

                xDelta = 0;
                yDelta = Y - lParams.topMargin;
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams lParams2 = (RelativeLayout.LayoutParams) view.getLayoutParams();

                yDistance = Y - yDelta; //计算距离
                if (yDistance > configure.getScaledTouchSlop()) {
                    if (isVertical) { //不能超出父类布局范围
                        if ((lParams2.height + yDistance) < (getDisplayHeight() - getStatusBarHeight())) {
                            lParams2.leftMargin = 0;
                            lParams2.topMargin = (int) yDistance; //进行移动
                            view.setLayoutParams(lParams2);
                        }
                    } else {
                        if ((lParams2.height + yDistance) < getDisplayHeight()) {
                            lParams2.leftMargin = 0;
                            lParams2.topMargin = (int) yDistance; //进行移动
                            view.setLayoutParams(lParams2);
                        }
                    }
                }
                break;
        }
        mViewGroup.invalidate();
        return true;
    }

    /**
     * @des 打分组件初始位置初始化
     */
    private void initBottom() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) scoreButton.getLayoutParams();
        layoutParams.leftMargin = 0;
        if (isVertical) {
            layoutParams.topMargin = getDisplayHeight(isVertical) - layoutParams.height - getStatusBarHeight() - imageView.getTop();
        } else {
            layoutParams.topMargin = getDisplayHeight(isVertical) - layoutParams.height;
        }
        scoreButton.setLayoutParams(layoutParams);
        mViewGroup.invalidate();
    }

    /**
     * @des 获取状态栏高度
     */
    private int getStatusBarHeight() {
        int statusHeight = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }

    /**
     * @des 获取屏幕高度
     */
    private int getDisplayHeight(boolean isVertical) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (isVertical) {
            return metrics.heightPixels > metrics.widthPixels ? metrics.heightPixels : metrics.widthPixels;
        } else {
            return metrics.heightPixels < metrics.widthPixels ? metrics.heightPixels : metrics.widthPixels;
        }
    }

    /**
     * SavePicIO outlives this screen, so its stored picture and preload flag are reset here. That
     * keeps the next marking session from starting with stale data.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        SavePicIO.savePic(null);
        SavePicIO.setNeedPreLoad(false);
    }
}
