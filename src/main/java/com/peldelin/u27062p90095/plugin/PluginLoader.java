/*
 * Single-method contract for loading a plugin, given the calling activity, package, file names and
 * extra info.
 */
package com.peldelin.u27062p90095.plugin;

import android.app.Activity;

public interface PluginLoader { 
	int LoadPluginFromActivity(Activity comingfromactivity, String packagename, String apkfilename, String assetfilename, String extraappinfo);
}
