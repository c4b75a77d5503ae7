// Stand-in for the host: registers the items, then acts and ticks per word.
import com.dalvarel.scifiaddon.items.GunHybrid;
import com.dalvarel.scifiaddon.main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class ExampleHost
{
	public static void main(String[] args)
	{
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		main.onItemRegister(event);
		GunHybrid gun = (GunHybrid) event.registered.get(0);
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = player.mainHand = new ItemStack(gun, 1);
		for (String word : args)
		{
			if (word.equals("use")) gun.func_77659_a(null, player, null);
			if (word.equals("swing")) gun.onEntitySwing(player, stack);
			if (word.equals("hybrid")) gun.toggleHybrid(!gun.getHybrid(stack, gun.checkNBTTags(stack)), stack, gun.checkNBTTags(stack));
			gun.func_77663_a(stack, null, player, 0, true);
			System.out.println(word + " fired " + stack.func_77952_i() + " running " + gun.isRunning(stack) + " aiming "
					+ gun.isAiming(stack) + " hybrid " + gun.func_185045_a(new ResourceLocation("hybrid")).func_185085_a(stack, null, player));
		}
	}
}
