/*
 * Fuel kinds; only Base exists, stored by NEITileEntityJuice.setData.
 */
package project.studio.manametalmod.core;

public enum FuelType {
	Base
}
