// Plays the host: players join, the server ticks a minute.
package eltalix.bxp2.events;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import java.util.List;

import static eltalix.bxp2.capability.BxPCapabilityProvider.CAPABILITY;

/**
 * Simulated server run used by the interest test and runnable by hand through main.
 */
public class Server {
    /**
     * Each argument becomes one player's starting balance, and a non-numeric string throws
     * NumberFormatException; the result lists balances in join order.
     */
    static List<Float> run(String... balances) {
        MinecraftServer server = new MinecraftServer();
        for (String balance : balances) {
            ServerPlayer player = new ServerPlayer();
            server.m_6846_().add(player);
            // The first getCapability call for a player creates its capability, and later calls
            // return that same instance.
            player.getCapability(CAPABILITY).get().setMoney(Float.parseFloat(balance));
        }
        // Pre-increment from time 0 runs exactly 1200 ticks, one minute at 20 ticks per second.
        while (++server.m_129783_().time <= 1200) {
            ServerTickEvent.serverTick(new TickEvent.ServerTickEvent(server));
        }
        return server.m_6846_().stream().map(p -> p.getCapability(CAPABILITY).get().getMoney()).toList();
    }

    /**
     * Example: arguments -100 50 print the balances after one minute.
     */
    public static void main(String[] args) { System.out.println(run(args)); }
}
