/*
 * Contract through which a plugin receives its loader and host package name, and reports an
 * activity name.
 */
package com.peldelin.u27062p90095.plugin;

public interface PluginInterface{
    void SetPluginLoader(PluginLoader loader);
    void SetApplicationPackage(String packagename);
    String getPluginMainActivityName();
}
