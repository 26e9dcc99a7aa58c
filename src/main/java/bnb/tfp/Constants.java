/*
 * Holds the mod id, the display name and a logger named after that display name.
 */
package bnb.tfp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants
{
	public static final String MOD_ID = "tfp";
	public static final String MOD_NAME = "Craftformers Prime";
	public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
