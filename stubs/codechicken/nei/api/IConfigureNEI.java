// Stand-in for NotEnoughItems' IConfigureNEI: a plug-in.
package codechicken.nei.api;

public interface IConfigureNEI {
	void loadConfig();

	String getName();

	String getVersion();
}
