package oas.work.no_night_skip;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NoNightSkip {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        new NoNightSkip();
    }

    @SubscribeEvent
    public static void clientLoad(final FMLClientSetupEvent event) {
    }

    @EventBusSubscriber
    private static class NoNightSkipForgeBusEvents {

        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
            GameRules gameRules = event.getServer().getGameRules();

            final GameRules.IntegerValue sleepingRule = gameRules.getRule(GameRules.RULE_PLAYERS_SLEEPING_PERCENTAGE);

            // A percentage above 100 can never be reached, so sleeping never skips the night
            sleepingRule.set(101, event.getServer());
        }

        /**
         * Lets sleeping players gradually recover their missing health during
         * the night (from day tick 13000 onwards), healing an even share of the
         * missing health each tick so they are at full health by the end of the day.
         *
         * @param event Minecraft player tick event.
         */

        @SubscribeEvent
        public static void onPlayerTick(PlayerTickEvent.Post event) {
            Player player = event.getEntity();

            if (!player.level().isClientSide()) {

                if (player.isSleeping()) {
                    long time = player.level().getDayTime() % 24000;

                    if (time >= 13000) {
                        long delta = 24000L - time;
                        if (delta < 1) {
                            delta = 1;
                        }

                        float health = player.getHealth();
                        float maxHealth = player.getMaxHealth();
                        float healthDelta = maxHealth - health;

                        if (healthDelta > 0) {
                            float healPerTick = healthDelta / delta;
                            health += healPerTick;
                            player.setHealth(health);
                        }
                    }
                }
            }
        }
    }
}
