// Stand-in.
package net.minecraft.world.level;

public class Level {
    public long dayTime;
    public long getDayTime() { return dayTime; }
    public boolean isClientSide() { return false; }
}
