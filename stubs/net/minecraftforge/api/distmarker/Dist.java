// Forge stand-in.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
