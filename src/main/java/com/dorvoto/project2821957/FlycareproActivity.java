/*
 * Declares no members, so the app's root activity behaves exactly as TiRootActivity.
 */
package com.dorvoto.project2821957;

import org.appcelerator.titanium.TiRootActivity;

public final class FlycareproActivity extends TiRootActivity
{
}
