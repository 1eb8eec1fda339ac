// Stand-in for Minecraft's player: one instance of each capability.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Optional;
import java.util.function.Supplier;

public class ServerPlayer {
    private final HashMap<Supplier<?>, Object> capabilities = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> Optional<T> getCapability(Supplier<T> capability) {
        // Creates any capability on request, unlike Forge, which returns only attached
        // capabilities.
        return Optional.of((T) capabilities.computeIfAbsent(capability, Supplier::get));
    }
}
