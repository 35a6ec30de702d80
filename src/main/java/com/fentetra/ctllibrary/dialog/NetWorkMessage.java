/*
 * Shows one shared progress dialog for any number of overlapping requests by counting show and
 * hide calls. The first showMessage displays the dialog and starts a polling thread, and later
 * calls only raise the count. hideMessage lowers the count and clears isShow once it drops below
 * 1. The polling thread checks isShow every 50 ms under the same lock and dismisses the current
 * dialog when it turns false.
 */
package com.fentetra.ctllibrary.dialog;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * 显示网络消息辅助（简约型）
 */
public class NetWorkMessage {

    private WeakReference<Context> context;
    private SuccinctProgress succinctProgress;
    private String msg;
    private boolean isShow;
    /**
     * Count of showMessage calls not yet matched by hideMessage; two shows and one hide leave 1,
     * so the dialog stays up.
     */
    private int num;

    /**
     * The most recently started polling thread; older threads compare themselves against it and
     * stop.
     */
    private Thread th;

    public NetWorkMessage(Context context) {
        this.context = new WeakReference<>(context);
        this.msg = "数据加载中...";
        isShow = false;
        num=0;
        succinctProgress = new SuccinctProgress(this.context.get(), msg);
    }

    public NetWorkMessage(Context context, String msg) {
        this.context = new WeakReference<>(context);
        this.msg = msg;
        isShow = false;
        num=0;
        succinctProgress = new SuccinctProgress(this.context.get(), msg);
    }


    /**
     * 设置显示文字
     */
    public synchronized void setShowText(String msg) {
        this.msg = msg;
        succinctProgress.dismiss();
        // A new dialog is built for the new text and shown again only while a request is still
        // open.
        succinctProgress = new SuccinctProgress(this.context.get(), msg);
        if (isShow) {
            succinctProgress.show();
        }
    }

    public synchronized void showMessage() {
        num++;
        if (isShow) {
            return;
        }
        isShow = true;
        succinctProgress.show();
        th = new Thread(NetWorkShowMsg);
        th.start();

    }
    public synchronized void showMessage(String msg) {
        // The text is updated before the count check, so a call made while already showing still
        // changes the message.
        setShowText(msg);
        num++;
        if (isShow) {
            return;
        }
        isShow = true;
        succinctProgress.show();
        th = new Thread(NetWorkShowMsg);
        th.start();

    }

    Runnable NetWorkShowMsg = new Runnable() {
        @Override
        public void run() {
            final Thread self = Thread.currentThread();
            while(true){
                synchronized (NetWorkMessage.this) {
                    // If hideMessage and then showMessage both run between two polls, a second
                    // thread starts; the older one finds th replaced and returns without
                    // dismissing.
                    if (th != self) {
                        return;
                    }
                    if(!isShow){
                        succinctProgress.dismiss();
                        break;
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * 结束
     */
    public synchronized void hideMessage() {
        num--;
        // Extra hideMessage calls push num to 0 or below; resetting it to 0 keeps a negative count
        // from absorbing the next showMessage.
        if(num<1){
            isShow = false;
            num=0;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        context = null;
        succinctProgress.finalize();
    }
}
