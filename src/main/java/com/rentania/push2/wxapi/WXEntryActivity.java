/*
 * Empty subclass whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.rentania.push2.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
