package oas.work.no_night_skip;

import net.minecraft.server.MinecraftServer;

public class NoNightSkipTest {

    public void testNightIsKeptAndSleepHeals() {
        assert MinecraftServer.run(6, 0, 13000).equals("101 6.0");
        assert MinecraftServer.run(6, 13000, 24000).equals("101 20.0");
    }
}
