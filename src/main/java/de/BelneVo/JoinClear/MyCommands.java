/*
 * Handles the jc command: with no argument or "help" it sends usage lines to the sender, with
 * "info" it sends plugin details, and any other argument falls through to false.
 */
package de.BelneVo.JoinClear;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MyCommands implements CommandExecutor {

    private JoinClear plugin;

    public boolean onCommand(CommandSender player, Command cmd, String commandLabel, String[] args){
        /**
         * HELP / INFO Command
         */
        if (cmd.getName().equalsIgnoreCase("jc")) {
            // The length check runs first so args[0] is never read from an empty array, and an
            // empty argument list shows help.
            if (args.length == 0 || args[0].equalsIgnoreCase("help")) {
                player.sendMessage("§7----==== §b§lJoinClear HELP §r§7====----");
                player.sendMessage("§b/jc help §7--> §4Open this helpmenu");
                player.sendMessage("§b/jc info §7--> §4Open the plugin info");
                return true;
            }else if(args[0].equalsIgnoreCase("info")) {
                player.sendMessage("§7----==== §b§lJoinClear INFO §r§7====----");
                player.sendMessage("§bName: §4JoinClear");
                player.sendMessage("§bVersion: §41.1");
                player.sendMessage("§bAuthor: §4ExampleDev");
                player.sendMessage("§bWebsite: §4http://www.plugin-site.example/");
                return true;
            }
        }
        // Returning false makes Bukkit show the command's usage text, for example after "/jc foo".
        return false;
    }
}
