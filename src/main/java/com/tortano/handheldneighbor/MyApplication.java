/*
 * Builds one WXAPIFactory API handle when the application starts and keeps it in public field g.
 */
package com.tortano.handheldneighbor;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MyApplication extends Application {
	public IWXAPI g;

	@Override
	public void onCreate() {
		super.onCreate();
		// No app ID is supplied at creation; the second argument is null.
		g = WXAPIFactory.createWXAPI(this, null);
	}
}
