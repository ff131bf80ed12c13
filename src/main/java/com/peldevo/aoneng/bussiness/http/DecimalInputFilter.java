/*
 * Caps the digits after the decimal point in an EditText and turns a leading "." into "0.".
 */
package com.peldevo.aoneng.bussiness.http;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalInputFilter implements InputFilter {
  int maxDecimals;

  public DecimalInputFilter(int maxDecimals){
    this.maxDecimals=maxDecimals;
  }
  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                             int dstart, int dend) {
    if(dest.length()==0&&source.equals(".")){//如果首位输入"."，自动补零
      return "0."; 
    }
    String etText=dest.toString();
    String[] strings = etText.split("\\.");

    // The check reads the existing text, not the cursor, so with maxDecimals 2 any typing into
    // "3.14" is refused, while "3.1" and "12." still accept input.
    if(strings.length>1&&strings[1].length()==maxDecimals){//小数位数已达上限
      return "";
    }

    return null;
  }
}
