/*
 * Defines how a player's float money balance is read and written.
 */
package eltalix.bxp2.capability;

public interface IBxPCapability {
    float getMoney();
    void setMoney(float money);
}
