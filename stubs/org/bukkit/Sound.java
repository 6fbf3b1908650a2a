// Stand-in.
package org.bukkit;

/**
 * Only one constant of Bukkit's many.
 */
public enum Sound { ENTITY_ENDERDRAGON_FLAP }
