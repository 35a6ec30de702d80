/*
 * Runs the arbitration marking screen: it fetches one answer item at a time, shows its image, and
 * lets the teacher build a score on a draggable panel and send it. The item request first goes out
 * after the storage permission is granted. Results come back through the view callbacks: onNext
 * parses the item data or the two earlier teachers' scores, onSucceed decodes the image and hands
 * it to the handler, and onResult reports each save and, when it is accepted, starts the next
 * request. The activity shares currItemData, isSubmit, isVertical and isAuto between the
 * callbacks, the panel listeners and submitScore.
 */
package com.fentetra.yue.main;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import com.raizlabs.android.dbflow.config.FlowManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fentetra.yue.R;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.app.widget.PinchImageView;
import com.fentetra.yue.dialog.ReViewDialog;
import com.fentetra.yue.main.data.ArbitrateScore;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.ExamItem;
import com.fentetra.yue.main.data.ExamItemData;
import com.fentetra.yue.main.data.ExamRate;
import com.fentetra.yue.main.data.ReViewList;
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.persenter.ExamMarkingPresenter;
import com.fentetra.yue.mvp.base.BaseMvpAppCompatActivity;
import com.fentetra.yue.mvp.base.HttpResponse;
import com.fentetra.yue.mvp.contract.YueContract;
import com.fentetra.yue.view.PublicScoreButton;

