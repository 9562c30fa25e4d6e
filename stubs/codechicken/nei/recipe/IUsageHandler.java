// Stand-in for NotEnoughItems' IUsageHandler.
package codechicken.nei.recipe;

public interface IUsageHandler {
}
