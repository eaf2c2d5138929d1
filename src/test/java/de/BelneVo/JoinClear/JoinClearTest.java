/*
 * Checks jc output through the stub run, which adds /jc when the executor returns false; these
 * asserts only run with -ea.
 */
package de.BelneVo.JoinClear;

import static org.bukkit.plugin.java.JavaPlugin.run;

import java.util.List;

public class JoinClearTest {

    public void testHelp() {
        assert run().size() == 3 && run().equals(run("HELP"));
    }

    public void testInfo() {
        assert run("info").get(2).equals("§bVersion: §41.1");
    }

    public void testUsage() {
        assert run("clear").equals(List.of("/jc"));
    }
}
