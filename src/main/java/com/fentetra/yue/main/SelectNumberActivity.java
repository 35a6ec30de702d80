/*
 * Lists the numbered items of the current paper and opens a marking screen for the one tapped.
 * setContentView attaches an adapter over a shared list. initData reads the current user and
 * project from YueSystem and asks the presenter for all groups; the result arrives in onSucceed
 * and replaces the list's contents. Tapping an item starts either the ruling screen or the second
 * marking screen, and this screen then finishes.
 */
package com.fentetra.yue.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fentetra.yue.R;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.main.adapter.SelectNumberAdapter;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.TitleNumber;
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.persenter.SelectNumberPresenter;
import com.fentetra.yue.mvp.base.BaseMvpActivity;
import com.fentetra.yue.mvp.contract.YueContract;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class SelectNumberActivity extends
        BaseMvpActivity<SelectNumberPresenter> implements YueContract.IYueBaseView<List<TitleNumber>> {

    @BindView(R.id.listView)
    ListView listView;

    private SelectNumberAdapter adapter;
    private List<TitleNumber> datas;

    private UserInfo userInfo;
    private ExamInfo examInfo;
    private String subject_code;
    private String paper_id;

    private TitleNumber titleNumber;

    @Override
    protected void setContentView() {
        setContentView(R.layout.select_number);
        ButterKnife.bind(this);

        datas = new ArrayList<>();
        // The adapter holds this same list, so onSucceed changes it in place and then notifies,
        // rather than replacing the reference.
        adapter = new SelectNumberAdapter(this, datas);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemTitleClick());
    }

    @Override
    protected SelectNumberPresenter createPresenter() {

        return new SelectNumberPresenter();
    }

    @Override
    protected void initData() {
        // Relies on the user and project having been stored through YueSystem beforehand. Paper
        // and subject come from the user; project id and teacher id come from the project.
        userInfo = YueSystem.getCurrUser(this);
        examInfo = YueSystem.getCurrExamInfo(this);

        getPresenter().getAllGroup(userInfo.token, userInfo.paper_id,
                userInfo.subject_code, examInfo.getPid(), examInfo.getTeacher_id());
    }

    @Override
    public void onNext(int resultInt, String data) {

    }

    @Override
    public void onResult(int resultInt, String data) {
        workMessage.hideMessage();

    }

    @Override
    public void onLoading() {
        workMessage.showMessage();
    }

    @Override
    public void onError(String message) {
        workMessage.hideMessage();
        OnErrorDialog.showDialog(this, message);
    }

    @Override
    public void onSucceed(List<TitleNumber> obj) {
        workMessage.hideMessage();
        // An empty or null result keeps the previous rows, and the adapter is notified either way.
        if (!CollectionUtils.isEmpty(obj)) {
            datas.clear();
            datas.addAll(obj);
        }
        adapter.notifyDataSetChanged();
    }

    private class ItemTitleClick implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // An item whose id is "-2" opens ExamRulingActivity with no extras. Any other item is
            // passed as the titleNumber extra to ExamMarkingTwoActivity. Either way this screen
            // finishes, so back skips past it.
            titleNumber = datas.get(position);
            Intent intent;
            if (titleNumber.getId().equals("-2")) {
                intent = new Intent(SelectNumberActivity.this, ExamRulingActivity.class);
            } else {
                intent = new Intent(SelectNumberActivity.this, ExamMarkingTwoActivity.class);
                intent.putExtra("titleNumber", titleNumber);
            }
            startActivity(intent);
            finish();
        }
    }

    @OnClick({R.id.close})
    public void close(View view) {
        finish();
    }
}
