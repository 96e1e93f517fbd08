// Stand-in for GeckoLib 4's DataTicket: a key for data handed to models.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
