// Stand-in.
package org.bukkit;

/**
 * No constants, unlike Bukkit's.
 */
public enum Material {}
