/*
 * Fragment that hosts a CommonWebView and loads mUrl with activityEntrance and activityId query
 * values taken from an AdPath. A page's file input is caught in onShowFileChooser, which keeps the
 * callback and starts either the camera or the album picker. onActivityResult then, on a worker
 * thread, finds the chosen or captured file, resizes it, inserts it into the MediaStore and hands
 * the new Uri, or null, back to the waiting callback. setUrl and setAdPath, and onTabSelect before
 * data is initialised, only store values that initData reads. Later tab selections reload the page
 * directly, and lifecycle and visibility changes pause or resume the web view.
 */
package com.velratix.oubin;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.Utils;
import com.velratix.binding.web.LayoutIds;
import com.velratix.binding.web.ViewIds;
import com.velratix.oubin.base.AdPath;
import com.velratix.oubin.base.BaseFragment;
import com.velratix.oubin.base.ISceneTabListener;
import com.velratix.oubin.utils.ImageUtil;
import com.velratix.oubin.utils.StandardPermissions;
import com.velratix.oubin.utils.ThreadUtils;
import com.velratix.oubin.utils.UrlUtil;
import com.velratix.oubin.web.WebInterface;
import com.velratix.oubin.web.view.CommonWebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

public class CommonWebFragment extends BaseFragment implements ISceneTabListener {
    /**
     * onActivityResult handles only these two codes for a successful result, while a canceled
     * result with any request code answers the pending callbacks with null.
     */
    public static final int REQUEST_CODE_PICK_IMAGE = 10000;
    public static final int REQUEST_CODE_CAPTURE_CAMERA = 10001;
    /**
     * Takes the form "/<millis>.jpg", for example "/12345.jpg", with its leading slash. It is set
     * before the camera starts and appended to the external files directory path in
     * onActivityResult to find the captured file again.
     */
    private String mCurImageName;
    /**
     * Callbacks the page waits on; each pending one must be answered once with a Uri or null. Only
     * mUploadMsg5Plus is assigned in this class, in onShowFileChooser.
     */
    private ValueCallback<Uri> mUploadMsg;
    private ValueCallback<Uri[]> mUploadMsg5Plus;
    private CommonWebView mSceneSdkWebView;
    /**
     * Starts empty, and buildUrl passes an empty url through unchanged, so loadWebUrl gets ""
     * until setUrl is called before initData.
     */
    private String mUrl = "";
    /**
     * Set by onTabSelect before data is initialised; initData prefers it to mAdPath.
     */
    private AdPath mTabSelectAdPath;
    private AdPath mAdPath;
    private boolean mIsGotoChasePic;

    public static CommonWebFragment newInstance() {
        return new CommonWebFragment();
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.commonWebLayoutId;
    }

