/*
 * JUnit tests that drive the gun through ExampleHost's play steps and check rounds fired, the
 * aiming flag and the "hybrid" property. JUnit builds a new instance per test, so each test gets
 * its own stack and player, while the gun object comes from the static ITEMS list.
 */
import static org.junit.Assert.*;

import com.dalvarel.scifiaddon.init.ModItems;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class GunHybridTest extends ExampleHost
{
	@Test
	public void start()
	{
		assertEquals(ModItems.ITEMS, event.registered);
	}

	@Test
	public void rightClick()
	{
		// Five use steps, each followed by a tick, are expected to leave 2 rounds fired.
		play("use", "use", "use", "use", "use");
		assertEquals(2, stack.func_77952_i());
		// Sets the round count to 30 directly before 40 more use steps.
		stack.func_77964_b(30);
		for (int i = 0; i < 40; i++) play("use");
		assertEquals(0, stack.func_77952_i());
		assertEquals(-4, player.field_70125_A, 0);
	}

	@Test
	public void hybrid()
	{
		// This first tick creates the stack's tag, so func_77978_p() below hands toggleHybrid a
		// compound rather than null.
		play("tick");
		gun.toggleHybrid(true, stack, stack.func_77978_p());
		play("tick");
		IItemPropertyGetter hybrid = gun.func_185045_a(new ResourceLocation("hybrid"));
		assertEquals(1, hybrid.func_185085_a(stack, null, player), 0);
		// The same getter is expected to give 0 when no entity holds the stack.
		assertEquals(0, hybrid.func_185085_a(stack, null, null), 0);
	}

	@Test
	public void swing()
	{
		play("swing");
		assertTrue(gun.isAiming(stack));
		assertFalse(gun.onBlockStartBreak(stack, null, player));
		// A swing by an entity that is not a player is expected to leave aiming false.
		gun.onEntitySwing(new net.minecraft.entity.EntityLivingBase(), stack);
		assertFalse(gun.isAiming(stack));
	}
}
