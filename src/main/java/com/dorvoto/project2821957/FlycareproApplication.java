/*
 * Starts the app in onCreate by installing the fixed metadata, posting it, and starting the Kroll
 * runtime on V8, then finishing Titanium startup.
 */
package com.dorvoto.project2821957;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class FlycareproApplication extends TiApplication
{
    private static final String TAG = "FlycareproApplication";

    @Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call runs with this metadata in place.
		appInfo = new FlycareproAppInfo(this);
		this.postAppInfo();

    	KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) 
    {
        new TiVerify(rootActivity, this).verify();
    }
}
