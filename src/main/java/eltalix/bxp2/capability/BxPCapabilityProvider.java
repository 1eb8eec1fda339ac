/*
 * Creates a fresh BxPCapability on each call, and the supplier object itself serves as the lookup
 * key.
 */
package eltalix.bxp2.capability;

import java.util.function.Supplier;

public class BxPCapabilityProvider {
    public static final Supplier<IBxPCapability> CAPABILITY = BxPCapability::new;
}
