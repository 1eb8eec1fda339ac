/*
 * Applies interest to negative money balances once every 1200 ticks. On each server tick it reads
 * a tick count from `m_46468_()` on the level returned by `m_129783_()`. When that count is a
 * multiple of 1200, it picks a rate from `Config.difficulty` and multiplies the money of every
 * entry in `m_6846_().m_11314_()` whose capability is present and negative.
 */
package eltalix.bxp2.events;

import eltalix.bxp2.Config;
import eltalix.bxp2.capability.BxPCapabilityProvider;
import eltalix.bxp2.capability.IBxPCapability;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bxp2")
public class ServerTickEvent {
    //Deal with interests.
    //Every minutes => (20 * 60) // 20 ticks is 1 second, so 20 * 60 gives you a minute.
    @SubscribeEvent
    public static void serverTick (TickEvent.ServerTickEvent event) {
        MinecraftServer server = event.getServer();
        ServerLevel serverLevel = server.m_129783_();
        long ticks = serverLevel.m_46468_();
        // The check is an exact multiple, so a count of 2400 runs the block and 2401 does not.
        if(ticks % 1200 == 0){
            //A minute just passed: apply the interest rate to players in debt.
            server.m_6846_().m_11314_()
                    .forEach(p -> p.getCapability(BxPCapabilityProvider.CAPABILITY)
                            .ifPresent(cap -> {
                                // If difficulty is not 1, 2 or 3, the rate stays 1.00, which
                                // leaves money unchanged: a balance of -100 stays at -100.
                                float rate = 1.00F;
                                switch (Config.difficulty){
                                    case 1: {
                                        rate = (float)Config.EASY_INTEREST_RATE;
                                        break;
                                    }
                                    case 2: {
                                        rate = (float)Config.NORMAL_INTEREST_RATE;
                                        break;
                                    }
                                    case 3: {
                                        rate = (float)Config.HARD_INTEREST_RATE;
                                        break;
                                    }
                                }
                                // Only debts grow: with a rate of 1.05, -100 becomes -105, while a
                                // balance of 0 or more is never touched.
                                if(cap.getMoney() < 0)
                                    cap.setMoney(rate * cap.getMoney());
                            })
                    );
        }
        if (server != null)
        server.m_129785_().forEach(
                serverLevel1 -> {
                }
        );
    }
}
