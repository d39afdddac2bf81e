/*
 * Initializes MixinExtras at Fabric's pre-launch stage, which runs before the game itself starts.
 */
package net.galvera.arcadiandream;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class ArcadianDreamPreLaunch implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        MixinExtrasBootstrap.init();
    }
}
