// Stand-in for Forge: posted once, for every registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
