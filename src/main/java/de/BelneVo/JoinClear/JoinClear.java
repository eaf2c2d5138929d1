/*
 * Registers a new MyCommands executor for the jc command when enabled.
 */
package de.BelneVo.JoinClear;

import org.bukkit.plugin.java.JavaPlugin;

public class JoinClear extends JavaPlugin {

    public void onEnable() {
        getCommand("jc").setExecutor(new MyCommands());
    }
}
