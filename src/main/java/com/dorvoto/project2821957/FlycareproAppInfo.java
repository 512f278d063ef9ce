/*
 * Supplies the app's metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * fixed literal, so nothing varies at runtime and no state is kept.
 */
package com.dorvoto.project2821957;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FlycareproAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * FlycareproApplication.onCreate passes itself here, but nothing is stored because every value
     * below is a constant.
     */
    public FlycareproAppInfo(TiApplication app) {

    }

    /**
     * The deploy type the runtime sees comes only from this literal.
     */
    @Override
    public String getDeployType() {
        return "development";
    }
    @Override
    public String getId() {
        return "com.dorvoto.project2821957";
    }
    @Override
    public String getName() {
        return "FlyCarePro";
    }
    @Override
    public String getVersion() {
        return "7";
    }
    @Override
    public String getPublisher() {
        return "Example Prototyping Ltd";
    }
    @Override
    public String getUrl() {
        return "http://prototyping.example/";
    }
    @Override
    public String getCopyright() {
        return "2017 by Example Prototyping Ltd";
    }
    @Override
    public String getDescription() {
        return "Prototype for FlyCarePro";
    }
    @Override
    public String getIcon() {
        return "appicon.png";
    }
    /**
     * Reports analytics as disabled for this app.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }
    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    /**
     * Returning true tells the runtime to run the app fullscreen.
     */
    @Override
    public boolean isFullscreen() {
        return true;
    }
    @Override
    public String getBuildType() {
        return "";
    }
}
