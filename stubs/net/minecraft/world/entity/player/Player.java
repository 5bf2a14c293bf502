// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
    public final Level level = new Level();
    public boolean sleeping;
    public float health;
    public Level level() { return level; }
    public boolean isSleeping() { return sleeping; }
    public float getHealth() { return health; }
    public float getMaxHealth() { return 20; }
    public void setHealth(float health) { this.health = health; }
}
