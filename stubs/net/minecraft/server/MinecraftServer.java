// Stand-in for a NeoForge server running this mod.
package net.minecraft.server;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import oas.work.no_night_skip.NoNightSkip;

public class MinecraftServer {
    private final GameRules gameRules = new GameRules();
    public GameRules getGameRules() { return gameRules; }

    public static String run(float health, long from, long to) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(NoNightSkip.class.getDeclaredClasses()[0]);
        MinecraftServer server = new MinecraftServer();
        bus.post(new ServerStartingEvent(server));
        Player player = new Player();
        player.health = health;
        player.sleeping = true;
        for (long time = from; time < to; time++) {
            player.level.dayTime = time;
            bus.post(new PlayerTickEvent.Post(player));
        }
        return server.gameRules.getRule(GameRules.RULE_PLAYERS_SLEEPING_PERCENTAGE).value + " " + player.health;
    }

    public static void main(String[] args) {
        System.out.println(run(Float.parseFloat(args[0]), Long.parseLong(args[1]), Long.parseLong(args[2])));
    }
}
