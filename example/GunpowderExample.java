// Does the host's part, and no more: constructs the mod as Forge would, puts its gunpowder block in a server
// world at 0 64 0 with the named neighbours, ticks it once as the server would and prints what is left.
// Usage: java -cp target/classes GunpowderExample [side=block ...], side up|down|east|west|south|north,
// block fire|lava|soul_fire.

import com.ralraria.gp.GpMod;
import com.ralraria.gp.init.GpModBlocks;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs the mod in place of a host: builds it, sets a gunpowder block and its named neighbours in a
 * server world, ticks it once and prints what is left. Each argument is side=block, as in up=fire;
 * sides are up, down, east, west, south and north, and blocks are fire, lava and soul_fire.
 */
public class GunpowderExample {
    public static void main(String[] args) {
        // Must run before any GUNPOWDER_BLOCK.get(): building the mod registers the block
        // register, and that is what creates the block; before that, get() returns null.
        new GpMod();
        // Kept in insertion order and read backwards at the printout: each position's block is
        // matched by identity to find its name.
        Map<String, Block> blocks = new LinkedHashMap<>();
        blocks.put("air", Blocks.f_50016_);
        blocks.put("fire", Blocks.f_50083_);
        blocks.put("lava", Blocks.f_49991_);
        blocks.put("soul_fire", Blocks.f_50084_);
        blocks.put("gp:gunpowder_block", GpModBlocks.GUNPOWDER_BLOCK.get());
        // The printout walks this map in insertion order, centre first; centre is also accepted as
        // an argument, and setting it replaces the gunpowder block before the tick.
        Map<String, BlockPos> sides = new LinkedHashMap<>();
        sides.put("centre", BlockPos.m_274561_(0, 64, 0));
        sides.put("up", BlockPos.m_274561_(0, 65, 0));
        sides.put("down", BlockPos.m_274561_(0, 63, 0));
        sides.put("east", BlockPos.m_274561_(1, 64, 0));
        sides.put("west", BlockPos.m_274561_(-1, 64, 0));
        sides.put("south", BlockPos.m_274561_(0, 64, 1));
        sides.put("north", BlockPos.m_274561_(0, 64, -1));

        ServerLevel world = new ServerLevel();
        BlockPos centre = sides.get("centre");
        world.m_7731_(centre, GpModBlocks.GUNPOWDER_BLOCK.get().m_49966_(), 3);
        // An argument with no '=' fails on side[1], and an unknown block name gives null and fails
        // on m_49966_. A later argument for the same side replaces an earlier one.
        for (String arg : args) {
            String[] side = arg.split("=");
            world.m_7731_(sides.get(side[0]), blocks.get(side[1]).m_49966_(), 3);
        }
        // Ticks whatever block now stands at centre, read back from the world, with an empty
        // RandomSource.
        world.m_8055_(centre).m_60734_().m_213897_(world.m_8055_(centre), world, centre, new RandomSource() {
        });

        sides.forEach((name, pos) -> {
            Block block = world.m_8055_(pos).m_60734_();
            // get() throws if a position ends up holding a block missing from the table.
            String blockName = blocks.keySet().stream().filter(key -> blocks.get(key) == block).findFirst().get();
            System.out.println(name + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + blockName);
        });
        System.out.println("particles: " + world.particles.size());
        System.out.println("explosions: " + world.explosions.size());
        world.explosions.forEach(explosion -> System.out.println("explosion at " + explosion.x() + " " + explosion.y() + " "
                + explosion.z() + ", power " + explosion.power() + ", " + explosion.interaction()));
    }
}
