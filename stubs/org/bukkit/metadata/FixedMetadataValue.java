// Stand-in.
package org.bukkit.metadata;

public class FixedMetadataValue {

	/**
	 * Both arguments are dropped.
	 */
	public FixedMetadataValue(Object plugin, Object value) {}

}
