// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final String RULE_PLAYERS_SLEEPING_PERCENTAGE = "playersSleepingPercentage";
    private final IntegerValue playersSleepingPercentage = new IntegerValue();
    public IntegerValue getRule(String key) { return playersSleepingPercentage; }

    public static class IntegerValue {
        public int value = 100;
        public void set(int value, MinecraftServer server) { this.value = value; }
    }
}
