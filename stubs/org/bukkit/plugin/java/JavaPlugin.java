// Stand-in for the Bukkit API, and for the server in run: it enables JoinClear and runs /jc from
// its console.
package org.bukkit.plugin.java;

import de.BelneVo.JoinClear.JoinClear;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;

public class JavaPlugin {

    private static Command command;

    public Command getCommand(String name) {
        return command = new Command(name);
    }

    public static List<String> run(String... args) {
        List<String> messages = new ArrayList<>();
        new JoinClear().onEnable();
        if (!command.executor.onCommand(messages::add, command, "jc", args)) {
            messages.add("/" + command.getName());
        }
        return messages;
    }

    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }
}
