/*
 * Looks up the settings screen's views under a root view, stores them in the activity's fields and
 * forwards their events to the activity; unbind undoes all of it. Seven compound buttons (two
 * switches, four radio buttons and one check box) report to the single target method
 * OnCheckedChangeListener. That method receives the button that changed and its new state, so the
 * target must tell the buttons apart. Two views send debounced clicks, one to toSave and one to
 * toBack. The constructor must run once the layout is in place, and unbind may run only once.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null so that a second unbind call is detected and
   * rejected.
   */
  private SettingsActivity target;

  /**
   * Views that carry listeners are also kept here. unbind nulls the target's fields before it
   * removes the listeners, and the back view has no target field at all.
   */
  private View switchPorLandView;

  private View switchFastView;

  private View normalRbView;

  private View distributeRbView;

  private View flashBackScoreCbView;

  private View saveView;

  private View clickAddScoreRbView;

  private View clickSubScoreRbView;

  private View backView;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Uses the window's decor view as the root, so every id below must already exist in the
    // activity's current window content.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the quoted field and method if the id
    // is absent. castView throws if the view has another type, so the CompoundButton cast below is
    // reached only for a Switch.
    view = Utils.findRequiredView(source, R.id.switch_portrait_landscape, "field 'aSwitchPorLand' and method 'OnCheckedChangeListener'");
    target.aSwitchPorLand = Utils.castView(view, R.id.switch_portrait_landscape, "field 'aSwitchPorLand'", Switch.class);
    switchPorLandView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes on both the changed button and its new checked state; every compound button here
        // uses this same target method.
        target.OnCheckedChangeListener(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_fast_mode, "field 'aSwitchFast' and method 'OnCheckedChangeListener'");
    target.aSwitchFast = Utils.castView(view, R.id.switch_fast_mode, "field 'aSwitchFast'", Switch.class);
    switchFastView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckedChangeListener(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.normal_rb, "field 'normalRb' and method 'OnCheckedChangeListener'");
    target.normalRb = Utils.castView(view, R.id.normal_rb, "field 'normalRb'", RadioButton.class);
    normalRbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckedChangeListener(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.distribute_rb, "field 'distributeRb' and method 'OnCheckedChangeListener'");
    target.distributeRb = Utils.castView(view, R.id.distribute_rb, "field 'distributeRb'", RadioButton.class);
    distributeRbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckedChangeListener(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.flashback_score_cb, "field 'flashBackScoreCb' and method 'OnCheckedChangeListener'");
    target.flashBackScoreCb = Utils.castView(view, R.id.flashback_score_cb, "field 'flashBackScoreCb'", CheckBox.class);
    flashBackScoreCbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckedChangeListener(p0, p1);
      }
    });
    // These views get no listener, so one call finds them and checks their type, and this class
    // keeps no reference to them for unbind.
    target.scoresDivFlowRecycle = Utils.findRequiredViewAsType(source, R.id.scores_div_flow_recycleView, "field 'scoresDivFlowRecycle'", RecyclerView.class);
    target.commonScoresFlowRecycle = Utils.findRequiredViewAsType(source, R.id.common_scores_flow_recycleView, "field 'commonScoresFlowRecycle'", RecyclerView.class);
    target.common_scores_tv = Utils.findRequiredViewAsType(source, R.id.common_scores_tv, "field 'common_scores_tv'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'toSave'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    saveView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-thread message, so a quick double tap calls toSave once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSave(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.modeSelectTv = Utils.findRequiredViewAsType(source, R.id.mode_select_tv, "field 'modeSelectTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_add_score_rb, "field 'clickAddScoreRb' and method 'OnCheckedChangeListener'");
    target.clickAddScoreRb = Utils.castView(view, R.id.click_add_score_rb, "field 'clickAddScoreRb'", RadioButton.class);
    clickAddScoreRbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckedChangeListener(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_sub_score_rb, "field 'clickSubScoreRb' and method 'OnCheckedChangeListener'");
    target.clickSubScoreRb = Utils.castView(view, R.id.click_sub_score_rb, "field 'clickSubScoreRb'", RadioButton.class);
    clickSubScoreRbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckedChangeListener(p0, p1);
      }
    });
    target.clickAddSubRg = Utils.findRequiredViewAsType(source, R.id.click_add_sub_rg, "field 'clickAddSubRg'", RadioGroup.class);
    // Only the click handler is bound for the back icon; the target has no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'toBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind fails here because the first one cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields drops the activity's references into the view hierarchy.
    target.aSwitchPorLand = null;
    target.aSwitchFast = null;
    target.normalRb = null;
    target.distributeRb = null;
    target.flashBackScoreCb = null;
    target.scoresDivFlowRecycle = null;
    target.commonScoresFlowRecycle = null;
    target.common_scores_tv = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.ivRight = null;
    target.modeSelectTv = null;
    target.clickAddScoreRb = null;
    target.clickSubScoreRb = null;
    target.clickAddSubRg = null;

    ((CompoundButton) switchPorLandView).setOnCheckedChangeListener(null);
    // For each of the seven compound buttons, the listener is removed on the line above and then
    // the kept reference is released.
    switchPorLandView = null;
    ((CompoundButton) switchFastView).setOnCheckedChangeListener(null);
    switchFastView = null;
    ((CompoundButton) normalRbView).setOnCheckedChangeListener(null);
    normalRbView = null;
    ((CompoundButton) distributeRbView).setOnCheckedChangeListener(null);
    distributeRbView = null;
    ((CompoundButton) flashBackScoreCbView).setOnCheckedChangeListener(null);
    flashBackScoreCbView = null;
    // Click listeners are removed the same way, so neither view can call toSave or toBack on the
    // released activity.
    saveView.setOnClickListener(null);
    saveView = null;
    ((CompoundButton) clickAddScoreRbView).setOnCheckedChangeListener(null);
    clickAddScoreRbView = null;
    ((CompoundButton) clickSubScoreRbView).setOnCheckedChangeListener(null);
    clickSubScoreRbView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
