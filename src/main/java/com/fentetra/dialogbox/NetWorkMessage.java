/*
 * Counts nested requests for one shared progress dialog so that overlapping network calls show it
 * once. Each showMessage increments num and opens the dialog only on the first request. Each
 * hideMessage decrements num and clears isShow when it falls below one. A background thread polls
 * isShow every 50 ms and closes the dialog once it is cleared.
 */
package com.fentetra.dialogbox;

import android.content.Context;

public class NetWorkMessage {

    private String msg;
    private Context context;
    private volatile boolean isShow;
    private Thread th;
    private int num;

    public NetWorkMessage(Context context){
        this.context = context;
        this.msg = "";
        isShow = false;
        num = 0;
    }

    public NetWorkMessage(Context context,String msg){
        this.context = context;
        this.msg = msg;
        isShow = false;
        num = 0;
    }

    public synchronized void showMessage(){
        num++;
        if(isShow) return;
        isShow = true;
        // A non-null th means the watcher thread has not yet exited; setting isShow back to true
        // before its locked check keeps it looping, so the still-open dialog is reused instead of
        // opening a second one.
        if(th != null) return;
        SuccinctProgress.showSuccinctProgress(context,msg);
        th = new Thread(NetWorkShowMsg);
        th.start();

    }

    // Waits until every showMessage call has been matched by hideMessage, then closes the dialog
    Runnable NetWorkShowMsg = new Runnable() {
        @Override
        public void run() {
            while(true){
                while(isShow){
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // The flag is read again under the lock that showMessage holds, so a show request
                // that arrives between the poll and the dismissal keeps the dialog open.
                synchronized(NetWorkMessage.this){
                    if(!isShow){
                        SuccinctProgress.dismiss();
                        th = null;
                        return;
                    }
                }
            }
        }
    };

    public void hideMessage(){
        num--;
        if(num<1){
            isShow = false;
        }

    }

}
