// Does the host's part: constructs the mod, breaks a tool, posts the event
import com.example.toolreplacement.ToolReplacementMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
new ToolReplacementMod();
var player = new PlayerEntity();
var tool = new ItemStack(new TieredItem());
player.field_71071_by.func_70299_a(20, tool);
MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, tool));
System.out.println("Selected slot: " + player.field_71071_by.func_70301_a(player.field_71071_by.field_70461_c));
/exit
