/*
 * Shows the details of one charging gun before charging and hands the gun on to the prepay screen.
 * initViews fills every label from intent extras, turning code strings such as "1" or "2" into
 * display labels. When the "scan" extra is present, the fee description and service phone also
 * come from the intent; otherwise loadReadyCharge fetches them from the server. The submit button
 * passes gunId, a pillar code and an optional bike flag to PrerechargeActivity.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.bean.ReadyChargeData;
import com.peldevo.aoneng.bussiness.bean.ScanData;
import com.peldevo.aoneng.bussiness.bean.SiteDetailData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.raldetix.cloudcharge.yiwu.R;

import com.google.gson.Gson;

public class PrepearchangingActivity extends BaseActivity {
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_interface)
    TextView tvInterface;
    @BindView(R.id.tv_gl)
    TextView tvGl;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tvFlsm)
    TextView tvFlsm;
    @BindView(R.id.tv_fwdh)
    TextView tv_fwdh;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.btnSubmit)
    TextView btnSubmit;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_ctype)
    TextView tv_ctype;
    /**
     * The launching intent, cached in initViews; the click handler reads extras from getIntent()
     * directly instead.
     */
    Intent intent;
    ScanData scanData;
    private String gunId;
    /**
     * Only whether this is null matters: non-null means the caller supplied the fee text and
     * phone, so no readyCharge request is made.
     */
    private String scan;
    private SiteDetailData siteDetail;
    /**
     * Only its presence matters; any non-null value is forwarded to the next screen as "yes".
     */
    private String fromBike;

    /**
     * Requests readyCharge with the stored user id and this gun id, then fills the fee description
     * and service phone labels. Errors only show a short toast with the server message, leaving
     * both labels as they were.
     */
    private void loadReadyCharge(String gunId) {
        String url = AppConfig.API_BASE_URL + "wechatApi/readyCharge";

        String params = "userId=" + SharedPrefsUtils.getValue(getApplicationContext(), "USERID") + "&id=" + gunId;

        HttpClient.getInstance(this).request(url, params, new ResponseCallback<String>(this) {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiError.ErrorBody errorBody) {
                ToastUtils.showShort(errorBody.message_response);

            }

            @Override
            public void onSuccess(ApiResponse response) {
                Gson gson = new Gson();
                // The response data is converted with toString and parsed by Gson; the parsed
                // object is null-checked but the data itself is not.
                ReadyChargeData readyChargeData = gson.fromJson(response.getData().toString(), ReadyChargeData.class);
                // Each of the two fields falls back to its own placeholder text, so a partial
                // response still fills both labels.
                if (readyChargeData != null) {
                    if (readyChargeData.getFlsm() != null) {
                        tvFlsm.setText(readyChargeData.getFlsm());
                    } else {
                        tvFlsm.setText("暂无说明");
                    }
                    if (readyChargeData.getFwdh() != null) {
                        tv_fwdh.setText(readyChargeData.getFwdh());
                    } else {
                        tv_fwdh.setText("暂无电话");
                    }

                }

            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // titleView is a field inherited from BaseActivity.
        titleView.setText("云充电-准备充电");
    }

    @Override
    protected int getLayoutId() {
        // The layout comes from the fully qualified com.peldevo.aoneng.bussiness.R, not from the
        // imported R that supplies the @BindView ids.
        return com.peldevo.aoneng.bussiness.R.layout.activity_prepearcharging;
    }

    @Override
    protected void initViews() {
        super.initViews();
        intent = getIntent();

        // The extra is read twice, once for the null check and once for the text.
        if (intent.getStringExtra("name") != null) {
            tv_title.setText(intent.getStringExtra("name"));
        } else {
            tv_title.setText("暂无名称");
        }
        // Only a ctype of exactly "1" gets the fast-charge label; any other value gets the
        // slow-charge label.
        if (StringUtils.isEqual(intent.getStringExtra("ctype"), "1")) {
            tv_ctype.setText("快充");
        } else {
            tv_ctype.setText("慢充");
        }
        tvNum.setText(intent.getStringExtra("num"));
        // Plain string concatenation, so a "gl" of "60" shows "60kW".
        tvGl.setText(intent.getStringExtra("gl") + "kW");
        // "1" maps to the DC label and any other value maps to AC.
        if (intent.getStringExtra("interface").equals("1")) {
            tvInterface.setText("直流");
        } else {
            tvInterface.setText("交流");
        }

        // Only types "1", "2" and "3" are mapped; any other value leaves the label as the layout
        // defines it.
        if (intent.getStringExtra("type").equals("1")) {
            tv_type.setText("交流桩");
        } else if (intent.getStringExtra("type").equals("2")) {
            tv_type.setText("直流桩");
        } else if (intent.getStringExtra("type").equals("3")) {
            tv_type.setText("交直流混合桩");
        }
        // Status codes without a case, such as "3", hit the default and leave the label unchanged.
        switch (intent.getStringExtra("status")) {
            case "0":
                tv_status.setText("空闲");
                break;
            case "1":
                tv_status.setText("充电");
                break;
            case "2":
                tv_status.setText("充满");
                break;
            case "4":
                tv_status.setText("故障");
                break;
            case "5":
                tv_status.setText("等待充电");
                break;
            case "6":
                tv_status.setText("预约");
                break;
            case "7":
                tv_status.setText("在线更新");
                break;
            case "8":
                tv_status.setText("离线");
                break;
            case "9":
                tv_status.setText("维护");
                break;
            default:
                break;

        }
        // The incoming key is lowercase "gunid", but the next screen receives it under "gunId".
        gunId = intent.getStringExtra("gunid");
        scan = intent.getStringExtra("scan");
        fromBike = intent.getStringExtra("isFrombike");
        // In the scan path the texts are taken as given, with no placeholder fallback as in
        // loadReadyCharge.
        if (scan != null) {
            tvFlsm.setText(intent.getStringExtra("fwsm"));
            tv_fwdh.setText(intent.getStringExtra("phone"));
        } else
            loadReadyCharge(gunId);
        // Builds the hand-off to the prepay screen. A scanned gun uses its "num" extra as the
        // pillar code, and any other gun uses the "pillarCode" extra it was launched with.
        btnSubmit.setOnClickListener(v -> {
            if (!gunId.isEmpty()) {
                // This local intent shadows the field of the same name, so the field still holds
                // the launching intent.
                Intent intent = new Intent(this, PrerechargeActivity.class);
                intent.putExtra("gunId", gunId);
                if (scan!=null){
                    intent.putExtra("pillarCode", getIntent().getStringExtra("num"));

                }else
                intent.putExtra("pillarCode", getIntent().getStringExtra("pillarCode"));
                if (fromBike != null) {
                    intent.putExtra("isFrombike", "yes");
                }
                startActivity(intent);
            } else {
                // Reached when gunId is an empty string; nothing is started.
                ToastUtils.showLong("数据不正确");
            }
        });
    }

}
