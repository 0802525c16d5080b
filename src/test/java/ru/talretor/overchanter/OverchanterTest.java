/*
 * Drives the mod through ExampleGame: loading selects the proxy for the requested side and
 * registers the block with its item, and clicking with an enchanted held item either pays levels
 * for a seeded random roll or refuses with chat messages.
 */
package ru.talretor.overchanter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import example.ExampleGame;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import ru.talretor.overchanter.proxy.ClientProxy;
import ru.talretor.overchanter.proxy.ServerProxy;

public class OverchanterTest {
    @Test
    public void loads() throws Exception {
        ExampleGame.load("client");
        assertEquals(ClientProxy.class, Overchanter.proxy.getClass());
        // A second load replaces the proxy and re-registers under the same names, so the registry
        // checks below see the server load.
        ExampleGame.load("server");
        assertEquals(ServerProxy.class, Overchanter.proxy.getClass());
        assertEquals(ModBlocks.overchanter, Block.REGISTRY.get("overchanter:overchanter"));
        assertEquals(ModBlocks.overchanter, ((ItemBlock) Item.REGISTRY.get("overchanter:overchanter")).block);
    }

    @Test
    public void clickPaysForARoll() throws Exception {
        ExampleGame.load("server");
        BlockOverchanter.RAND.setSeed(4);
        assertEquals("Raised enchantment.durability by 2.\nreturned true, 6 levels, item: 16:7 34:6 35:4", ExampleGame.click(40, "16:7", "34:4", "35:4"));
        BlockOverchanter.RAND.setSeed(0);
        // Both seeds leave 6 of the 40 levels, so the 34-level cost is paid even when the roll
        // loses.
        assertEquals("Bad luck: the levels are lost.\nreturned true, 6 levels, item: 16:7 34:4 35:4", ExampleGame.click(40, "16:7", "34:4", "35:4"));
    }

    @Test
    public void clickRefuses() throws Exception {
        ExampleGame.load("server");
        // Only enchantments under their maximum are listed: 16 is already at 5, its top level, so
        // it is left out, and a refusal keeps all 40 levels.
        assertEquals("Raise these to their maximum first:\nenchantment.durability -> 3\nenchantment.protect.all -> 4\nreturned false, 40 levels, item: 16:5 34:2 0:1", ExampleGame.click(40, "16:5", "34:2", "0:1"));
        assertEquals("It costs 34 levels; you have 33.\nreturned false, 33 levels, item: 16:7 34:4", ExampleGame.click(33, "16:7", "34:4"));
        // An item with no enchantments gets no chat message at all, yet the click is still
        // refused.
        assertEquals("returned false, 40 levels, item:", ExampleGame.click(40));
    }
}
