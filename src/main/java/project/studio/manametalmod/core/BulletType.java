/*
 * Ammunition kinds; each gun item stores one as its bullet.
 */
package project.studio.manametalmod.core;

public enum BulletType {
	mm9, NATO762, NATO556, Lapua338, Rocket, BMG50
}
