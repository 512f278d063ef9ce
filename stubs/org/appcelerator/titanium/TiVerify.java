// Stand-in for the Titanium SDK runtime.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
    private final TiApplication app;

    public TiVerify(Activity activity, TiApplication app) {
        this.app = app;
    }

    public void verify() {
        Log.i("TiVerify", "verified " + app.appInfo.getId());
    }
}
