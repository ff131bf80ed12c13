/*
 * Edit text that moves the cursor to the end of its content after every change, through a text
 * watcher added by each constructor.
 */
package com.android.library.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.android.library.util.StringUtils;

public class XEditTextView extends AppCompatEditText {
    public XEditTextView(Context context) {
        super(context);
        setupTextWatcher();
    }

    public XEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupTextWatcher();
    }

    public XEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupTextWatcher();
    }
    //初始化监听
    private void setupTextWatcher() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after any edit, including one in the middle of the text, so the cursor
                // always jumps to the end; setSelection changes no text, so it does not re-enter
                // this watcher.
                if (StringUtils.isNotEmpty(getText().toString())) {
                    setSelection(getText().toString().length());// move the cursor to the end of the text
                } else {
                    // Empty text has only position 0 to select.
                    setSelection(0);
                }

            }
        });
    }
}
