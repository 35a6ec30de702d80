/*
 * Binds eighteen views of the marking screen into the activity's fields without attaching any
 * listener. They include a pager, a list, several text views, a loading view and a button. Each
 * lookup throws IllegalStateException naming the field if its id is missing or its view has
 * another type, so every id must exist in the layout. unbind nulls the same eighteen fields and
 * may be called only once.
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
import butterknife.internal.Utils;

import com.fentetra.ctllibrary.view.ControlScrollViewPager;
import com.fentetra.ctllibrary.view.round.LoadingView;
import com.fentetra.yuemodule.R;

public class YueActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a repeated unbind is detected.
   */
  private YueActivity target;

  public YueActivity_ViewBinding(YueActivity target) {
    // Roots the lookups at the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public YueActivity_ViewBinding(YueActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view and checks its class in one step; the quoted text is
    // used only in the error message.
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pagers, "field 'mPager'", ControlScrollViewPager.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.yue_recycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.yue_submit_score_tv, "field 'submit'", TextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.taskNumTv = Utils.findRequiredViewAsType(source, R.id.yue_task_sum, "field 'taskNumTv'", TextView.class);
    target.topicNumberTv = Utils.findRequiredViewAsType(source, R.id.yue_change_group, "field 'topicNumberTv'", TextView.class);
    target.reviewTv = Utils.findRequiredViewAsType(source, R.id.yue_review_tv, "field 'reviewTv'", TextView.class);
    target.arbitrationTv = Utils.findRequiredViewAsType(source, R.id.arbitration_tv, "field 'arbitrationTv'", TextView.class);
    target.arbitrationTv1 = Utils.findRequiredViewAsType(source, R.id.arbitration_tv1, "field 'arbitrationTv1'", TextView.class);
    target.arbitrationLayout = Utils.findRequiredViewAsType(source, R.id.arbitration_layout, "field 'arbitrationLayout'", LinearLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loadView'", LoadingView.class);
    target.allCorrect = Utils.findRequiredViewAsType(source, R.id.yue_all_correct, "field 'allCorrect'", TextView.class);
    target.allError = Utils.findRequiredViewAsType(source, R.id.yue_all_error, "field 'allError'", TextView.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.yue_withdraw, "field 'withdraw'", TextView.class);
    target.allClear = Utils.findRequiredViewAsType(source, R.id.yue_all_clear, "field 'allClear'", TextView.class);
    target.showMuneIv = Utils.findRequiredViewAsType(source, R.id.show_mune_iv, "field 'showMuneIv'", ImageView.class);
    target.hideMuneIv = Utils.findRequiredViewAsType(source, R.id.hide_mune_iv, "field 'hideMuneIv'", ImageView.class);
    // The exception button gets no click listener here either, so its clicks must be wired up by
    // the activity itself.
    target.exceptionBtn = Utils.findRequiredViewAsType(source, R.id.yue_exception_exam, "field 'exceptionBtn'", Button.class);
  }

  @Override
  public void unbind() {
    YueActivity target = this.target;
    // Throws when an earlier unbind has already cleared the bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No listeners were attached, so clearing the fields is all unbind has to do.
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
  }
}
