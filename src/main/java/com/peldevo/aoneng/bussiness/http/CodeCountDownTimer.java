/*
 * Drives a resend-code button. While counting, it disables the TextView and shows the remaining
 * seconds; on finish it restores the label resource and enables the view again. The defaults are
 * 60 seconds with one-second ticks.
 */
package com.peldevo.aoneng.bussiness.http;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.peldevo.aoneng.bussiness.R;

//******************倒计时 验证码***************
public class CodeCountDownTimer extends CountDownTimer {

    public static final int COUNTDOWN_MS = 60000;
    private TextView view;
    private int textRes;
    private int finishColor;
    private int tickColor;

    public CodeCountDownTimer(long millisInFuture, long countDownInterval, TextView view, int textRes) {
        super(millisInFuture, countDownInterval);
        this.view = view;
        this.textRes = textRes;
    }

    public CodeCountDownTimer(TextView view, int textRes) {
        this(COUNTDOWN_MS, 1000, view, textRes);
    }

    public CodeCountDownTimer(TextView view) {
        this(COUNTDOWN_MS, 1000, view, R.string.get_code);
    }

    public CodeCountDownTimer(TextView view, int finishColor,int tickColor) {
       this(view);
        this.finishColor = finishColor;
        this.tickColor = tickColor;
    }

    @Override
    public void onFinish() {
        // Colors apply only when positive, so passing 0 leaves the current text color alone.
        if (finishColor>0){
            view.setTextColor(finishColor);
        }
        view.setText(textRes);
        view.setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // tickColor works only as a switch: any positive value makes the ticking text white,
        // whatever color it holds.
        if (tickColor>0){
            view.setTextColor(Color.WHITE);
            view.setEnabled(false);
        }
        view.setEnabled(false);
        // Integer division truncates, so 59990 ms left shows as 59s后可重发.
        view.setText(millisUntilFinished / 1000 + ""+"s后可重发");
    }
}
