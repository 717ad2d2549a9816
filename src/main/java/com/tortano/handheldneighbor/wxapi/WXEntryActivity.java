/*
 * Receives callbacks from the WeChat open SDK: onCreate hands the launching intent to the SDK,
 * which calls back onReq or onResp on this activity, and each of those shows a toast and closes
 * the screen.
 */
package com.tortano.handheldneighbor.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tortano.handheldneighbor.MyApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.yahlj.wodexiaoqu.R;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	MyApplication myapp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myapp = (MyApplication) getApplication();
		// This activity is passed as the event handler, so the SDK's dispatch of the intent lands
		// in onReq or onResp below.
		myapp.g.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		Toast.makeText(this, "------------------", Toast.LENGTH_SHORT).show();
		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {

        finish();
        String result = "";
        // Success, cancel and denied each get their own message; any other error code keeps the
        // empty result, so the toast shows no text.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = getString(R.string.share_successful);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = getString(R.string.share_cancle);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "分享被拒绝";
                break;
            default:
                break;
        }
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
		finish();
	}
}