import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class ExamRulingActivity extends BaseMvpAppCompatActivity<ExamMarkingPresenter> implements YueContract.IYueBaseView<ResponseBody>, View.OnTouchListener {

    @BindView(R.id.imageView)
    PinchImageView imageView;
    @BindView(R.id.scoreText)
    TextView scoreText;
    @BindView(R.id.show)
    TextView show;
    @BindView(R.id.mViewGroup)
    RelativeLayout mViewGroup;
    @BindView(R.id.headLayout)
    LinearLayout headLayout;
    @BindView(R.id.examUser)
    Button examUser;
    @BindView(R.id.examReset)
    Button examReset;
    @BindView(R.id.examYue)
    Button examYue;
    @BindView(R.id.otherInfo1)
    TextView otherInfo1;
    @BindView(R.id.otherInfo2)
    TextView otherInfo2;

    /**
     * Dragged vertically by onTouch and placed at the bottom of the screen by initBottom.
     */
    @BindView(R.id.scoreButton)
    PublicScoreButton scoreButton;
    private int xDelta;
    /**
     * Distance between the raw touch Y and the panel's top margin at ACTION_DOWN, so a drag keeps
     * the grab point under the finger.
     */
    private int yDelta;
    /**
     * Set by submitScore and cleared by onError, onSucceed, a refused save or a failed step check;
     * while true, the score keys and the full and half buttons do nothing.
     */
    private boolean isSubmit = false;

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so
     * handleMessage updates the views there with the bitmap posted by onSucceed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            scoreButton.setFullText("满分（" + currItemData.getScore() + "）");
            // Items built by examResetClick have isMarking false, so the label uses maxscore and
            // otherInfo2 shows the previous score in place of the second teacher's line.
            if (!currItemData.getList().isMarking) {
                scoreButton.setFullText("满分（" + currItemData.getMaxscore() + "）");
                otherInfo1.setText("");
                otherInfo2.setText("（上次评分：" + currItemData.getList().getScore() + "分）");
            }
            Bitmap b = (Bitmap) msg.obj;
            imageView.setImageBitmap(b);

            // Reapplies the landscape layout with each new image while the user is in landscape
            // mode.
            if (!isVertical) {
                scoreButton.setRotateImageResource(R.drawable.ic_otating_b);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                headLayout.setVisibility(View.GONE);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            }

        }
    };

    private UserInfo userInfo;
    private ArbitrateScore arbitrateScore;
    /**
     * Null before the first item and after onError, which makes every score input a no-op until an
     * item arrives.
     */
    private ExamItemData currItemData;
    private ExamInfo examInfo;
    private ExamRate currSchedule;
    /**
     * Quick mode: the full button and the digit keys submit without pressing submit.
     */
    private boolean isAuto;


    @Override
    protected void setContentView() {
        setContentView(R.layout.exam_ruling);
        // Views must be bound here, before the lines below touch scoreText, imageView and
        // scoreButton.
        ButterKnife.bind(this);
        scoreText.setText("");
        scoreText.setVisibility(View.GONE);
        isVertical = true;
        isAuto = false;

        // Supplies the touch slop that onTouch uses as the smallest allowed top margin.
        configure = ViewConfiguration.get(FlowManager.getContext());

        // A tap on the image toggles the header only in landscape; in portrait the header stays
        // visible.
        imageView.setPinchImageOnclickListener(new PinchImageView.PinchImageOnclickListener() {
            @Override
            public void onClick() {
                if (!isVertical) {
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


    @Override
    protected void initData() {
        // The token, teacher id and pid read here are reused by every presenter call below.
        userInfo = YueSystem.getCurrUser(this);
        examInfo = YueSystem.getCurrExamInfo(this);

        RxPermissions rxPermissions = new RxPermissions(this);

        rxPermissions

                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // On grant, the first item is requested 500 ms later; on refusal, the
                        // screen shows a dialog and closes.
                        if (aBoolean) {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getPresenter().getArbitrationStu(userInfo.token, examInfo.getTeacher_id(), examInfo.getPid());
                                }
                            }, 500);
                        } else {
                            OnErrorDialog.showDialog(ExamRulingActivity.this, "您没有授权该权限，请在设置中打开授权");
                            finish();
                        }
                    }
                });
    }

    @Override
    public void onLoading() {
        workMessage.showMessage();
    }

    @Override
    public void onError(String message) {
        // Unlocks input and drops the item and its image, so the keys stay inert until a new item
        // loads.
        isSubmit = false;
        workMessage.hideMessage();
        OnErrorDialog.showDialog(ExamRulingActivity.this, message);
        currItemData = null;
        imageView.setImageBitmap(null);
    }

    @Override
    public void onSucceed(final ResponseBody responseBody) {
        isSubmit = false;
        workMessage.hideMessage();

        // The body is closed once the stream is decoded; the bitmap goes through the handler, so
        // all view changes happen in handleMessage.
        Bitmap bitmap = BitmapFactory.decodeStream(responseBody.byteStream());
        responseBody.close();
        Message msg = new Message();
        msg.obj = bitmap;
        handler.sendMessage(msg);
    }

    @Override
    public void onNext(int type, String data) {
        Gson gson = new Gson();
        // Types 200 and 201 both replace the current item; 300 fills the two teacher lines; any
        // other type is ignored.
        switch (type) {
            default:
                break;

            case 200: {
                currItemData = gson.fromJson(data, ExamItemData.class);
            }
            break;

            case 201: {
                currItemData = gson.fromJson(data, ExamItemData.class);

            }
            break;

            case 300: {
                arbitrateScore = gson.fromJson(data, ArbitrateScore.class);
                // %1 becomes the first teacher and %A that teacher's score, so the label reads
                // teacher, full-width colon, score.
                String info1 = RULING_TXTA.replace("%1", arbitrateScore.getFirstTeacher()).replace("%A", arbitrateScore.getFirstScore() + "");
                otherInfo1.setText(info1);

                String info2 = RULING_TXTB.replace("%2", arbitrateScore.getSecondTeacher()).replace("%B", arbitrateScore.getSecondScore() + "");
                otherInfo2.setText(info2);
            }
            break;

        }
    }

    @Override
    public void onResult(int type, String data) {
        workMessage.hideMessage();
        Gson gson = new Gson();
        // Type 0 shows the message as is; type 200 is the reply to saveScore.
        switch (type) {
            case 0:
                OnErrorDialog.showDialog(ExamRulingActivity.this, data);
                break;
            case 200:
                HttpResponse httpResponse = gson.fromJson(data, HttpResponse.class);

                // State 0 means the save was accepted: the next item is requested after 100 ms,
                // and isSubmit stays true until that load's onSucceed or onError clears it.
                if (httpResponse.getState() == 0) {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getPresenter().getArbitrationStu(userInfo.token, examInfo.getTeacher_id(), examInfo.getPid());
                        }
                    }, 100);
                } else {
                    isSubmit = false;
                    OnErrorDialog.showDialog(ExamRulingActivity.this, httpResponse.getMsg());
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-fits the image to the view's new size after a rotation.
        imageView.resScale();
    }

    /**
     * True for portrait; starts true and is flipped by the rotate button.
     */
    private boolean isVertical;

    /**
     * Parses the score text to a float, giving 0 for empty text; a trailing dot gets a 0 appended,
     * so "7." parses as 7.0. With no dot, indexOf gives -1, which never reaches length - 1 for
     * non-empty text.
     */
    private float judgeScore(String scoreText) {
        float nowScore = 0;
        if (!TextUtils.isEmpty(scoreText)) {
            String scoreTextStr = scoreText;
            int dot = scoreTextStr.indexOf(".");
            if (dot >= scoreTextStr.length() - 1) {
                scoreTextStr += "0";
            }
            nowScore = Float.valueOf(scoreTextStr);
        }
        return nowScore;
    }

    private void setPublicBottomListener() {
        scoreButton.setRotateClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each press flips the orientation, header and fullscreen state together, then
                // initBottom moves the panel to the bottom for the new orientation.
                isVertical = !isVertical;

                if (isVertical) {
                    scoreButton.setRotateImageResource(R.drawable.ic_otating_a);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    headLayout.setVisibility(View.VISIBLE);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else {
                    scoreButton.setRotateImageResource(R.drawable.ic_otating_b);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    headLayout.setVisibility(View.GONE);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
                initBottom();
            }
        });


        // Hiding the panel reveals the show view; tapping it brings the panel back and hides
        // itself again.
        scoreButton.setHideClickListener(new PublicScoreButton.HideKeyBoardListener() {
            @Override
            public void hide() {
                show.setVisibility(View.VISIBLE);
            }
        });
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    // Half points are refused in quick mode, because the half button below returns
                    // early when isAuto is set.
                    OnErrorDialog.showDialog(ExamRulingActivity.this, "快评模式开启，但快评不支持小数点分数哦");
                } else {
                    OnErrorDialog.showDialog(ExamRulingActivity.this, "快评模式关闭");
                    scoreButton.setQuickReviewImageResource(R.drawable.ic_auto_a);
                }
            }
        });

        scoreButton.setDianWuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isSubmit) return;

                if (isAuto) return;
                if (currItemData != null) {

                    String scoreTxt = scoreText.getText().toString();
                    double nowScore = judgeScore(scoreTxt);

                    // Covers both empty text and "0"; either becomes "0.5".
                    if (nowScore == 0) {
                        scoreText.setText("0.5");
                        scoreText.setVisibility(View.VISIBLE);

                    } else {
                        // A score already holding a half point is left alone. Otherwise ".5" is
                        // appended to a whole number if it stays within the full score: with full
                        // score 8, "7" becomes "7.5", while "8" stays, since 8.5 > 8.
                        if (nowScore == 0.5) return;

                        int dot = scoreTxt.indexOf(".");
                        if (dot >= 0) return;

                        if (nowScore + 0.5 <= currItemData.getScore()) {

                            scoreTxt += ".5";
                            scoreText.setText(scoreTxt);
                        }
                        scoreText.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

        scoreButton.setFullClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSubmit) return;
                if (currItemData != null) {
                    // Replaces any partial input with the full score; in quick mode it is sent at
                    // once.
                    scoreText.setText(currItemData.getScore() + "");
                    scoreText.setVisibility(View.VISIBLE);
                    if (isAuto) {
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
     * Each key appends one digit, but only if the result stays within the full score and the text
     * has no half point. For example, with text "1" and full score 15, key 2 gives 1*10+2 = 12 and
     * is accepted, while key 6 gives 16 and is refused.
     */
    private class ScoreKeyClickListener implements PublicScoreButton.ScoreKeyOnClickListener {

        @Override
        public void keyValue(View view, int value) {
            if (isSubmit) return;

            if (currItemData != null) {

                String scoreTxt = scoreText.getText().toString();
                float nowScore = judgeScore(scoreTxt);
                // Once a half point is present, no more digits are taken.
                if (scoreTxt.indexOf(".") >= 0) return;

                if ((nowScore * 10 + value) <= currItemData.getScore()) {

                    String val = "";
                    if (value > 0) {
                        val += value;
                    } else {
                        val += "" + "0";
                    }
                    // A lone "0" is replaced rather than extended, so typing 5 after it gives "5",
                    // not "05".
                    if (scoreTxt.equals("0")) {
                        scoreText.setText(val);
                    } else {
                        scoreText.setText(scoreTxt + val);
                    }
                    scoreText.setVisibility(View.VISIBLE);

                    // Quick mode sends the score as soon as no further digit could fit: with full
                    // score 15, typing 1 gives 1*10 = 10 ≤ 15 and waits, and then 2 gives 12,
                    // whose 120 > 15 sends it. Key 0 always sends at once.
                    if (isAuto) {
                        String input = scoreText.getText().toString();
                        float inputScore = judgeScore(input);

                        if (value > 0) {
                            if (inputScore * 10 > currItemData.getScore()) {
                                submitScore();
                            }
                        } else {
                            submitScore();
                        }
                    }
                }


            }
        }
    }

    /**
     * isSubmit blocks every score key until onError, onSucceed or a refused save clears it, or
     * until the step check below fails.
     */
    private void submitScore() {

        if (currItemData == null) return;
        if (isSubmit) return;
        isSubmit = true;

        String input = scoreText.getText().toString();
        // Empty input is sent as 0 and shown that way.
        if (TextUtils.isEmpty(input)) {
            input = "0";
            scoreText.setText("0");
            scoreText.setVisibility(View.VISIBLE);
        }


        // The score must be a whole number of steps, except 0: with step 0.5, 7.5 is 15 steps and
        // is accepted, while with step 2, 3 is 1.5 steps and is refused.
        if (currItemData.getStep_size() > 0) {
            float inputScore = Float.valueOf(input);

            float stepNum = inputScore / currItemData.getStep_size();
            if ((int) stepNum != stepNum && inputScore > 0) {
                Toast.makeText(this, "输入分数不符合步长要求，步长为：" + currItemData.getStep_size(), Toast.LENGTH_SHORT).show();
                isSubmit = false;
                return;
            }
        }


        // The score is read now, so a clear during the delay cannot empty it; the text is cleared
        // when the delay ends. The last-but-one flag is true for items built by examResetClick.
        final float inputScore = Float.valueOf(input);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                clearScore();
                // The item's fields are read when the delay ends, so an item replaced during those
                // 200 ms is the one saved against.
                getPresenter().saveScore(
                        userInfo.token,
                        inputScore,
                        currItemData.getList().getId(),
                        "",
                        currItemData.getList().getStudent_id(),
                        examInfo.getTeacher_id(),
                        currItemData.getList().getPaperid(),
                        currItemData.getList().getSubject_id(),
                        currItemData.getList().getP_id(),
                        currItemData.getList().getTopic_number(), 1,
                        !currItemData.getList().isMarking,
                        0
                );
            }
        }, 200);


    }

    /**
     * Hides the empty text, so the score line only shows while there is input.
     */
    private void clearScore() {
        scoreText.setText("");
        scoreText.setVisibility(View.GONE);
    }

    /**
     * Picking an entry in the review dialog loads that paper's image through getNextPaper and
     * builds a local item with a null id and isMarking false. q_score is cut to an int for both
     * full-score fields, so 7.5 becomes 7.
     */
    @OnClick(R.id.examReset)
    public void examResetClick(View view) {
        clearScore();
        new ReViewDialog(this, userInfo.token, examInfo.getPid(), examInfo.getTeacher_id(), "", new ReViewDialog.ReViewListener() {
            @Override
            public void refreshReViewUI(ReViewList newItem) {
                String topicNumber = newItem.getTopic_number();
                String paperid = newItem.getPaperid();
                String studentid = newItem.getStudent_id();
                String teacherid = newItem.getTeacher_id();
                String disciplineid = newItem.getSubject_id();
                float q_score = newItem.getQ_score();
                float score = newItem.getScore();
                String pid = newItem.getP_id();


                getPresenter().getNextPaper(userInfo.token, paperid, studentid, topicNumber, pid);

                currItemData = new ExamItemData();
                ExamItem item = new ExamItem();

                item.isMarking = false;
                item.setId(null);
                item.setTeacher_id(teacherid);
                item.setP_id(pid);
                item.setStudent_id(studentid);
                item.setPaperid(paperid);
                item.setSubject_id(disciplineid);
                item.setTopic_number(topicNumber);
                item.setScore(score);

                currItemData.setList(item);
                currItemData.setMaxscore((int) q_score);
                currItemData.setScore((int) q_score);

            }
        }).show();
    }

    @OnClick(R.id.examYue)
    public void examYueClick(View view) {
        // Drops any entered score and loads the next arbitration item.
        clearScore();
        getPresenter().getArbitrationStu(userInfo.token, examInfo.getTeacher_id(), examInfo.getPid());
    }

    @OnClick(R.id.examUser)
    public void examUserClick(View view) {
        finish();
    }

    private static final String RULING_TXTA = "%1：%A";
    private static final String RULING_TXTB = "%2：%B";
    private static final String[] CAPTION_TXT = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"};

    /**
     * Moves the panel only vertically, with the left margin pinned to 0. A move is applied only
     * when the new top margin exceeds the touch slop and the panel's bottom stays above the screen
     * bottom, minus the status bar in portrait. For example, a press at raw Y 900 with top margin
     * 700 gives yDelta 200, and a move to 850 sets the margin to 650. Every event is consumed.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        final int X = (int) event.getRawX();
        final int Y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                xDelta = 0;
                yDelta = Y - lParams.topMargin;
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                int vTop = 0;
                vTop = Y - yDelta;

                if (vTop > configure.getScaledTouchSlop()) {
                    if (isVertical) {
                        if (layoutParams.height + vTop < (getDisplayHeight() - getStatusBarHeight())) {
                            layoutParams.leftMargin = 0;
                            layoutParams.topMargin = vTop;
                            view.setLayoutParams(layoutParams);
                        }
                    } else {
                        if (layoutParams.height + vTop < (getDisplayHeight())) {
                            layoutParams.leftMargin = 0;
                            layoutParams.topMargin = vTop;
                            view.setLayoutParams(layoutParams);
                        }
                    }
                }

                break;
        }
        mViewGroup.invalidate();
        return true;
    }

    /**
     * Places the panel flush with the bottom. In portrait, on a 1920-pixel long side with a
     * 300-pixel panel, a 72-pixel status bar and the image at top 0, the margin is 1920 - 300 - 72
     * - 0 = 1548. In landscape it is the short side minus the panel height.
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

    ViewConfiguration configure;

    /**
     * Reads the platform's status bar height resource, giving 0 when it is not found.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Takes the long side for portrait and the short side for landscape, whatever the current
     * rotation, so the value fits the requested orientation even while the metrics still report
     * the old one.
     */
    private int getDisplayHeight(boolean isVertical) {
        int result = 0;
        DisplayMetrics dm = new DisplayMetrics();
        //获取屏幕信息
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        if (isVertical) {
            result = dm.heightPixels > dm.widthPixels ? dm.heightPixels : dm.widthPixels;
        } else {
            result = dm.heightPixels < dm.widthPixels ? dm.heightPixels : dm.widthPixels;
        }
        return result;
    }


    /**
     * Returns the height as the display reports it now, which depends on the current rotation.
     */
    private int getDisplayHeight() {
        int result = 0;
        DisplayMetrics dm = new DisplayMetrics();
        //获取屏幕信息
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        result = dm.heightPixels;
        return result;
    }
}
