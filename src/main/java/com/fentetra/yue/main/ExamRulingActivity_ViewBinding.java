/*
 * Binds an ExamRulingActivity's layout views to its fields and connects three buttons to its click
 * methods, then undoes both in unbind. The constructor looks up each view in the given root and
 * writes it into the activity's field. It also keeps the three clickable buttons in private
 * fields, so unbind can detach their listeners after the activity's own references are nulled. One
 * instance binds one activity once, and a second unbind throws.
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

public class ExamRulingActivity_ViewBinding implements Unbinder {
  private ExamRulingActivity target;

  /**
   * Keeps the examReset button so unbind can still remove its listener after target.examReset has
   * been cleared.
   */
  private View view2131165261;

  /**
   * Same role for the examYue button.
   */
  private View view2131165263;

  /**
   * Same role for the examUser button.
   */
  private View view2131165262;

  @UiThread
  public ExamRulingActivity_ViewBinding(ExamRulingActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamRulingActivity_ViewBinding(final ExamRulingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception quoting its description string when the id is
    // missing or the view has another type. A layout without any of these ids therefore stops the
    // activity at bind time.
    target.mViewGroup = Utils.findRequiredViewAsType(source, R.id.mViewGroup, "field 'mViewGroup'", RelativeLayout.class);
    target.scoreButton = Utils.findRequiredViewAsType(source, R.id.scoreButton, "field 'scoreButton'", PublicScoreButton.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", PinchImageView.class);
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.headLayout, "field 'headLayout'", LinearLayout.class);
    target.otherInfo1 = Utils.findRequiredViewAsType(source, R.id.otherInfo1, "field 'otherInfo1'", TextView.class);
    target.otherInfo2 = Utils.findRequiredViewAsType(source, R.id.otherInfo2, "field 'otherInfo2'", TextView.class);
    // For clickable views, the plain view is fetched first and then cast for the field. The same
    // reference is used for the listener and the kept field.
    view = Utils.findRequiredView(source, R.id.examReset, "field 'examReset' and method 'examResetClick'");
    target.examReset = Utils.castView(view, R.id.examReset, "field 'examReset'", Button.class);
    view2131165261 = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been handled, so a quick double tap reaches examResetClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examResetClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.examYue, "field 'examYue' and method 'examYueClick'");
    target.examYue = Utils.castView(view, R.id.examYue, "field 'examYue'", Button.class);
    view2131165263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examYueClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.examUser, "field 'examUser' and method 'examUserClick'");
    target.examUser = Utils.castView(view, R.id.examUser, "field 'examUser'", Button.class);
    view2131165262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examUserClick(p0);
      }
    });
    target.show = Utils.findRequiredViewAsType(source, R.id.show, "field 'show'", TextView.class);
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.scoreText, "field 'scoreText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamRulingActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewGroup = null;
    target.scoreButton = null;
    target.imageView = null;
    target.headLayout = null;
    target.otherInfo1 = null;
    target.otherInfo2 = null;
    target.examReset = null;
    target.examYue = null;
    target.examUser = null;
    target.show = null;
    target.scoreText = null;

    // Listeners are removed through the kept views, because the activity's button fields were
    // already set to null above.
    view2131165261.setOnClickListener(null);
    view2131165261 = null;
    view2131165263.setOnClickListener(null);
    view2131165263 = null;
    view2131165262.setOnClickListener(null);
    view2131165262 = null;
  }
}
