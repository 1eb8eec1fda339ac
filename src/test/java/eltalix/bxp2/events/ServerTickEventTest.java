/*
 * Checks that debt grows once per simulated minute by the current difficulty's rate, while
 * positive balances and debt at difficulty 0 stay unchanged.
 */
package eltalix.bxp2.events;

import eltalix.bxp2.Config;
import java.util.List;

public class ServerTickEventTest {
    public void testDebtIsChargedOnceAMinuteAtTheDifficultysRate() {
        try {
            // The expected -104.99999F is the float-rounded result rather than an exact -105.
            assert Server.run("-100", "50").equals(List.of(-104.99999F, 50F));
            Config.difficulty = 3;
            assert Server.run("-100").equals(List.of(-110F));
            Config.difficulty = 0;
            assert Server.run("-100").equals(List.of(-100F));
        } finally {
            // Config.difficulty is static, so it is reset to its default for later tests.
            Config.difficulty = 2;
        }
    }
}
