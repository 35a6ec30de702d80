/*
 * Binds the second marking screen's views to an ExamMarkingTwoActivity. It uses the same id set
 * and click handlers as the first marking screen, plus an untyped top view. The constructor looks
 * up each view under a root, assigns it to an activity field and attaches debounced listeners that
 * forward clicks to examResetClick, examYueClick, examUserClick and submitException. unbind clears
 * those fields and listeners and may run only once per binding, because target is nulled on the
 * first call.
 */
package com.fentetra.yue.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yue.R;
import com.fentetra.yue.app.widget.PinchImageView;
import com.fentetra.yue.view.PublicScoreButton;

public class ExamMarkingTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call.
   */
  private ExamMarkingTwoActivity target;

  private View examResetView;

  private View examYueView;

  private View examUserView;

  private View examExceptionView;

  @UiThread
  public ExamMarkingTwoActivity_ViewBinding(ExamMarkingTwoActivity target) {
    // Needs the activity's layout to be inflated already, because the decor view is searched for
    // every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamMarkingTwoActivity_ViewBinding(final ExamMarkingTwoActivity target, View source) {
    this.target = target;

    View view;
    target.mViewGroup = Utils.findRequiredViewAsType(source, R.id.mViewGroup, "field 'mViewGroup'", RelativeLayout.class);
    // Looked up without a type check, since the field receives a plain View.
    target.top = Utils.findRequiredView(source, R.id.top, "field 'top'");
    target.scoreButton = Utils.findRequiredViewAsType(source, R.id.scoreButton, "field 'scoreButton'", PublicScoreButton.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", PinchImageView.class);
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.headLayout, "field 'headLayout'", LinearLayout.class);
    target.otherInfo = Utils.findRequiredViewAsType(source, R.id.otherInfo, "field 'otherInfo'", TextView.class);
    // One lookup serves both the field cast and the listener, and the description text covers both
    // uses in the error message if the id is absent.
    view = Utils.findRequiredView(source, R.id.examReset, "field 'examReset' and method 'examResetClick'");
    target.examReset = Utils.castView(view, R.id.examReset, "field 'examReset'", Button.class);
    examResetView = view;
    // The listener is debounced, so clicks arriving before the main thread finishes the current
    // one are dropped rather than queued.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examResetClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.examYue, "field 'examYue' and method 'examYueClick'");
    target.examYue = Utils.castView(view, R.id.examYue, "field 'examYue'", Button.class);
    examYueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examYueClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.examUser, "field 'examUser' and method 'examUserClick'");
    target.examUser = Utils.castView(view, R.id.examUser, "field 'examUser'", Button.class);
    examUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examUserClick(p0);
      }
    });
    target.show = Utils.findRequiredViewAsType(source, R.id.show, "field 'show'", TextView.class);
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.scoreText, "field 'scoreText'", TextView.class);
    target.tvTopicNumber = Utils.findRequiredViewAsType(source, R.id.tv_topic_number, "field 'tvTopicNumber'", TextView.class);
    target.tvStudentId = Utils.findRequiredViewAsType(source, R.id.tmp_student_id, "field 'tvStudentId'", TextView.class);
    // Bound only for its click handler; the activity gets no field for this view, and
    // examExceptionView keeps the reference for unbind.
    view = Utils.findRequiredView(source, R.id.exception, "method 'submitException'");
    examExceptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitException(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamMarkingTwoActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above catches any later call.
    this.target = null;

    target.mViewGroup = null;
    target.top = null;
    target.scoreButton = null;
    target.imageView = null;
    target.headLayout = null;
    target.otherInfo = null;
    target.examReset = null;
    target.examYue = null;
    target.examUser = null;
    target.show = null;
    target.scoreText = null;
    target.tvTopicNumber = null;
    target.tvStudentId = null;

    // Detaching listeners drops the captured activity reference, so a view that outlives the
    // binding no longer keeps the activity alive.
    examResetView.setOnClickListener(null);
    examResetView = null;
    examYueView.setOnClickListener(null);
    examYueView = null;
    examUserView.setOnClickListener(null);
    examUserView = null;
    examExceptionView.setOnClickListener(null);
    examExceptionView = null;
  }
}
