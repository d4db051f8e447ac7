/*
 * Mod entry class that holds the channel the mod uses to send client messages to the server.
 */
package com.pelvitec.dupetrigger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dupetrigger")
public class DupeTrigger {
    public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
