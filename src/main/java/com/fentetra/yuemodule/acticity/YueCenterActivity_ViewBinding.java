/*
 * Wires a YueCenterActivity to its layout: the constructor looks up each required view under a
 * root, casts it onto the activity's fields, and attaches debounced click listeners that forward
 * to the activity's handler methods. Each clickable view is also kept in a private field of this
 * binding so unbind() can later detach its listener. unbind() reverses the work: it nulls the
 * activity's view fields, clears every listener and drops the stored views. It must be called at
 * most once per binding; a second call throws.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.ctllibrary.view.ControlScrollViewPager;
import com.fentetra.ctllibrary.view.round.LoadingView;
import com.fentetra.yuemodule.R;

public class YueCenterActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled and whose handlers receive clicks; set to null in unbind(),
   * which is how a repeated unbind is detected.
   */
  private YueCenterActivity target;

  /**
   * Each of these holds a view that got a click listener, so unbind() can remove exactly those
   * listeners without looking the views up again.
   */
  private View submitScoreView;
  private View reviewView;
  private View allCorrectView;
  private View allErrorView;
  private View withdrawView;
  private View allClearView;
  private View showMuneView;
  private View hideMuneView;
  private View exceptionExamView;
  private View settingView;
  private View exitView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below fail with an exception.
   */
  public YueCenterActivity_ViewBinding(YueCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is "required": if an id is missing from the layout, or the view has the
   * wrong type, Butter Knife throws at once, and the quoted description names the field or method
   * in the message.
   */
  public YueCenterActivity_ViewBinding(final YueCenterActivity target, View source) {
    this.target = target;

    target.mPager = Utils.findRequiredViewAsType(source, R.id.pagers, "field 'mPager'", ControlScrollViewPager.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.yue_recycleView, "field 'mRecyclerView'", RecyclerView.class);
    // Views that are both a field and a click target are found once as a plain View, then cast for
    // the field. The same instance is kept for listener removal and receives the listener.
    View v = Utils.findRequiredView(source, R.id.yue_submit_score_tv, "field 'submit' and method 'toSubmitScore'");
    target.submit = Utils.castView(v, R.id.yue_submit_score_tv, "field 'submit'", TextView.class);
    submitScoreView = v;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so a fast double tap calls toSubmitScore only once; the other listeners below behave the
    // same way.
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSubmitScore(p0);
      }
    });
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.taskNumTv = Utils.findRequiredViewAsType(source, R.id.yue_task_sum, "field 'taskNumTv'", TextView.class);
    target.topicNumberTv = Utils.findRequiredViewAsType(source, R.id.yue_change_group, "field 'topicNumberTv'", TextView.class);
    v = Utils.findRequiredView(source, R.id.yue_review_tv, "field 'reviewTv' and method 'toReViewYue'");
    target.reviewTv = Utils.castView(v, R.id.yue_review_tv, "field 'reviewTv'", TextView.class);
    reviewView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toReViewYue(p0);
      }
    });
    target.arbitrationTv = Utils.findRequiredViewAsType(source, R.id.arbitration_tv, "field 'arbitrationTv'", TextView.class);
    target.arbitrationTv1 = Utils.findRequiredViewAsType(source, R.id.arbitration_tv1, "field 'arbitrationTv1'", TextView.class);
    target.arbitrationLayout = Utils.findRequiredViewAsType(source, R.id.arbitration_layout, "field 'arbitrationLayout'", LinearLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loadView'", LoadingView.class);
    v = Utils.findRequiredView(source, R.id.yue_all_correct, "field 'allCorrect' and method 'toAllCorrect'");
    target.allCorrect = Utils.castView(v, R.id.yue_all_correct, "field 'allCorrect'", TextView.class);
    allCorrectView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAllCorrect(p0);
      }
    });
    v = Utils.findRequiredView(source, R.id.yue_all_error, "field 'allError' and method 'toAllError'");
    target.allError = Utils.castView(v, R.id.yue_all_error, "field 'allError'", TextView.class);
    allErrorView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAllError(p0);
      }
    });
    v = Utils.findRequiredView(source, R.id.yue_withdraw, "field 'withdraw' and method 'toWithDraw'");
    target.withdraw = Utils.castView(v, R.id.yue_withdraw, "field 'withdraw'", TextView.class);
    withdrawView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toWithDraw(p0);
      }
    });
    v = Utils.findRequiredView(source, R.id.yue_all_clear, "field 'allClear' and method 'toClear'");
    target.allClear = Utils.castView(v, R.id.yue_all_clear, "field 'allClear'", TextView.class);
    allClearView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClear(p0);
      }
    });
    v = Utils.findRequiredView(source, R.id.show_mune_iv, "field 'showMuneIv' and method 'toShowMune'");
    target.showMuneIv = Utils.castView(v, R.id.show_mune_iv, "field 'showMuneIv'", ImageView.class);
    showMuneView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShowMune(p0);
      }
    });
    v = Utils.findRequiredView(source, R.id.hide_mune_iv, "field 'hideMuneIv' and method 'toHideMune'");
    target.hideMuneIv = Utils.castView(v, R.id.hide_mune_iv, "field 'hideMuneIv'", ImageView.class);
    hideMuneView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHideMune(p0);
      }
    });
    v = Utils.findRequiredView(source, R.id.yue_exception_exam, "field 'exceptionBtn' and method 'toExceptionExam'");
    target.exceptionBtn = Utils.castView(v, R.id.yue_exception_exam, "field 'exceptionBtn'", Button.class);
    exceptionExamView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toExceptionExam(p0);
      }
    });
    // The setting and exit views have no field on the activity, only a handler, so unbind() just
    // removes their listeners and nulls nothing on the target.
    v = Utils.findRequiredView(source, R.id.yue_setting_tv, "method 'toSetting'");
    settingView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSetting(p0);
      }
    });
    v = Utils.findRequiredView(source, R.id.yue_exit_yue_tv, "method 'toBack'");
    exitView = v;
    v.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local and cleared before anything else, so a second unbind() sees null
    // and throws IllegalStateException instead of touching fields twice.
    YueCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the activity drop references to the layout after unbind; any
    // code in the activity that reads these fields afterwards gets null.
    target.mPager = null;
    target.mRecyclerView = null;
    target.submit = null;
    target.mainLayout = null;
    target.taskNumTv = null;
    target.topicNumberTv = null;
    target.reviewTv = null;
    target.arbitrationTv = null;
    target.arbitrationTv1 = null;
    target.arbitrationLayout = null;
    target.loadView = null;
    target.allCorrect = null;
    target.allError = null;
    target.withdraw = null;
    target.allClear = null;
    target.showMuneIv = null;
    target.hideMuneIv = null;
    target.exceptionBtn = null;

    // Listeners are removed because each anonymous listener captures the activity; leaving them
    // attached would keep the activity reachable from the views.
    submitScoreView.setOnClickListener(null);
    submitScoreView = null;
    reviewView.setOnClickListener(null);
    reviewView = null;
    allCorrectView.setOnClickListener(null);
    allCorrectView = null;
    allErrorView.setOnClickListener(null);
    allErrorView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
    allClearView.setOnClickListener(null);
    allClearView = null;
    showMuneView.setOnClickListener(null);
    showMuneView = null;
    hideMuneView.setOnClickListener(null);
    hideMuneView = null;
    exceptionExamView.setOnClickListener(null);
    exceptionExamView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    exitView.setOnClickListener(null);
    exitView = null;
  }
}
