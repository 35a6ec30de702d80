/*
 * An Android screen for marking exam answer images: it fetches a paper image and its item data
 * through ExamMarkingPresenter, shows the image in a pinch-zoom view and lets the grader build a
 * score on a draggable PublicScoreButton keypad. Presenter callbacks drive the flow: onNext parses
 * progress (code 1), the current item (200) and a preloaded item (2000); onSucceed decodes image
 * bytes and posts the Bitmap to the handler, which updates the labels. A state 0 reply on onResult
 * code 200 moves on to the next paper, either by swapping in the preloaded item and SavePicIO's
 * Bitmap or by fetching afresh. The shared fields currItemData, currItemPreData, isSubmit,
 * isVertical and isAuto tie the keypad, the network callbacks and the orientation handling
 * together.
 */
package com.fentetra.yue.main;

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
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.persenter.ExamMarkingPresenter;
import com.fentetra.yue.mvp.base.BaseMvpAppCompatActivity;
import com.fentetra.yue.mvp.base.HttpResponse;
import com.fentetra.yue.mvp.contract.YueContract;
import com.fentetra.yue.view.PublicScoreButton;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class ExamMarkingActivity extends BaseMvpAppCompatActivity<ExamMarkingPresenter> implements YueContract.IYueBaseView<ResponseBody>, View.OnTouchListener {

    private static final String[] CAPTION_TXT = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"};

    @BindView(R.id.examReset)
    Button examReset;
    @BindView(R.id.examYue)
    Button examYue;
    @BindView(R.id.examUser)
    Button examUser;

    @BindView(R.id.tv_topic_number)
    TextView tvTopicNumber;

    @BindView(R.id.otherInfo)
    TextView otherInfo;
    @BindView(R.id.scoreText)
    TextView scoreText;
    @BindView(R.id.scoreButton)
    PublicScoreButton scoreButton;
    @BindView(R.id.mViewGroup)
    RelativeLayout mViewGroup;
    @BindView(R.id.imageView)
    PinchImageView imageView;
    @BindView(R.id.show)
    TextView show;
    private UserInfo userInfo;
    private ExamInfo examInfo;
    /**
     * True from the moment submitScore accepts a score until a callback clears it; while it is
     * set, digit keys, half point, full mark and further submits do nothing.
     */
    private boolean isSubmit = false;
    /**
     * The paper on screen; its getScore() is the full-mark cap the keypad checks against, and it
     * is null after onError, so every score button is inert until a new paper arrives.
     */
    private ExamItemData currItemData;
    /**
     * The next item fetched ahead (onNext code 2000), paired with the Bitmap held in SavePicIO;
     * onResult consumes it or drops it.
     */
    private ExamItemData currItemPreData;
    private List<String> paths = new ArrayList<>();
    private ExamRate currSchedule;
    @BindView(R.id.headLayout)
    LinearLayout headLayout;


    //拖动时的偏移量
    private int xDelta;
    /**
     * Distance between the finger's raw Y and the keypad's top margin at touch down, so a drag
     * keeps the grab point; xDelta is reset to 0 and never applied, so the keypad moves only
     * vertically.
     */
    private int yDelta;
    @BindView(R.id.tmp_student_id)
    TextView tvStudentId;
    /**
     * True means portrait; the rotate button flips it, and the handler reapplies the landscape
     * settings after each new image while it is false.
     */
    private boolean isVertical;
    /**
     * Quick-review mode: the keypad submits on its own once the typed score cannot grow further,
     * and the half-point key is disabled.
     */
    private boolean isAuto;
    /**
     * Its scaled touch slop is the smallest top margin a drag may give the keypad.
     */
    ViewConfiguration configure;

    /**
     * Built with no Looper argument during construction, so it binds to the main thread's Looper;
     * it receives a Bitmap in msg.obj from onSucceed or from the preload swap in onResult and
     * reads currItemData, so item data must already be set when the message is handled.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bitmap obj = (Bitmap) msg.obj;
            imageView.setImageBitmap(obj);
            scoreButton.setFullText("满分（" + currItemData.getScore() + "）");

            // Review items built in examResetClick have isMarking false and carry maxscore, so the
            // label switches to maxscore, shows the earlier score and hides the student id and
            // topic number.
            if (!currItemData.getList().isMarking) {
                scoreButton.setFullText("满分（" + currItemData.getMaxscore() + "）");
                otherInfo.setText("（上次评分：" + currItemData.getList().getScore() + "分）");
                tvStudentId.setVisibility(View.GONE);
                tvTopicNumber.setVisibility(View.INVISIBLE);
            }

            if (!isVertical) {
                scoreButton.setRotateImageResource(R.drawable.ic_otating_b);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                headLayout.setVisibility(View.GONE);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            }

        }
    };

    @Override
    protected void setContentView() {
        // ButterKnife.bind must run before any bound view is touched, and initBottom below reads
        // the keypad's layout params, so it has to follow the bind.
        setContentView(R.layout.exam_marking);
        ButterKnife.bind(this);
        scoreText.setText("");
        scoreText.setVisibility(View.GONE);
        isVertical = true;
        isAuto = false;
        configure = ViewConfiguration.get(FlowManager.getContext());
        // A tap on the image toggles the header only in landscape, where the header is otherwise
        // hidden to leave room for the paper.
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

        //初始化底部打分按钮位置
        initBottom();
        // Wires every keypad callback; the keypad's touch listener is this activity's onTouch,
        // which makes it draggable.
        setPublicBottomListener();
        scoreButton.setOnTouchListener(this);
    }

    @Override
    protected ExamMarkingPresenter createPresenter() {
        return new ExamMarkingPresenter();
    }

    @Override
    protected void initData() {
        // Reads the current user and exam from YueSystem; their token and ids are passed to every
        // presenter request below.
        userInfo = YueSystem.getCurrUser(this);
        examInfo = YueSystem.getCurrExamInfo(this);

        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // On grant the first paper is requested after a 500 ms delay; on refusal a
                        // message is shown and the screen finishes.
                        if (granted) {
                            // 如果允许读写权限
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    procedureAndExam();
                                }
                            }, 500);

                        } else {
                            OnErrorDialog.showDialog(ExamMarkingActivity.this, "您没有授权读写内存权限，请在设置中打开授权。");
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
    public void onError(String msg) {
        // Clears the submit guard and drops the current item and image, so score keys stay inert
        // until examYue or a review selection loads a paper.
        isSubmit = false;
        workMessage.hideMessage();
        OnErrorDialog.showDialog(this, msg);
        currItemData = null;
        imageView.setImageBitmap(null);
    }

    @Override
    public void onSucceed(ResponseBody responseBody) {
        isSubmit = false;
        workMessage.hideMessage();
        // decodeStream returns null for bytes that are not an image, in which case the handler
        // shows an empty view; the stream is read fully before the body is closed.
        Bitmap bitmap = BitmapFactory.decodeStream(responseBody.byteStream());
        responseBody.close();
        Message mes = new Message();
        mes.obj = bitmap;
        // View updates go through the handler, so they run in handleMessage and not inside this
        // callback.
        handler.sendMessage(mes);

        // When SavePicIO flags a preload as needed, the next item is requested ahead once and the
        // flag is cleared so later images do not repeat the request.
        if (SavePicIO.getNeedPreLoad()) {
            preProcedureAndExam();
            SavePicIO.setNeedPreLoad(false);
        }

    }

    @Override
    public void onNext(int what, String value) {
        Gson gson = new Gson();
        switch (what) {
            case 1:
                HttpResponse<ExamRate> rateHttpResponse = gson.fromJson(value, new TypeToken<HttpResponse<ExamRate>>() {
                }.getType());
                if (rateHttpResponse.getState() == 0) {
                    currSchedule = rateHttpResponse.getData();
                    // Example: count 50 and leftCount 12 give "（38/50）", the number of finished
                    // papers over the total.
                    String progress = "（" + (int) (currSchedule.getCount() - currSchedule.getLeftCount()) + "/" + currSchedule.getCount() + "）";
                    otherInfo.setText(progress);
                } else {
                    OnErrorDialog.showDialog(this, rateHttpResponse.getMsg());
                }
                break;
            case 200:
                // A new current item shows its topic number and hides the student id.
                currItemData = gson.fromJson(value, ExamItemData.class);
                if (currItemData != null) {
                    tvTopicNumber.setText(currItemData.getList().getTopic_number() + "");
                    tvStudentId.setText(currItemData.getList().getStudent_id() + "");
                    tvTopicNumber.setVisibility(View.VISIBLE);
                    tvStudentId.setVisibility(View.GONE);
                }
                break;

            case 2000://获取预加载
                // An empty value marks a failed preload; a null currItemPreData makes onResult
                // fall back to a fresh fetch.
                if (TextUtils.isEmpty(value)) {
                    currItemPreData = null;
                    Log.e("TAG", "onNext:预加载出错 ");
                } else {
                    currItemPreData = gson.fromJson(value, ExamItemData.class);
                }
                break;
        }
    }

    @Override
    public void onResult(int what, String value) {
        workMessage.hideMessage();
        Gson gson = new Gson();
        switch (what) {
            case 200:
                HttpResponse httpResponse = gson.fromJson(value, HttpResponse.class);
                // A state 0 reply ends the current paper: its message is toasted and the next
                // paper is loaded, from the preload when both halves are present.
                if (httpResponse.getState() == 0) {
                    Toast.makeText(this, httpResponse.getMsg(), Toast.LENGTH_SHORT).show();


                    //添加预加载判断逻辑
                    if (currItemPreData != null && SavePicIO.getPic() != null) {
                        //判空
                        if (SavePicIO.getPic() == null) {
                            Log.e("TAG", "-----onResult: 试卷为空");
                            currItemPreData = null;
                            procedureAndExam();
                        } else if (currItemPreData.getList().getStudent_id().equals(currItemData.getList().getStudent_id())) {
                            //预加载的试卷与当前试卷相同，重新加载
                            Log.e("TAG", "onResult: " + currItemPreData.getList().getStudent_id() + "---" + currItemData.getList().getStudent_id());
                            currItemPreData = null;
                            // The preloaded paper belongs to the same student as the one just
                            // marked, so it is discarded and a fresh paper is fetched.
                            procedureAndExam();
                        } else {
                            // No image request follows on this path, so the guard is cleared here;
                            // getProcedure is called as in procedureAndExam, while getExam is
                            // skipped because the paper is already in hand.
                            isSubmit = false;
                            //使用预加载的试卷并再次预加载
                            getPresenter().getProcedure(userInfo.token, examInfo.getTeacher_id(), examInfo.getPid(), userInfo.paper_id, examInfo.getId());
                            //赋值
                            Message mes = new Message();
                            mes.obj = SavePicIO.getPic();
                            handler.sendMessage(mes);
                            // Emptying SavePicIO stops the same Bitmap from being reused; the next
                            // swap needs a new preload.
                            SavePicIO.savePic(null);
                            currItemData = currItemPreData;
                            if (currItemData != null) {
                                tvTopicNumber.setText(currItemData.getList().getTopic_number() + "");
                                tvStudentId.setText(currItemData.getList().getStudent_id() + "");
                            }
                            //预加载
                            currItemPreData = null;
                            // Starts fetching a new item ahead, so the swap can happen again after
                            // the next save.
                            preProcedureAndExam();
                        }

                    } else {
                        // Without both a preloaded item and a stored image, any half preload is
                        // dropped and the paper is fetched the normal way.
                        currItemPreData = null;
                        procedureAndExam();
                    }


                } else {
                    // A refused save clears the guard so the grader can resubmit, but
                    // submitScore's delayed step already emptied the score text, so the score must
                    // be typed again.
                    isSubmit = false;
                    OnErrorDialog.showDialog(this, httpResponse.getMsg());
                }
                break;
            case 0:
                OnErrorDialog.showDialog(this, value);
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rescales the image to the view's new size after the configuration change.
        imageView.resScale();

    }

    /**
     * 底部按钮配置监听
     */
    private void setPublicBottomListener() {
        scoreButton.setRotateClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each toggle sets orientation, header visibility and fullscreen together, then
                // initBottom moves the keypad to the bottom of the new screen height.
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

        // Hiding the keypad shows the "show" tab; tapping the tab restores the keypad and hides
        // the tab again.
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
            public void onClick(View v) {
                isAuto = !isAuto;
                if (isAuto) {
                    scoreButton.setQuickReviewImageResource(R.drawable.ic_auto_b);
                    OnErrorDialog.showDialog(ExamMarkingActivity.this, "快评模式开启，但快评不支持小数点分数哦");
                } else {
                    OnErrorDialog.showDialog(ExamMarkingActivity.this, "快评模式关闭");
                    scoreButton.setQuickReviewImageResource(R.drawable.ic_auto_a);
                }
            }
        });

        // Half point traced: empty or "0" gives "0.5"; "0.5" or any text with a dot is left
        // unchanged; "3" becomes "3.5" only if 3.5 is within the full mark. It does nothing in
        // quick-review mode.
        scoreButton.setDianWuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSubmit) {
                    return;
                }
                if (isAuto) {
                    return;
                }
                if (currItemData != null) {
                    String text = scoreText.getText().toString();
                    float s = judgeScore(text);
                    if (s == 0) {
                        scoreText.setText("0.5");
                        scoreText.setVisibility(View.VISIBLE);
                    } else if (s == 0.5f) {
                        return;
                    } else {
                        if (text.indexOf(".") >= 0) {
                            return;
                        } else {
                            if ((s + 0.5) <= currItemData.getScore()) {
                                scoreText.setText(text + ".5");
                            }
                            scoreText.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
        // Fills in the full mark; in quick-review mode it submits at once.
        scoreButton.setFullClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSubmit) {
                    return;
                }
                if (currItemData != null) {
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
            public void onClick(View v) {
                clearScore();
            }
        });
        scoreButton.setSubmitClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitScore();
            }
        });
        scoreButton.setKeyOnClickListener(new ScoreKeyClickListener());
    }

    @OnClick(R.id.bottom_exception)
    public void submitException(View view) {
        excepte();
    }

    /**
     * Clears the typed score first; review items are refused, and otherwise the current item's ids
     * go to examExcePaper.
     */
    private void excepte() {
        if (currItemData == null) {
            return;
        }
        clearScore();
        if (!currItemData.getList().isMarking) {
            OnErrorDialog.showDialog(this, "回评不支持提交异常");
            return;
        }
        getPresenter().examExcePaper(userInfo.token, currItemData.getList().getTopic_group_id(), currItemData.getList().getStudent_id(), currItemData.getList().getPaperid(), currItemData.getList().getTopic_number(), currItemData.getList().getId());
    }

    /**
     * Empty text gives 0; text ending in a dot gets a "0" appended, so "3." parses as 3.0. Text
     * without a dot makes indexOf return -1, which never reaches length - 1.
     */
    private float judgeScore(String s) {
        float score = 0f;
        if (!TextUtils.isEmpty(s)) {
            if (s.indexOf(".") >= s.length() - 1) {
                s = s + "0";
            }
            score = Float.valueOf(s);
        }
        return score;
    }

    /**
     * Guards against a missing paper, a pending submit and an empty score, then saves after a 200
     * ms delay.
     */
    private void submitScore() {
        if (currItemData == null) {
            return;
        }

        if (isSubmit) {
            return;
        }
        isSubmit = true;

        if (TextUtils.isEmpty(scoreText.getText().toString())) {
            scoreText.setText("");
            OnErrorDialog.showDialog(ExamMarkingActivity.this, "请先打分，再提交");
            isSubmit = false;
            return;
        }

        // The flag is set before the delay, so score keys during the 200 ms wait are ignored; it is
        // cleared by onError, onSucceed, a refused save or the preloaded-paper branch of onResult.
        // The score is read now, so a clear during the wait cannot empty it.
        final float score = Float.valueOf(scoreText.getText().toString());
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                clearScore();
                // Review items are saved with a null topic group id, and !isMarking is passed as
                // the review flag to saveScore.
                if (!currItemData.getList().isMarking) {
                    currItemData.getList().setTopic_group_id(null);
                }

                getPresenter().saveScore(userInfo.token, score, currItemData.getList().getId(), currItemData.getList().getTopic_group_id(), currItemData.getList().getStudent_id(), examInfo.getTeacher_id(), currItemData.getList().getPaperid(), currItemData.getList().getSubject_id(), currItemData.getList().getP_id(), currItemData.getList().getTopic_number(), userInfo.getTeacher_type(), !currItemData.getList().isMarking, 0);
            }
        }, 200);

    }


    private void clearScore() {
        scoreText.setText("");
        scoreText.setVisibility(View.GONE);
    }

    /**
     * Opens the review list; choosing an entry requests that paper via getNextPaper and builds a
     * local review item with isMarking false and a null id.
     */
    @OnClick(R.id.examReset)
    public void examResetClick(View view) {
        clearScore();
        ReViewDialog reViewDialog = new ReViewDialog(this, userInfo.token, examInfo.getPid(), examInfo.getTeacher_id(), "", new ReViewDialog.ReViewListener() {
            @Override
            public void refreshReViewUI(ReViewList reViewList) {
                String topicNumber = reViewList.getTopic_number();
                String paperId = reViewList.getPaperid();
                String student_id = reViewList.getStudent_id();
                String teacher_id = reViewList.getTeacher_id();
                String subjectId = reViewList.getSubject_id();
                float q_score = reViewList.getQ_score();
                float score = reViewList.getScore();
                String pid = reViewList.getP_id();
                //刷新
                getPresenter().getNextPaper(userInfo.token, paperId, student_id, topicNumber, pid);

                currItemData = new ExamItemData();

                ExamItem item = new ExamItem();
                item.isMarking = false;
                item.setId(null);
                item.setTeacher_id(teacher_id);
                item.setP_id(pid);
                item.setStudent_id(student_id);
                item.setPaperid(paperId);
                item.setSubject_id(subjectId);
                item.setTopic_number(topicNumber);
                item.setScore(score);
                currItemData.setList(item);
                // The float q_score is cast to int for both maxscore and the score cap, so a
                // 7.5-point question is capped at 7.
                currItemData.setMaxscore((int) q_score);
                currItemData.setScore((int) q_score);
            }
        });
        reViewDialog.show();

    }

    @OnClick(R.id.examYue)
    public void examYueClick(View view) {
        clearScore();
        procedureAndExam();
    }

    private void procedureAndExam() {

        // Pauses the calling thread for 200 ms between the two requests, so getExam is issued
        // after getProcedure.
        getPresenter().getProcedure(userInfo.token, examInfo.getTeacher_id(), examInfo.getPid(), userInfo.paper_id, examInfo.getId());
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        getPresenter().getExam(userInfo.token, examInfo.getTeacher_id(), examInfo.getPid());
    }

    private void preProcedureAndExam() {
        getPresenter().getPreLoadExam(userInfo.token, examInfo.getTeacher_id(), examInfo.getPid());
    }

    @OnClick(R.id.examUser)
    public void examUserClick(View view) {
        finish();
    }


    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // 取得用户的动作
        final int x = (int) event.getRawX();
        final int y = (int) event.getRawY();
        // Down records yDelta; a move sets top = y - yDelta. Example: down at raw y 900 with
        // topMargin 800 gives yDelta 100, so a move to 700 gives top 600.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                RelativeLayout.LayoutParams Params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                xDelta = 0;
                yDelta = y - Params.topMargin;
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                int top = y - yDelta;
                // A move is applied only if top exceeds the touch slop and the keypad's bottom
                // stays above the screen height, less the status bar in portrait. Example: height
                // 300, screen 1920, status bar 72 allow top below 1548.
                if (top > configure.getScaledTouchSlop()) {
                    if (isVertical) {
                        if (layoutParams.height + top < (getDisplayHeight() - getStatusBarHeight())) {
                            layoutParams.leftMargin = 0;
                            layoutParams.topMargin = top;
                            view.setLayoutParams(layoutParams);
                        }
                    } else {
                        if (layoutParams.height + top < (getDisplayHeight())) {
                            layoutParams.leftMargin = 0;
                            layoutParams.topMargin = top;
                            view.setLayoutParams(layoutParams);
                        }
                    }
                }

                break;
        }
        mViewGroup.invalidate();
        // Returning true consumes every touch event the keypad receives here.
        return true;
    }

    /**
     * 底部按钮初始化位置
     */
    private void initBottom() {
        // Portrait places the keypad at the long side minus its height, the status bar and the
        // image's top, e.g. 1920 - 400 - 72 - 150 = 1298; landscape uses the short side minus its
        // height.
        RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) scoreButton.getLayoutParams();
        bottomParams.leftMargin = 0;
        if (isVertical) {
            bottomParams.topMargin = getDisplayHeight(isVertical) - bottomParams.height - getStatusBarHeight() - imageView.getTop();
        } else {
            bottomParams.topMargin = getDisplayHeight(isVertical) - bottomParams.height;
        }
        scoreButton.setLayoutParams(bottomParams);
        mViewGroup.invalidate();
    }


    //获取状态栏高度
    private int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform's status bar dimension by name and returns 0 when the resource is
        // not found.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    //获取显示区高度
    private int getDisplayHeight(boolean isVertical) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int height;
        if (isVertical) {
            // Picks the long side for portrait and the short side for landscape whatever the
            // current metrics are, so the result is right before a requested rotation has taken
            // effect.
            height = outMetrics.heightPixels > outMetrics.widthPixels ? outMetrics.heightPixels : outMetrics.widthPixels;
        } else {
            height = outMetrics.heightPixels < outMetrics.widthPixels ? outMetrics.heightPixels : outMetrics.widthPixels;
        }
        return height;
    }

    //获取手机屏幕的高度
    private int getDisplayHeight() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        // Unlike the overload, this is the current height, so it follows the orientation that is
        // actually shown.
        return outMetrics.heightPixels;
    }

    /**
     * Appends the pressed digit to the score, replacing a lone "0" so no leading zero remains.
     */
    private class ScoreKeyClickListener implements PublicScoreButton.ScoreKeyOnClickListener {
        @Override
        public void keyValue(View v, int i) {
            if (isSubmit) {
                return;
            }
            if (currItemData != null) {
                String text = scoreText.getText().toString();
                float s = judgeScore(text);
                // Checks that the text has no half point and that appending digit i keeps the
                // score within the full mark. Example: text "1" with key 2 gives 2 + 1*10 = 12,
                // allowed only if the full score is at least 12.
                if (text.indexOf(".") < 0 && i + s * 10 <= currItemData.getScore()) {
                    String txt = "";
                    if (i > 0) {
                        txt += i;
                    } else {
                        txt += "0";
                    }
                    if (text.equals("0")) {
                        scoreText.setText(txt);
                    } else {
                        scoreText.setText(text + txt);
                    }
                    scoreText.setVisibility(View.VISIBLE);

                    // Quick review submits on key 0 at once; for other keys it submits when
                    // newScore * 10 exceeds the full mark, meaning no further digit fits. Example:
                    // with full mark 15, "2" submits (20 > 15) while "1" waits (10 ≤ 15).
                    if (isAuto) {
                        String newTextScore = scoreText.getText().toString();
                        float newScore = judgeScore(newTextScore);
                        if (i > 0) {
                            if ((newScore * 10) > currItemData.getScore()) {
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // SavePicIO is called statically, so its Bitmap and preload flag outlive this activity;
        // clearing them stops a later visit from starting with a stale preloaded paper.
        SavePicIO.savePic(null);
        SavePicIO.setNeedPreLoad(false);
    }
}
