/*
 * Fills the route table for the "yue" group with nine screens: a fragment at "/yue/home" and eight
 * activities, all at priority -1. Every activity here carries extra value 1, while the fragment
 * carries Integer.MIN_VALUE. Six activities also list the extras they receive, by name and type
 * code, in a double-brace HashMap.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.yuemodule.acticity.ExceptDetailActivity;
import com.fentetra.yuemodule.acticity.ExceptListActivity;
import com.fentetra.yuemodule.acticity.QuestionProgressActivity;
import com.fentetra.yuemodule.acticity.ReadExamCheckActivity;
import com.fentetra.yuemodule.acticity.ScoreCurveActivity;
import com.fentetra.yuemodule.acticity.SettingsActivity;
import com.fentetra.yuemodule.acticity.SubjectProgressActivity;
import com.fentetra.yuemodule.acticity.YueCenterActivity;
import com.fentetra.yuemodule.fragment.YueFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$yue implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // YueCenterActivity declares three typed extras.
    atlas.put("/yue/exam", RouteMeta.build(RouteType.ACTIVITY, YueCenterActivity.class, "/yue/exam", "yue", new HashMap<String, Integer>() {{put("yueType", 0); put("reviewTypeIndex", 3); put("taskExamArbitration", 4); }}, -1, 1));
    atlas.put("/yue/exceptDetail", RouteMeta.build(RouteType.ACTIVITY, ExceptDetailActivity.class, "/yue/exceptdetail", "yue", new HashMap<String, Integer>() {{put("exceptPaperIndex", 3); }}, -1, 1));
    atlas.put("/yue/exceptList", RouteMeta.build(RouteType.ACTIVITY, ExceptListActivity.class, "/yue/exceptlist", "yue", new HashMap<String, Integer>() {{put("pid", 8); }}, -1, 1));
    atlas.put("/yue/home", RouteMeta.build(RouteType.FRAGMENT, YueFragment.class, "/yue/home", "yue", null, -1, -2147483648));
    // The progress and compare routes declare the same four extras with the same codes, so one set
    // of arguments fits either screen.
    atlas.put("/yue/progress", RouteMeta.build(RouteType.ACTIVITY, QuestionProgressActivity.class, "/yue/progress", "yue", new HashMap<String, Integer>() {{put("topic_number", 8); put("pid", 8); put("topic_numbersalias", 8); put("subjectId", 4); }}, -1, 1));
    atlas.put("/yue/question/compare", RouteMeta.build(RouteType.ACTIVITY, ScoreCurveActivity.class, "/yue/question/compare", "yue", new HashMap<String, Integer>() {{put("topic_number", 8); put("pid", 8); put("topic_numbersalias", 8); put("subjectId", 4); }}, -1, 1));
    // No parameter map, so ReadExamCheckActivity declares no typed extras; the setting route below
    // is the same.
    atlas.put("/yue/readCheck", RouteMeta.build(RouteType.ACTIVITY, ReadExamCheckActivity.class, "/yue/readcheck", "yue", null, -1, 1));
    atlas.put("/yue/setting", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/yue/setting", "yue", null, -1, 1));
    // Here subjectId has code 8, while the progress and compare routes give the same name code 4.
    atlas.put("/yue/subject/progress", RouteMeta.build(RouteType.ACTIVITY, SubjectProgressActivity.class, "/yue/subject/progress", "yue", new HashMap<String, Integer>() {{put("pid", 8); put("subjectId", 8); }}, -1, 1));
  }
}
