/*
 * Extends the JPush common service without adding members, so the library service runs under this
 * app's class.
 */
package com.peldevo.aoneng.bussiness.pushmsg;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
