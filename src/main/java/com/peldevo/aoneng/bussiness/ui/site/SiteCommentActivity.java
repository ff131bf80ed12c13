/*
 * Collects a star rating and a text comment for one site and order, and posts them to the server.
 * The launch extras supply siteId and orderId in initData, and the current user id comes from App.
 * The submit button is enabled only while the text box is non-empty. A successful post shows a
 * toast, returns RESULT_OK to the caller and closes the screen.
 */
package com.peldevo.aoneng.bussiness.ui.site;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.allen.library.SuperButton;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.BaseResult;
import com.android.library.mvvm.BaseActivity;
import com.android.library.util.StringUtils;
import com.android.library.util.ToastUtils2;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.base.App;
import com.peldevo.aoneng.bussiness.http.ApiClient;

public class SiteCommentActivity extends BaseActivity {

    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_comment)
    SuperButton tvComment;

    /**
     * siteId and orderId stay null if the activity was started without extras, and they are sent
     * in the request unchanged.
     */
    String siteId;
    String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_site_comment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("评论");
        if (extras != null) {
            siteId = extras.getString(ExtraKeys.SITE_ID);
            orderId = extras.getString(ExtraKeys.ORDER_ID);
        }
    }

    @OnTextChanged(R.id.et_content)
    void afterTextChanged(CharSequence s) {
        // Runs on every edit, fed from the binding's onTextChanged, so the click handler does not
        // check the text itself.
        tvComment.setEnabled(StringUtils.isNotEmpty(getViewText(etContent)));
    }


    @OnClick(R.id.tv_comment)
    public void onViewClicked() {
        // ratingBar.getProgress() is sent as the score. Only onSuccess is overridden here, so the
        // screen closes only after a successful response.
        ApiClient.getInstance().create(ApiService.class)
                .addStationComment(App.getInstance().getCurrentUserId(), siteId, getViewText(etContent), ratingBar.getProgress(), orderId)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult data) {
                        ToastUtils2.showToast("评论成功");
                        // RESULT_OK tells the launching screen that a comment was posted.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
