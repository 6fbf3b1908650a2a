// Stand-in.
package org.bukkit.inventory;

/**
 * Carries no type or amount.
 */
public class ItemStack {}