    @Override
    protected void initView() {
        mSceneSdkWebView = (CommonWebView) findViewById(ViewIds.webViewId);
        // The page's file input: keep its callback, then take a photo or pick from the album.
        mSceneSdkWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the callback will be answered, so every path
                // that follows must call onReceiveValue, with null on failure, or the page's
                // chooser stays waiting.
                mUploadMsg5Plus = filePathCallback;
                if (fileChooserParams.isCaptureEnabled()) {
                    getImageFromCamera();
                } else {
                    getImageFromAlbum();
                }
                return true;
            }
        });
    }

    @Override
    protected void initData() {
        // initView assigns the web view first; the JS interface setup must come before loadWebUrl
        // so the page is set up before loading.
        if (mSceneSdkWebView != null) {
            mSceneSdkWebView.initWebViewInterface();
            // A path given by a tab selection before initialisation wins over one set with
            // setAdPath.
            AdPath adPath = mTabSelectAdPath != null ? mTabSelectAdPath : mAdPath;
            mSceneSdkWebView.setAdPath(adPath);
            mSceneSdkWebView.loadWebUrl(buildUrl(mUrl, adPath), true);
            mSceneSdkWebView.addJavascriptInterface(new WebInterface(getContext()));
        }
    }

    /**
     * An empty or null url is returned as is. A null adPath is replaced by a new AdPath, so its
     * getters supply the values. The entrance goes under activityEntrance and the activity source
     * under activityId, and UrlUtil.buildUrl merges both into the url.
     */
    private String buildUrl(String url, AdPath adPath) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (adPath == null) {
            adPath = new AdPath();
        }
        Map<String, String> map = new HashMap<>();
        map.put("activityEntrance", adPath.getActivityEntrance());
        map.put("activityId", adPath.getActivitySource());
        return UrlUtil.buildUrl(url, map);
    }
    
    private void requestActivityRecognition() {
        // Runs only on API level P and above; request code 1 is not one of the codes handled in
        // onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String logPrefix = "[权限]ACTIVITY_RECOGNITION ";
            Log.d("TAG", logPrefix + "未获得");
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // 判断是否需要给用户讲解为什么需要权限
                boolean showExplain = ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACTIVITY_RECOGNITION);
                if (showExplain) {
                    Log.d("TAG", logPrefix + "以拒绝，需要进入设置权限界面打开");
                } else {
                    // 请求用户同意
                    ActivityCompat.requestPermissions(requireActivity(),
                            new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 1);
                    Log.d("TAG", logPrefix + "未彻底拒绝拒绝，请求用户同意");
                }
            } else {
                Log.d("TAG", logPrefix + "ready");
            }
        }
    }

    /**
     * 选择图片源
     */
    protected void getImageFromAlbum() {
        // The first Runnable starts the album picker; the second answers any pending upload
        // callback with null through cleanUploadFileCallBack so the page is not left waiting.
        StandardPermissions
                .getInstance(getContext())
                .requestReadStorage(getActivity(), "需要您开启并授权使用存储权限用于您进行上传相关的图片",
                        new Runnable() {
                            @Override
                            public void run() {
                                startGetImageFromAlbum();
                            }
                        }, new Runnable() {
                            @Override
                            public void run() {
                                cleanUploadFileCallBack();
                            }
                        });

    }

    /**
     * 打开相机
     */
    protected void getImageFromCamera() {
        String storageState = Environment.getExternalStorageState();
        // When external storage is not mounted, no intent is started.
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            // A new timestamp name per capture, kept in a field because onActivityResult needs it
            // to find the output file.
            mCurImageName = "/" + System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            // The app's own external files folder, which it may write to without a permission,
            // shared as a content Uri from its FileProvider, since a file Uri may not leave the app.
            File out = new File(requireContext().getExternalFilesDir(null),
                    mCurImageName);
            // The authority must match a FileProvider declared as "<package>.fileprovider";
            // getUriForFile throws if none is configured for that directory.
            Uri uri = FileProvider.getUriForFile(requireContext(),
                    requireContext().getPackageName() + ".fileprovider", out);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, REQUEST_CODE_CAPTURE_CAMERA);
        }
    }

    /**
     * 去选择图片
     */
    protected void startGetImageFromAlbum() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        // ACTION_PICK over the external images table returns the chosen image's content Uri in
        // data.getData().
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
                                 final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQUEST_CODE_PICK_IMAGE
                || requestCode == REQUEST_CODE_CAPTURE_CAMERA) && resultCode == Activity.RESULT_OK) {
            // Decoding, resizing and inserting the image run off the main thread; the callbacks
            // are then answered from that worker thread.
            ThreadUtils.runInGlobalWorkThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String pathStr = null;
                        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                            // A missing data Uri leaves pathStr null, which leads to a null answer
                            // below.
                            if (data.getData() != null) {
                                pathStr = ImageUtil.getImagePath(Utils.getApp(), data.getData());
                            }
                        } else {
                            // Rebuilds the same path the camera was told to write to, from the
                            // directory path string plus mCurImageName, e.g. ".../files" +
                            // "/12345.jpg".
                            final File captureFile = new File(Utils.getApp().getExternalFilesDir(null)
                                    + mCurImageName);
                            if (captureFile.exists() && captureFile.isFile()) {
                                pathStr = captureFile.getPath();
                            }

                        }
                        Uri parse = null;
                        if (pathStr != null) {
                            // ImageUtil.resizeBitmapFile gets 1280 by 1280 as its limits; a null
                            // bitmap leaves parse null.
                            final Bitmap bitmap = ImageUtil.resizeBitmapFile(pathStr, 1280, 1280);
                            if (bitmap != null) {
                                ByteArrayOutputStream os = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                                // insertImage saves the bitmap with title "IMG_<millis>" and
                                // returns its content Uri as a string. If it returns null,
                                // Uri.parse throws and the catch below answers null.
                                parse = Uri.parse(MediaStore.Images.Media.insertImage(Utils.getApp().getContentResolver(), bitmap, "IMG_" + System.currentTimeMillis(), null));
                            }
                        }
                        // With no callback waiting, the image is still inserted but nobody is
                        // told.
                        if (mUploadMsg == null && mUploadMsg5Plus == null) {
                            return;
                        }
                        // Both callbacks get null, but the fields are not cleared here.
                        if (parse == null) {
                            if (mUploadMsg != null) {
                                mUploadMsg.onReceiveValue(null);
                            }
                            if (mUploadMsg5Plus != null) {
                                mUploadMsg5Plus.onReceiveValue(null);
                            }
                            return;
                        }
                        // mUploadMsg is answered first when set, so only one callback receives the
                        // Uri and only that field is reset.
                        if (mUploadMsg != null) {
                            mUploadMsg.onReceiveValue(parse);
                            mUploadMsg = null;
                        } else {
                            mUploadMsg5Plus.onReceiveValue(new Uri[]{parse});
                            mUploadMsg5Plus = null;
                        }
                    } catch (Exception e) {
                        // Any failure while finding, resizing or inserting the image answers both
                        // callbacks with null so the page's chooser completes.
                        if (mUploadMsg != null) {
                            mUploadMsg.onReceiveValue(null);
                        }
                        if (mUploadMsg5Plus != null) {
                            mUploadMsg5Plus.onReceiveValue(null);
                        }
                        e.printStackTrace();
                    }
                }
            });
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Any other result code, such as RESULT_OK for an unrelated request, leaves the
            // callbacks untouched.
            try {
                if (mUploadMsg != null) {
                    mUploadMsg.onReceiveValue(null);
                }
                if (mUploadMsg5Plus != null) {
                    mUploadMsg5Plus.onReceiveValue(null);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 压缩本地图片大小
     */
    private Bitmap imageSizeCompress(Uri uri) {
        // Reads the image bounds first, then decodes with a sample size of the larger of
        // ceil(height / screen height) and ceil(width / screen width). For example, 4000x3000 on a
        // 1080x1920 screen gives max(ceil(2.08), ceil(2.78)) = 3, which BitmapFactory rounds down
        // to 2. A second stream is opened because the bounds pass consumes the first. It returns
        // null for a null uri or on any exception.
        if (uri != null) {
            InputStream input = null;
            InputStream input2 = null;
            try {
                input = Utils.getApp().getContentResolver().openInputStream(uri);
                BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
                onlyBoundsOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
                DisplayMetrics dm = Utils.getApp().getResources()
                        .getDisplayMetrics();
                int initialSize = Math.max(
                        (int) Math.ceil((float) onlyBoundsOptions.outHeight
                                / (float) dm.heightPixels),
                        (int) Math.ceil((float) onlyBoundsOptions.outWidth
                                / (float) dm.widthPixels));
                if (initialSize > 1) {
                    onlyBoundsOptions.inSampleSize = initialSize;
                }
                onlyBoundsOptions.inJustDecodeBounds = false;
                input2 = Utils.getApp().getContentResolver().openInputStream(uri);
                return BitmapFactory.decodeStream(
                        input2, null, onlyBoundsOptions);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (input != null) {
                        input.close();
                    }
                    if (input2 != null) {
                        input2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the field makes onPause, onResume, setUserVisibleHint and onBackPressed skip
        // the destroyed view.
        if (mSceneSdkWebView != null) {
            mSceneSdkWebView.destroy();
            mSceneSdkWebView = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSceneSdkWebView != null) {
            mSceneSdkWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a fragment visible to the user resumes its web view, so a hidden tab stays paused
        // until setUserVisibleHint(true).
        if (getUserVisibleHint() && mSceneSdkWebView != null) {
            mSceneSdkWebView.onResume();
        }
    }

    @Override
    public boolean onBackPressed() {
        if (mSceneSdkWebView != null) {
            // The web view's result decides whether the back press is consumed; the base class is
            // asked only when there is no web view.
            return mSceneSdkWebView.onBackPress();
        }
        return super.onBackPressed();
    }

    /**
     * Read only by initData; setting it after initialisation does not reload the page.
     */
    public void setAdPath(AdPath adPath) {
        mAdPath = adPath;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before data is initialised nothing happens here, and onResume applies the visibility
        // later.
        if (mIsInitData && mSceneSdkWebView != null) {
            if (isVisibleToUser) {
                mSceneSdkWebView.onResume();
            } else {
                mSceneSdkWebView.onPause();
            }
        }
    }

    @Override
    public void onTabSelect(AdPath adPath, boolean isSelected) {
        // A deselection is ignored. Before initialisation the path is only stored for initData;
        // afterwards the page is reloaded at once with the new path's query values.
        if (isSelected) {
            if (!mIsInitData) {
                mTabSelectAdPath = adPath;
            } else {
                mSceneSdkWebView.setAdPath(adPath);
                mSceneSdkWebView.loadWebUrl(buildUrl(mUrl, adPath), true);
            }
        }
    }

    /**
     * 清理上传回调
     */
    private void cleanUploadFileCallBack() {
        try {
            if (mUploadMsg != null) {
                mUploadMsg.onReceiveValue(null);
            }
            if (mUploadMsg5Plus != null) {
                mUploadMsg5Plus.onReceiveValue(null);
            }
        } catch (Exception e1) {
        }
    }

}
