// Stand-in.
package org.bukkit;

/**
 * Only one constant of Bukkit's many.
 */
public enum Particle { SMOKE_NORMAL }
