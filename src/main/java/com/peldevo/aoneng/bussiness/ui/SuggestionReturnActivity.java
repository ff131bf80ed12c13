/*
 * Collects a fault report made of free text plus pictures chosen or taken through the Matisse
 * picker. Submitting needs text first. With no pictures the form is posted at once; otherwise each
 * picture is compressed with Luban and uploaded. Once every upload has returned its path, the
 * paths are joined with ";" and sent in the img field. An add tile, kept as the adapter's footer,
 * opens the picker and is removed once the image limit is reached.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.AddImageAdapter;
import com.peldevo.aoneng.bussiness.bean.UploadData;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.UploadClient;
import com.peldevo.aoneng.bussiness.http.GlideImageEngine;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SuggestionReturnActivity extends BaseActivity {

    /**
     * Image limit, shown as the denominator in tvNum and checked by refreshImageAddButton.
     */
    public static final int MAX_IMAGE_COUNT = 4;

    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private View addImageView;
    AddImageAdapter imageAdapter;
    /**
     * Matched in onActivityResult to recognise the picker's result.
     */
    private int requestCode = 10001;
    /**
     * Backing list of the image adapter; picker results are appended to it.
     */
    private List<String> selectedPaths = new ArrayList<>();
    /**
     * Uploaded paths joined with semicolons, filled in by uploadImages before submitFeedback sends
     * them.
     */
    private String imageUrls = "";
    /**
     * Paths returned by the upload server for the current attempt; their count shows when every
     * image is done.
     */
    private List<String> uploadedUrls = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_suggestionreturn;
    }


    @Override
    protected void initViews() {
        super.initViews();
        titleView.setText("故障报修");

        imageAdapter = new AddImageAdapter(R.layout.item_addimage, selectedPaths);
        recyclerview.setLayoutManager(new GridLayoutManager(this, 4));
        // Lets the add tile take one grid cell next to the images instead of a full row.
        imageAdapter.setFooterViewAsFlow(true);
        imageAdapter.onAttachedToRecyclerView(recyclerview);
        recyclerview.setAdapter(imageAdapter);
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_clear) {
                // Removing a picture updates the count text, for example to "3/4", and brings the
                // add tile back if it had been removed.
                adapter.remove(position);
                tvNum.setText(adapter.getData().size() + "/" + MAX_IMAGE_COUNT);
                refreshImageAddButton();
            }

        });

        initAddImageView();
    }

    /**
     * Inflates a fresh add tile from the item layout with its clear button hidden.
     * refreshImageAddButton calls this again whenever the footer has to return.
     */
    private void initAddImageView() {
        addImageView = LayoutInflater.from(this).inflate(R.layout.item_addimage, null);
        ImageView iv_img = addImageView.findViewById(R.id.item_img);
        ImageView iv_clear = addImageView.findViewById(R.id.item_clear);
        iv_clear.setVisibility(View.GONE);
        iv_img.setImageResource(R.drawable.upload_image);
        addImageView.setOnClickListener(view -> {
            RxPermissions rxPermission = new RxPermissions(this);
            // The picker opens only after camera permission is granted, because it offers capture
            // as well as picking; a refusal shows a toast.
            rxPermission.requestEachCombined(Manifest.permission.CAMERA)
                    .subscribe(permission -> {
                        if (permission.granted) {
                            // 在android 6.0之前会默认返回true
                            // 已经允许该权限
                            Matisse.from(SuggestionReturnActivity.this)
                                    //照片视频全部显示
                                    .choose(MimeType.ofAll())
                                    .theme(R.style.Matisse_Dracula)
                                    .countable(false)
                                    .capture(true)
                                    //参数1：true表示拍照存储在共有目录，false表示存储在私有目录；参数2：与 AndroidManifest中authorities值相同，用于适配7.0系统 必须设置
                                    .captureStrategy(new CaptureStrategy(true, getPackageName() + ".fileprovider"))
                                    .maxSelectable(5 - imageAdapter.getItemCount())
                                    .originalEnable(true)
                                    .maxOriginalSize(10)
                                    //图片显示表格的大小
                                    .thumbnailScale(0.5f)
                                    //列表中显示图片
                                    .imageEngine(new GlideImageEngine())
                                    //requestCode
                                    .forResult(requestCode);
                        } else {
                            // 没有获取到权限
                            ToastUtils.showShort("请开启相机服务");
                        }
                    });

        });
        imageAdapter.addFooterView(addImageView);
    }

    /**
     * Builds the parameters from the stored user id, the encoded text, an empty phone field and
     * imageUrls. Success closes the screen; on failure the screen stays open so the user can send
     * again.
     */
    private void submitFeedback() {
        String url = AppConfig.API_BASE_URL + "wechatApi/feedback";
        // The text is URL-encoded before it is joined into the string, so characters like & or =
        // stay part of the detail value.
        String parm = "userId=" + SharedPrefsUtils.getString(getApplicationContext(), "USERID")
                + "&detail=" + Uri.encode("" + etContent.getText()) + "&phone=" + "" + "&img=" + imageUrls;

        HttpClient client = HttpClient.getInstance(this);
        client.request(url, parm, new ResponseCallback<String>(this) {
            @Override
            public void onSuccess(ApiResponse response) {
                ToastUtils.showShort("意见反馈成功");
                SuggestionReturnActivity.this.finish();
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onFailure(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Keeps at most one add tile. Below the limit the tile is added back only when no footer
     * exists, and at the limit every footer is removed. For example, with 4 images the tile goes
     * away, and deleting one brings it back.
     */
    private void refreshImageAddButton() {
        if (imageAdapter.getData().size() < MAX_IMAGE_COUNT) {
            if (imageAdapter.getFooterLayoutCount() == 0) {
                initAddImageView();
            }
        } else {
            imageAdapter.removeAllFooterView();
        }
    }

    /**
     * Compresses every current image and uploads each result as it is produced. uploadedUrls is
     * emptied at the start of every attempt, so a second attempt counts from zero.
     */
    private void uploadImages() {
        showLoading();
        uploadedUrls.clear();
        Luban.with(this).load(imageAdapter.getData()).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {

                UploadClient client = UploadClient.getInstance(SuggestionReturnActivity.this);
                client.upload(file, new ResponseCallback<String>(SuggestionReturnActivity.this) {
                    @Override
                    public void onSuccess(ApiResponse response) {
                        UploadData uploadData = new Gson().fromJson(response.getData().toString(), UploadData.class);
                        uploadedUrls.add(uploadData.getUpfileFilePath());
                        // Paths are added in the order the uploads finish, and only the upload
                        // that brings the count up to the image count submits. If any compression
                        // or upload fails, that count is never reached and nothing is submitted.
                        if (uploadedUrls.size() == imageAdapter.getData().size()) {
                            SuggestionReturnActivity.this.dismissLoading();
                            StringBuilder sb = new StringBuilder();
                            for (String s : uploadedUrls) {
                                sb.append(s);
                                sb.append(";");
                            }

                            // Drops the trailing separator, so "a;b;" becomes "a;b".
                            if (sb.length() > 1) {
                                sb.delete(sb.length() - 1, sb.length());
                            }

                            imageUrls = sb.toString();
                            submitFeedback();
                        }
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFailure(ApiError.ErrorBody error) {
                        ToastUtils.showShort(error.message_response);
                        SuggestionReturnActivity.this.dismissLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }

            @Override
            public void onError(Throwable throwable) {
                ToastUtils.showShort("图片压缩失败");
                SuggestionReturnActivity.this.dismissLoading();
            }
        }).launch();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the current images as they are.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == this.requestCode) {
            // The picker result is added to the images already shown.
            selectedPaths.addAll(Matisse.obtainPathResult(data));
            // The adapter gets back its own list, which now holds the new paths, and the add tile
            // is checked against the limit again.
            imageAdapter.setNewData(selectedPaths);
            refreshImageAddButton();
        }
    }


    @OnClick(R.id.ln_return)
    public void onViewClicked() {
        // Text is required even when images are attached.
        if (TextUtils.isEmpty("" + etContent.getText())) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }

        // Images must finish uploading before the feedback is posted, because their paths go into
        // the img parameter.
        if (imageAdapter.getData().size() > 0) {
            uploadImages();
        } else {
            submitFeedback();
        }
    }
}
