/*
 * Marker interface with no methods; implementing it only tags a class.
 */
package project.studio.manametalmod.api;

public interface ITileEntityWhistList {
}
