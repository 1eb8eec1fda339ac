/*
 * Stores one player's money balance as a float with plain accessors.
 */
package eltalix.bxp2.capability;

public class BxPCapability implements IBxPCapability {
    private float money;
    public float getMoney() { return money; }
    public void setMoney(float money) { this.money = money; }
}
