// Plays the host: registers the mod's items as Forge does, then a player uses the gun tick by tick.
import com.dalvarel.scifiaddon.items.GunHybrid;
import com.dalvarel.scifiaddon.main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

/**
 * Builds a registration event, player and main-hand stack per instance; play then feeds the gun
 * one step per word.
 */
public class ExampleHost
{
	RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
	EntityPlayer player = new EntityPlayer();
	GunHybrid gun;
	ItemStack stack;

	ExampleHost()
	{
		// The event collects whatever onItemRegister registers.
		main.onItemRegister(event);
		// An empty ITEMS list makes get(0) throw IndexOutOfBoundsException.
		gun = (GunHybrid) event.registered.get(0);
		// The same stack object goes into the player's mainHand and the field.
		stack = player.mainHand = new ItemStack(gun, 1);
	}

	void play(String... words)
	{
		for (String word : words)
		{
			if (word.equals("use")) gun.func_77659_a(null, player, null);
			if (word.equals("swing")) gun.onEntitySwing(player, stack);
			// Every word, "use", "swing" or any other, ends with one tick and a printed line, so
			// play("use", "x") acts once and ticks twice.
			gun.func_77663_a(stack, null, player, 0, true);
			System.out.println(word + ": rounds fired " + stack.func_77952_i() + ", aiming " + gun.isAiming(stack));
		}
	}

	public static void main(String[] args)
	{
		new ExampleHost().play(args);
	}
}
