// Stand-in.
package net.minecraft.util;

/**
 * Ignores both arguments, unlike Minecraft, which stores them.
 */
public class ActionResult<T> { public ActionResult(EnumActionResult type, T result) {} }
