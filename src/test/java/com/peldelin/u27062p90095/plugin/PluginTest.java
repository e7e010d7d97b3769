/*
 * Checks that both plugin manifests name their C2D_MESSAGE permission after the parent of
 * PluginLoader's package. Also checks that a PluginInterface implementation keeps the loader and
 * host package given through its setters, then builds its main activity name from that package.
 */
package com.peldelin.u27062p90095.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluginTest
{

    @Test
    public void permissionTracksHostPackage()
    {
        String p = PluginLoader.class.getPackage().getName();
        // Drops the last package segment, so "a.b.plugin" becomes "a.b".
        String host = p.substring(0, p.lastIndexOf('.'));
        String want = host + ".permission.C2D_MESSAGE";
        assertEquals(want, com.drasalix.romanblack.TwitterPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(want, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void hostAndPluginMeet()
    {
        PluginLoader[] got = new PluginLoader[1];
        PluginInterface plugin = new PluginInterface()
        {
            String pkg;

            public void SetPluginLoader(PluginLoader l)
            {
                got[0] = l;
            }

            public void SetApplicationPackage(String p)
            {
                pkg = p;
            }

            public String getPluginMainActivityName()
            {
                return pkg + ".MainActivity";
            }
        };
        // The lambda returns the apk string's length, so calling it later with "p.apk" yields 5.
        plugin.SetPluginLoader((a, pkg, apk, asset, extra) -> apk.length());
        plugin.SetApplicationPackage("com.example.host");
        // Works only after SetApplicationPackage; before it, pkg is null and the name would be
        // "null.MainActivity".
        assertEquals("com.example.host.MainActivity", plugin.getPluginMainActivityName());
        assertEquals(5, got[0].LoadPluginFromActivity(null, "p", "p.apk", "a", ""));
    }
}
