/*
 * Connects ReadExamCheckActivity to the views in its layout and detaches them again on unbind. The
 * constructor looks up each required id under the source view, casts it to the field's type and
 * stores it on the activity. The six radio buttons send every check change to the activity's
 * OnCheckedChangeListener method, and the back icon sends clicks to toBack. Each view that gets a
 * listener is also kept in a bound* field of this class. unbind may run only once per instance; a
 * second call throws IllegalStateException.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class ReadExamCheckActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind; a null value here means the bindings have
   * already been cleared.
   */
  private ReadExamCheckActivity target;

  /**
   * The bound* fields are needed because unbind nulls the activity's view fields before it removes
   * the listeners, so it reaches the views through these copies.
   */
  private View boundSubScoreRb;

  private View boundOriVolRb;

  private View boundTimeReversOrderRb;

  private View boundTimePositiveSequenceRb;

  private View boundScoreReversOrderRb;

  private View boundScorePositiveSequenceRb;

  /**
   * The back icon has no field on the activity, only the toBack method, so this is the only
   * reference used to remove its click listener.
   */
  private View boundIvBack;

  /**
   * Searches the window's decor view, so the activity must have set its content view first;
   * otherwise every required lookup fails.
   */
  public ReadExamCheckActivity_ViewBinding(ReadExamCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReadExamCheckActivity_ViewBinding(final ReadExamCheckActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message when an id is missing or the
    // view has the wrong type.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.read_check_refreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.oriRecycler = Utils.findRequiredViewAsType(source, R.id.ori_read_exam_check_recycler, "field 'oriRecycler'", RecyclerView.class);
    target.scoreRecycler = Utils.findRequiredViewAsType(source, R.id.score_read_exam_check_recycler, "field 'scoreRecycler'", RecyclerView.class);
    target.checkScoreListRecyclerview = Utils.findRequiredViewAsType(source, R.id.check_score_recyclerview, "field 'checkScoreListRecyclerview'", RecyclerView.class);
    target.subScoreTopLL = Utils.findRequiredViewAsType(source, R.id.sub_score_top, "field 'subScoreTopLL'", LinearLayout.class);
    // Each radio button is looked up once as a plain View, so the same object can be cast into the
    // activity field and also kept for adding and removing its listener.
    view = Utils.findRequiredView(source, R.id.sub_score_rb, "field 'subScoreRb' and method 'OnCheckedChangeListener'");
    target.subScoreRb = Utils.castView(view, R.id.sub_score_rb, "field 'subScoreRb'", RadioButton.class);
    boundSubScoreRb = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // All six radio buttons call this single activity method, so that method has to tell them
        // apart by the button it receives.
        target.OnCheckedChangeListener(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ori_vol_rb, "field 'oriVolRb' and method 'OnCheckedChangeListener'");
    target.oriVolRb = Utils.castView(view, R.id.ori_vol_rb, "field 'oriVolRb'", RadioButton.class);
    boundOriVolRb = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.OnCheckedChangeListener(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_revers_order_rb, "field 'time_revers_order_rb' and method 'OnCheckedChangeListener'");
    target.time_revers_order_rb = Utils.castView(view, R.id.time_revers_order_rb, "field 'time_revers_order_rb'", RadioButton.class);
    boundTimeReversOrderRb = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.OnCheckedChangeListener(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_positive_sequence_rb, "field 'time_positive_sequence_rb' and method 'OnCheckedChangeListener'");
    target.time_positive_sequence_rb = Utils.castView(view, R.id.time_positive_sequence_rb, "field 'time_positive_sequence_rb'", RadioButton.class);
    boundTimePositiveSequenceRb = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.OnCheckedChangeListener(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.score_revers_order_rb, "field 'score_revers_order_rb' and method 'OnCheckedChangeListener'");
    target.score_revers_order_rb = Utils.castView(view, R.id.score_revers_order_rb, "field 'score_revers_order_rb'", RadioButton.class);
    boundScoreReversOrderRb = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.OnCheckedChangeListener(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.score_positive_sequence_rb, "field 'score_positive_sequence_rb' and method 'OnCheckedChangeListener'");
    target.score_positive_sequence_rb = Utils.castView(view, R.id.score_positive_sequence_rb, "field 'score_positive_sequence_rb'", RadioButton.class);
    boundScorePositiveSequenceRb = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.OnCheckedChangeListener(button, isChecked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // iv_back is bound only to a method, so its view is kept here and in no activity field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'toBack'");
    boundIvBack = view;
    // The debouncing listener ignores a repeat click that arrives before its reset is posted, so a
    // fast double tap calls toBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toBack(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and then cleared before any other work, so a second call
    // fails at the null check instead of acting on half-cleared state.
    ReadExamCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are dropped so that it holds no views from this binding after
    // unbind.
    target.swipeRefreshLayout = null;
    target.oriRecycler = null;
    target.scoreRecycler = null;
    target.checkScoreListRecyclerview = null;
    target.subScoreTopLL = null;
    target.subScoreRb = null;
    target.oriVolRb = null;
    target.time_revers_order_rb = null;
    target.time_positive_sequence_rb = null;
    target.score_revers_order_rb = null;
    target.score_positive_sequence_rb = null;
    target.tvTitle = null;

    ((CompoundButton) boundSubScoreRb).setOnCheckedChangeListener(null);
    boundSubScoreRb = null;
    ((CompoundButton) boundOriVolRb).setOnCheckedChangeListener(null);
    boundOriVolRb = null;
    ((CompoundButton) boundTimeReversOrderRb).setOnCheckedChangeListener(null);
    boundTimeReversOrderRb = null;
    ((CompoundButton) boundTimePositiveSequenceRb).setOnCheckedChangeListener(null);
    boundTimePositiveSequenceRb = null;
    ((CompoundButton) boundScoreReversOrderRb).setOnCheckedChangeListener(null);
    boundScoreReversOrderRb = null;
    ((CompoundButton) boundScorePositiveSequenceRb).setOnCheckedChangeListener(null);
    boundScorePositiveSequenceRb = null;
    boundIvBack.setOnClickListener(null);
    boundIvBack = null;
  }
}
