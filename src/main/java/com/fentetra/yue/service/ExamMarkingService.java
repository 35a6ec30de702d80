/*
 * An Android service that holds an ordered list of exam info entries, a token, and running and
 * download flags. Its state is reset whenever a client binds. onDestroy clears the running flag.
 * Starting the service uses the default Service behaviour.
 */
package com.fentetra.yue.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.fentetra.yue.api.RetrofitUtils;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.ExamItem;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

/**
 * 题目图片缓存服务
 */
public class ExamMarkingService extends Service {

    private boolean isRunning; // 是否运行服务
    private boolean isDownload;
    private List<ExamInfo> examInfos; // 有序
    private String token;

    public ExamMarkingService() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        // State is set up on each bind rather than in the constructor, and returning null gives
        // binding clients no IBinder.
        this.examInfos = new ArrayList<>();
        this.isRunning = true;
        this.isDownload = false;
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy, so isRunning already reads false while the base class
        // tears down.
        this.isRunning = false;
        super.onDestroy();
    }


    private void downloadImage(final ExamItem examItem) {
        RetrofitUtils.getInstance().getHttpApiService();
    }

    private class DownLoadExamInfoImage extends TimerTask {
        @Override
        public void run() {
            // 有待处理的题目且服务未运行时轮询下载状态
            while (ExamMarkingService.this.examInfos.size() > 0 && !ExamMarkingService.this.isRunning) {
                boolean downloading = ExamMarkingService.this.isDownload;
            }
        }
    }
}
